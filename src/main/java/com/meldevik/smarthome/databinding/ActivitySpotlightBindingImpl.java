/*
 * Binds a SpotlightViewModel to the spotlight screen. The device's custom name and room name go to
 * two text views, brightness drives a seek bar and a percent label, and the power switch picks the
 * drawable for an image that also toggles power when tapped. Setters and observable-change hooks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits under the lock, fetches only the values whose bits are set, and pushes them to the views.
 * The constructor maps every view before invalidateAll marks everything dirty.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class ActivitySpotlightBindingImpl extends ActivitySpotlightBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each layout id with its slot in the bindings array; these views carry no bound
        // expressions, while slots 0 to 5 hold the root and the views whose tags are cleared in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout22, 6);
        sViewsWithIds.put(R.id.back_view, 7);
        sViewsWithIds.put(R.id.setting_img, 8);
        sViewsWithIds.put(R.id.imageView18, 9);
        sViewsWithIds.put(R.id.constraintLayout21, 10);
        sViewsWithIds.put(R.id.textView219, 11);
        sViewsWithIds.put(R.id.imageView56, 12);
        sViewsWithIds.put(R.id.imageView58, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;

    public ActivitySpotlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, one per view index 0 to 13, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySpotlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched (deviceSwitch in slot 0, brightness in
        // slot 1); the view casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.SeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that marked these bound views during mapping.
        this.imageView35.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekBar.setTag(null);
        this.textView217.setTag(null);
        this.textView218.setTag(null);
        this.textView220.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 is the full-refresh bit, and every group test in
                // executeBindings (0xd, 0xe, 0xc) includes it, so all values are re-read.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable id is accepted; any other id leaves state untouched and returns
        // false, so the caller can tell the variable is unknown.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.SpotlightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.SpotlightViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as replaced, which re-reads the switch,
            // brightness and device groups.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same variable id as setVariable, so observers of the binding see the vm change.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // deviceSwitch, 1 for brightness. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceSwitch((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmBrightness((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceSwitch(androidx.databinding.ObservableInt VmDeviceSwitch, int fieldId) {
        // An ObservableInt reports a new value with field id 0; only then is bit 0x1 set, so the
        // switch drawable is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrightness(androidx.databinding.ObservableInt VmBrightness, int fieldId) {
        // Works like the switch handler, but bit 0x2 refreshes the seek bar and the percent label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmDeviceSwitch = null;
        int vmDeviceSwitchGet = 0;
        androidx.databinding.ObservableInt vmBrightness = null;
        com.meldevik.smarthome.viewmodels.SpotlightViewModel vm = mVm;
        android.graphics.drawable.Drawable imageView35AndroidDrawableResImageViewImageViewContextImageView35AndroidDrawableIcBigSelectedImageViewImageViewContextImageView35AndroidDrawableIcBigUnselected = null;
        java.lang.String vmBrightnessGetStringValueOfVmBrightnessGet = null;
        int vmBrightnessGet = 0;
        com.meldevik.smarthome.data.remote.DeviceParameter vmDevice = null;
        java.lang.String vmDeviceRoomName = null;
        java.lang.String vmDeviceCustomName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a switch change (0x1), a vm change (0x4) or a full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.deviceSwitch
                    vmDeviceSwitch = vm.getDeviceSwitch();
                }
                // Moves the slot-0 listener to the current observable, so a new vm's switch is
                // watched and a replaced one is not; a null vm leaves nothing registered.
                updateRegistration(0, vmDeviceSwitch);


                // With a null vm or switch the value stays 0, so ic_big_unselected is shown; any
                // nonzero value, such as 1, selects ic_big_selected.
                if (vmDeviceSwitch != null) {
                    // read vm.deviceSwitch.get()
                    vmDeviceSwitchGet = vmDeviceSwitch.get();
                }
                // read ((vm.deviceSwitch.get()) == (0))
                boolean vmDeviceSwitchGetVmDeviceSwitchGet0 = (vmDeviceSwitchGet) == (0);
                if(vmDeviceSwitchGetVmDeviceSwitchGet0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read ((vm.deviceSwitch.get()) == (0)) ? @drawable/ic_big_unselected : @drawable/ic_big_selected
                imageView35AndroidDrawableResImageViewImageViewContextImageView35AndroidDrawableIcBigSelectedImageViewImageViewContextImageView35AndroidDrawableIcBigUnselected = (vmDeviceSwitchGetVmDeviceSwitchGet0) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView35.getContext(), R.drawable.ic_big_unselected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView35.getContext(), R.drawable.ic_big_selected);
            }
            // 0xe covers a brightness change (0x2), a vm change or a full refresh. Brightness 75
            // gives progress 75 and the label "75%"; a null vm gives 0 and "0%".
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.brightness
                    vmBrightness = vm.getBrightness();
                }
                updateRegistration(1, vmBrightness);


                if (vmBrightness != null) {
                    // read vm.brightness.get()
                    vmBrightnessGet = vmBrightness.get();
                }


                // read String.valueOf(vm.brightness.get())
                vmBrightnessGetStringValueOfVmBrightnessGet = java.lang.String.valueOf(vmBrightnessGet);


                // read (String.valueOf(vm.brightness.get())) + ("%")
                vmBrightnessGetStringValueOfVmBrightnessGet = (vmBrightnessGetStringValueOfVmBrightnessGet) + ("%");
            }
            // Only a vm replacement or a full refresh reach here, because no updateRegistration is
            // made for device; a new device inside the same vm shows only after one of those bits
            // is set.
            if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.device
                    vmDevice = vm.getDevice();
                }


                // With a null device both names stay null, and both text views are set to null.
                if (vmDevice != null) {
                    // read vm.device.roomName
                    vmDeviceRoomName = vmDevice.getRoomName();
                    // read vm.device.customName
                    vmDeviceCustomName = vmDevice.getCustomName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since mCallback193 is final and never changes.
            this.imageView35.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView35, imageView35AndroidDrawableResImageViewImageViewContextImageView35AndroidDrawableIcBigSelectedImageViewImageViewContextImageView35AndroidDrawableIcBigUnselected);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, vmBrightnessGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView220, vmBrightnessGetStringValueOfVmBrightnessGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // customName goes to textView217 and roomName to textView218.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView217, vmDeviceCustomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView218, vmDeviceRoomName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.deviceSwitch
        androidx.databinding.ObservableInt vmDeviceSwitch = null;
        // vm
        com.meldevik.smarthome.viewmodels.SpotlightViewModel vm = mVm;
        // vm.deviceSwitch != null
        boolean vmDeviceSwitchJavaLangObjectNull = false;
        // vm.deviceSwitch.get()
        int vmDeviceSwitchGet = 0;



        // mVm was read once into a local, so a concurrent setVm cannot swap it mid-handler; a null
        // vm or a null switch makes the tap do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmDeviceSwitch = vm.getDeviceSwitch();

            vmDeviceSwitchJavaLangObjectNull = (vmDeviceSwitch) != (null);
            if (vmDeviceSwitchJavaLangObjectNull) {


                vmDeviceSwitchGet = vmDeviceSwitch.get();


                // Toggles: a current value of 0 sends the power-on string, and any other value,
                // such as 1 or 2, sends the power-off string. The ObservableInt is not changed
                // here, so the drawable updates only when the view model sets it.
                if ((vmDeviceSwitchGet) == (0)) {

                    vm.setDeviceSwitch("{powerstate:1}");
                }
                else {

                    vm.setDeviceSwitch("{powerstate:0}");
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
