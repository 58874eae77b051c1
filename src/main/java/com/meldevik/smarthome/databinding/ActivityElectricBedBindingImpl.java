/*
 * Connects the electric bed screen's views to an ElectricBedViewModel and turns taps into device
 * commands. The constructor pulls the views out of the inflated layout by index, creates twelve
 * click callbacks that each carry a source id from 1 to 12, and calls invalidateAll. setVm and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits, attaches the listeners on a full invalidation, and copies the device's custom
 * and room names into two text views. Every tap ends in _internalCallbackOnClick, which maps the
 * source id to one fixed JSON property string and passes it to the view model.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.generated.callback.OnClickListener;

public class ActivityElectricBedBindingImpl extends ActivityElectricBedBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs layout ids with slots in the bindings array. mapBindings finds these views by id and
     * stores them at slots 15 to 27, while slots 0 to 14 hold the root and the other views read in
     * the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout25, 15);
        sViewsWithIds.put(R.id.textView76, 16);
        sViewsWithIds.put(R.id.back_view, 17);
        sViewsWithIds.put(R.id.setting_tv, 18);
        sViewsWithIds.put(R.id.cardView2, 19);
        sViewsWithIds.put(R.id.cardView, 20);
        sViewsWithIds.put(R.id.cardView3, 21);
        sViewsWithIds.put(R.id.textView235, 22);
        sViewsWithIds.put(R.id.textView241, 23);
        sViewsWithIds.put(R.id.imageView70, 24);
        sViewsWithIds.put(R.id.imageView71, 25);
        sViewsWithIds.put(R.id.imageView72, 26);
        sViewsWithIds.put(R.id.imageView73, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These nine image views, at slots 3 to 11, are not passed to the superclass constructor. They
     * are kept here so executeBindings can attach their click listeners.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each callback forwards its click to _internalCallbackOnClick with the id it was built with.
     * For example, mCallback99 carries 10, so a tap on textView236 sends mode 14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks the root view into a 28-slot array, indexes 0 to 27, matching the highest
     * mapped index of 27.
     */
    public ActivityElectricBedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the view types at each slot, and the arguments must follow the
     * superclass parameter order. A local field count of 0 means no observable fields are watched,
     * which fits onFieldChange always returning false.
     */
    private ActivityElectricBedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing each tag frees the view's tag once mapBindings has used it to locate the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView217.setTag(null);
        this.textView218.setTag(null);
        this.textView236.setTag(null);
        this.textView237.setTag(null);
        this.textView245.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 11);
        mCallback99 = new OnClickListener(this, 10);
        mCallback96 = new OnClickListener(this, 7);
        mCallback94 = new OnClickListener(this, 5);
        mCallback92 = new OnClickListener(this, 3);
        mCallback90 = new OnClickListener(this, 1);
        mCallback98 = new OnClickListener(this, 9);
        mCallback101 = new OnClickListener(this, 12);
        mCallback97 = new OnClickListener(this, 8);
        mCallback95 = new OnClickListener(this, 6);
        mCallback93 = new OnClickListener(this, 4);
        mCallback91 = new OnClickListener(this, 2);
        // This sets flag 1 so the first executeBindings attaches every listener. The text block
        // still runs because it tests the 0x3 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending vm bit. Nothing is lost, because the 0x3 test
                // in executeBindings also matches 0x2 and re-reads the names.
                mDirtyFlags = 0x2L;
        }
        // This schedules executeBindings instead of running it immediately, so several changes in
        // a row are applied in one pass.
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
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.ElectricBedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.ElectricBedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setVm that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps every read in this pass on the same view model.
        com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
        java.lang.String vmDeviceCustomName = null;
        java.lang.String vmDeviceRoomName = null;
        com.meldevik.smarthome.data.remote.DeviceParameter vmDevice = null;

        // 0x3 matches either a new vm (0x1) or a full invalidation (0x2). For example, after setVm
        // alone the flags are 0x1, so the names are refreshed and the listener block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm or a null device, both names stay null, and null is what reaches
                // setText below.
                if (vm != null) {
                    // read vm.device
                    vmDevice = vm.getDevice();
                }


                if (vmDevice != null) {
                    // read vm.device.roomName
                    vmDeviceRoomName = vmDevice.getRoomName();
                    // read vm.device.customName
                    vmDeviceCustomName = vmDevice.getCustomName();
                }
        }
        // Only invalidateAll sets 0x2. The listeners do not depend on vm, so they are attached on
        // that path alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView10.setOnClickListener(mCallback97);
            this.mboundView11.setOnClickListener(mCallback98);
            this.mboundView3.setOnClickListener(mCallback90);
            this.mboundView4.setOnClickListener(mCallback91);
            this.mboundView5.setOnClickListener(mCallback92);
            this.mboundView6.setOnClickListener(mCallback93);
            this.mboundView7.setOnClickListener(mCallback94);
            this.mboundView8.setOnClickListener(mCallback95);
            this.mboundView9.setOnClickListener(mCallback96);
            this.textView236.setOnClickListener(mCallback99);
            this.textView237.setOnClickListener(mCallback100);
            this.textView245.setOnClickListener(mCallback101);
        }
        // This uses the same mask as the read block above, so the names are always freshly
        // computed when they are applied here.
        if ((dirtyFlags & 0x3L) != 0) {

            // textView217 shows the custom name and textView218 shows the room name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView217, vmDeviceCustomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView218, vmDeviceRoomName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time and sends its JSON string only when mVm is non-null,
        // so a tap before setVm does nothing. An id outside 1 to 12 matches no case and is
        // ignored. Ids 1 to 3 send headcontrol 0, 2, 1; ids 4 to 6 send wholeBedLift 0, 2, 1; ids
        // 7 to 9 send footControl 0, 2, 1; ids 10 to 12 send mode 14, 34, 4.
        switch(sourceId) {
            // Tap on mboundView3.
            case 1: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The null test and the call both use the local copy, so a concurrent setVm(null)
                // cannot slip in between them.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDeviceProperty("{\"headcontrol\":0}");
                }
                break;
            }
            // Tap on textView236.
            case 10: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDeviceProperty("{\"mode\":14}");
                }
                break;
            }
            // Tap on textView237.
            case 11: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDeviceProperty("{\"mode\":34}");
                }
                break;
            }
            // Tap on textView245.
            case 12: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDeviceProperty("{\"mode\":4}");
                }
                break;
            }
            // Tap on mboundView4.
            case 2: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDeviceProperty("{\"headcontrol\":2}");
                }
                break;
            }
            // Tap on mboundView5.
            case 3: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDeviceProperty("{\"headcontrol\":1}");
                }
                break;
            }
            // Tap on mboundView6.
            case 4: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDeviceProperty("{\"wholeBedLift\":0}");
                }
                break;
            }
            // Tap on mboundView7.
            case 5: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDeviceProperty("{\"wholeBedLift\":2}");
                }
                break;
            }
            // Tap on mboundView8.
            case 6: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDeviceProperty("{\"wholeBedLift\":1}");
                }
                break;
            }
            // Tap on mboundView9.
            case 7: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDeviceProperty("{\"footControl\":0}");
                }
                break;
            }
            // Tap on mboundView10.
            case 8: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDeviceProperty("{\"footControl\":2}");
                }
                break;
            }
            // Tap on mboundView11.
            case 9: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricBedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setDeviceProperty("{\"footControl\":1}");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
