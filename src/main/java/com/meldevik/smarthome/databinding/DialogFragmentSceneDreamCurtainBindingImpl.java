/*
 * Drives a dialog of eight action chips plus cancel and confirm buttons from a
 * SceneDreamCurtainViewModel. The view model's observable selectKey string decides which chip is
 * drawn as selected: executeBindings compares it with a fixed label for each chip and recolors all
 * eight. Clicks travel the other way. Each chip or button has an OnClickListener that carries a
 * numeric id and calls back into _internalCallbackOnClick, which forwards the chip's label to
 * vm.getKeyInfo or calls onCancel or onSure. Dirty bits in mDirtyFlags, guarded by the binding's
 * lock, connect setVm, selectKey changes and invalidateAll to the rebind pass.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class DialogFragmentSceneDreamCurtainBindingImpl extends DialogFragmentSceneDreamCurtainBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the id's slot in the bindings array filled by mapBindings, and the
        // private constructor reads the same slots, so changing one side without the other
        // mismatches views and casts. Slot 0 is the root, hence 12 slots for eleven ids.
        sViewsWithIds.put(R.id.cancelButton, 1);
        sViewsWithIds.put(R.id.chip10, 2);
        sViewsWithIds.put(R.id.chip11, 3);
        sViewsWithIds.put(R.id.chip4, 4);
        sViewsWithIds.put(R.id.chip5, 5);
        sViewsWithIds.put(R.id.chip6, 6);
        sViewsWithIds.put(R.id.chip7, 7);
        sViewsWithIds.put(R.id.chip8, 8);
        sViewsWithIds.put(R.id.chip9, 9);
        sViewsWithIds.put(R.id.sureButton, 10);
        sViewsWithIds.put(R.id.textView240, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * These ten listeners, with mCallback1 above, are built once per binding and reused. Each
     * holds this binding and an id from 1 to 10, and that id picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;

    public DialogFragmentSceneDreamCurtainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSceneDreamCurtainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one local observable field, slot 0, used for vm.selectKey. By sViewsWithIds,
        // slot 1 is cancelButton, slots 2 and 3 are chip10 and chip11, slots 4 to 9 are chip4 to
        // chip9, slot 10 is sureButton and slot 11 is textView240.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The listeners only keep a reference to this binding, so building them after setRootTag
        // is fine as long as it happens before invalidateAll triggers the first pass that attaches
        // them.
        setRootTag(root);
        // listeners
        mCallback1 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 8 end up on chip4 through chip11 in order, 9 on cancelButton and 10 on
        // sureButton, as wired in executeBindings.
        mCallback2 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 10);
        // Marks the binding fully dirty so the first pass both attaches the listeners and paints
        // the chips.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches click listeners. They are set on the first
                // pass and again after any later invalidateAll, but not on setVm or selectKey
                // changes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the vm variable id; anything else returns false and changes nothing.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read selectKey from the new vm and recolor every
            // chip. Listeners are not reattached because they read mVm at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which ObservableField sends when its value changes; that sets bit
     * 0x1, and returning true asks for a rebind.
     */
    private boolean onChangeVmSelectKey(androidx.databinding.ObservableField<java.lang.String> VmSelectKey, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one synchronized step means a change during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass works on a single vm even if setVm runs at the same
        // time.
        com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSelectKey = null;
        java.lang.String vmSelectKeyGet = null;
        boolean chip4Selected = false;
        boolean chip5Selected = false;
        boolean chip6Selected = false;
        boolean chip7Selected = false;
        boolean chip8Selected = false;
        boolean chip9Selected = false;
        boolean chip10Selected = false;
        boolean chip11Selected = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    // A null vm leaves vmSelectKey null, and the updateRegistration below then
                    // drops any listener on a previous vm's field.
                    if (vm != null) {
                        // read vm.selectKey
                        vmSelectKey = vm.getSelectKey();
                    }
                    // Re-registers the current field as local field 0 on each pass, so only the
                    // live vm's selectKey reaches onChangeVmSelectKey.
                    updateRegistration(0, vmSelectKey);

                    if (vmSelectKey != null) {
                        // read vmSelectKey.get()
                        vmSelectKeyGet = vmSelectKey.get();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // equals is called on the literal, so a null selectKey gives false for every
                    // chip. The eight literals all differ, so at most one chip is selected at a
                    // time. Example: if selectKey holds the same string that click id 1 passes to
                    // getKeyInfo, only chip4Selected becomes true.
                    chip4Selected = "打开".equals(vmSelectKeyGet);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    chip5Selected = "关闭".equals(vmSelectKeyGet);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    chip6Selected = "停止".equals(vmSelectKeyGet);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    chip7Selected = "左调光".equals(vmSelectKeyGet);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    chip8Selected = "右调光".equals(vmSelectKeyGet);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    chip9Selected = "暂停".equals(vmSelectKeyGet);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    chip10Selected = "打开50%".equals(vmSelectKeyGet);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    chip11Selected = "调光90°".equals(vmSelectKeyGet);
            }
        }
        // Only the invalidate bit reaches this block, so listeners are attached on the first pass
        // and after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // A single callback method serves all ten views, told apart by the id each listener
            // carries.
            this.chip4.setOnClickListener(mCallback1);
            this.chip5.setOnClickListener(mCallback2);
            this.chip6.setOnClickListener(mCallback3);
            this.chip7.setOnClickListener(mCallback4);
            this.chip8.setOnClickListener(mCallback5);
            this.chip9.setOnClickListener(mCallback6);
            this.chip10.setOnClickListener(mCallback7);
            this.chip11.setOnClickListener(mCallback8);
            this.cancelButton.setOnClickListener(mCallback9);
            this.sureButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Selected chips get white text, a color_primary fill and a transparent stroke; the
            // others get color_black_333 text and stroke on a transparent fill. All eight chips
            // are repainted whenever any of the three bits is set, so the previously selected chip
            // is reset as well.
            this.chip4.setTextColor(chip4Selected ? getColorFromResource(this.chip4, com.meldevik.smarthome.R.color.white) : getColorFromResource(this.chip4, com.meldevik.smarthome.R.color.color_black_333));
            this.chip4.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip4Selected ? getColorFromResource(this.chip4, com.meldevik.smarthome.R.color.color_primary) : getColorFromResource(this.chip4, com.meldevik.smarthome.R.color.transparent)));
            this.chip4.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip4Selected ? getColorFromResource(this.chip4, com.meldevik.smarthome.R.color.transparent) : getColorFromResource(this.chip4, com.meldevik.smarthome.R.color.color_black_333)));
            this.chip5.setTextColor(chip5Selected ? getColorFromResource(this.chip5, com.meldevik.smarthome.R.color.white) : getColorFromResource(this.chip5, com.meldevik.smarthome.R.color.color_black_333));
            this.chip5.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip5Selected ? getColorFromResource(this.chip5, com.meldevik.smarthome.R.color.color_primary) : getColorFromResource(this.chip5, com.meldevik.smarthome.R.color.transparent)));
            this.chip5.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip5Selected ? getColorFromResource(this.chip5, com.meldevik.smarthome.R.color.transparent) : getColorFromResource(this.chip5, com.meldevik.smarthome.R.color.color_black_333)));
            this.chip6.setTextColor(chip6Selected ? getColorFromResource(this.chip6, com.meldevik.smarthome.R.color.white) : getColorFromResource(this.chip6, com.meldevik.smarthome.R.color.color_black_333));
            this.chip6.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip6Selected ? getColorFromResource(this.chip6, com.meldevik.smarthome.R.color.color_primary) : getColorFromResource(this.chip6, com.meldevik.smarthome.R.color.transparent)));
            this.chip6.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip6Selected ? getColorFromResource(this.chip6, com.meldevik.smarthome.R.color.transparent) : getColorFromResource(this.chip6, com.meldevik.smarthome.R.color.color_black_333)));
            this.chip7.setTextColor(chip7Selected ? getColorFromResource(this.chip7, com.meldevik.smarthome.R.color.white) : getColorFromResource(this.chip7, com.meldevik.smarthome.R.color.color_black_333));
            this.chip7.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip7Selected ? getColorFromResource(this.chip7, com.meldevik.smarthome.R.color.color_primary) : getColorFromResource(this.chip7, com.meldevik.smarthome.R.color.transparent)));
            this.chip7.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip7Selected ? getColorFromResource(this.chip7, com.meldevik.smarthome.R.color.transparent) : getColorFromResource(this.chip7, com.meldevik.smarthome.R.color.color_black_333)));
            this.chip8.setTextColor(chip8Selected ? getColorFromResource(this.chip8, com.meldevik.smarthome.R.color.white) : getColorFromResource(this.chip8, com.meldevik.smarthome.R.color.color_black_333));
            this.chip8.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip8Selected ? getColorFromResource(this.chip8, com.meldevik.smarthome.R.color.color_primary) : getColorFromResource(this.chip8, com.meldevik.smarthome.R.color.transparent)));
            this.chip8.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip8Selected ? getColorFromResource(this.chip8, com.meldevik.smarthome.R.color.transparent) : getColorFromResource(this.chip8, com.meldevik.smarthome.R.color.color_black_333)));
            this.chip9.setTextColor(chip9Selected ? getColorFromResource(this.chip9, com.meldevik.smarthome.R.color.white) : getColorFromResource(this.chip9, com.meldevik.smarthome.R.color.color_black_333));
            this.chip9.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip9Selected ? getColorFromResource(this.chip9, com.meldevik.smarthome.R.color.color_primary) : getColorFromResource(this.chip9, com.meldevik.smarthome.R.color.transparent)));
            this.chip9.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip9Selected ? getColorFromResource(this.chip9, com.meldevik.smarthome.R.color.transparent) : getColorFromResource(this.chip9, com.meldevik.smarthome.R.color.color_black_333)));
            this.chip10.setTextColor(chip10Selected ? getColorFromResource(this.chip10, com.meldevik.smarthome.R.color.white) : getColorFromResource(this.chip10, com.meldevik.smarthome.R.color.color_black_333));
            this.chip10.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip10Selected ? getColorFromResource(this.chip10, com.meldevik.smarthome.R.color.color_primary) : getColorFromResource(this.chip10, com.meldevik.smarthome.R.color.transparent)));
            this.chip10.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip10Selected ? getColorFromResource(this.chip10, com.meldevik.smarthome.R.color.transparent) : getColorFromResource(this.chip10, com.meldevik.smarthome.R.color.color_black_333)));
            this.chip11.setTextColor(chip11Selected ? getColorFromResource(this.chip11, com.meldevik.smarthome.R.color.white) : getColorFromResource(this.chip11, com.meldevik.smarthome.R.color.color_black_333));
            this.chip11.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip11Selected ? getColorFromResource(this.chip11, com.meldevik.smarthome.R.color.color_primary) : getColorFromResource(this.chip11, com.meldevik.smarthome.R.color.transparent)));
            this.chip11.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(chip11Selected ? getColorFromResource(this.chip11, com.meldevik.smarthome.R.color.transparent) : getColorFromResource(this.chip11, com.meldevik.smarthome.R.color.color_black_333)));
        }
    }
    /**
     * Entry point for every listener built in the constructor, with sourceId being the id each was
     * given. Ids 1 to 8 pass vm.getKeyInfo the same label string that the matching chip's
     * selection test compares against, 9 calls onCancel and 10 calls onSure; an unknown id does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // chip4's click. mVm is copied to a local so a concurrent setVm cannot swap it between
            // the null check and the call; with no vm set, the click is ignored.
            case 1: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.getKeyInfo("打开");
                }
                break;
            }
            // chip5's click, passing the label that chip5Selected compares against.
            case 2: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.getKeyInfo("关闭");
                }
                break;
            }
            // chip6's click, passing the label that chip6Selected compares against.
            case 3: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.getKeyInfo("停止");
                }
                break;
            }
            // chip7's click, passing the label that chip7Selected compares against.
            case 4: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.getKeyInfo("左调光");
                }
                break;
            }
            // chip8's click, passing the label that chip8Selected compares against.
            case 5: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.getKeyInfo("右调光");
                }
                break;
            }
            // chip9's click, passing the label that chip9Selected compares against.
            case 6: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.getKeyInfo("暂停");
                }
                break;
            }
            // chip10's click, passing the label that chip10Selected compares against.
            case 7: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.getKeyInfo("打开50%");
                }
                break;
            }
            // chip11's click, passing the label that chip11Selected compares against.
            case 8: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.getKeyInfo("调光90°");
                }
                break;
            }
            // cancelButton's click; no label is passed, and a null vm makes it a no-op.
            case 9: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCancel();
                }
                break;
            }
            // sureButton's click, which calls onSure on the current vm if one is set.
            case 10: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onSure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectKey
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
