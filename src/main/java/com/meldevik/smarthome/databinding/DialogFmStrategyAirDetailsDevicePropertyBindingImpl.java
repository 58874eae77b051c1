/*
 * Binds a dialog layout rooted in a LinearLayout to a SceneChooseDevicePropertyViewModel, whose
 * only bound value is its observable title string, shown in an optional text view. Views are
 * located once in the constructor through sViewsWithIds. setVm and changes to the title raise bits
 * in mDirtyFlags and call requestRebind; executeBindings later takes and clears those bits,
 * re-registers the title observable and pushes the text. Every access to mDirtyFlags is
 * synchronized on the binding, so a setter on another thread cannot lose a bit.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class DialogFmStrategyAirDetailsDevicePropertyBindingImpl extends DialogFmStrategyAirDetailsDevicePropertyBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is
        // the root, so six ids need the 7 slots requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectTv1, 1);
        sViewsWithIds.put(R.id.selectTv2, 2);
        sViewsWithIds.put(R.id.propertyRv, 3);
        sViewsWithIds.put(R.id.wheelView, 4);
        sViewsWithIds.put(R.id.cancelTv, 5);
        sViewsWithIds.put(R.id.confirmTv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nullable because it is found by resource name at runtime, not through sViewsWithIds.
     */
    @Nullable
    private final android.widget.TextView mboundView7;

    public DialogFmStrategyAirDetailsDevicePropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFmStrategyAirDetailsDevicePropertyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count; slot 0 is vm.title, the only observable
        // watched. Each cast must match the view mapBindings put in that slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.meldevik.smarthome.views.WheelView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // optional view: bound only when the layout has a view with the id "titleTv"
        int titleTvId = root.getResources().getIdentifier("titleTv", "id", root.getContext().getPackageName());
        // An id of 0 means the name did not resolve, so the field stays null and executeBindings
        // skips the text; findViewById can also return null when the id is not under this root.
        this.mboundView7 = titleTvId == 0 ? null : (android.widget.TextView) root.findViewById(titleTvId);
        setRootTag(root);
        // Marks the initial-bind bit so the first executeBindings pass runs all of its blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes the 0x7 mask that every block
                // in executeBindings tests.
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
        // 43 is the only variable id accepted; any other id returns false and leaves the state
        // unchanged.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm and sets bit 0x2; the title itself is read only later, in executeBindings.
     */
    public void setVm(@Nullable com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which ObservableField sends when its value changes; that sets bit 0x1
     * and returns true so a rebind follows.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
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
            // Copying and clearing together under the lock keeps any change that arrives during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Runs even when vmTitle is null so a listener left on a previous vm's title
                    // is dropped. A non-null field is watched as local field 0 and routes back
                    // through onFieldChange.
                    updateRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        // read vmTitle.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
        }
        // Example: after setVm the flags are 0x2, and 0x2 & 0x7 = 2, so the title is re-read and
        // applied; a null vm yields null text.
        if ((dirtyFlags & 0x7L) != 0) {

            if (this.mboundView7 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTitleGet);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
