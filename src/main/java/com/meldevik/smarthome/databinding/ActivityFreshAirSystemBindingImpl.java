/*
 * Implements the fresh-air device screen binding. It reads an image URL, device and room names,
 * and a switch state from a DeviceFreshAirViewModel, shows them on an image, a title, a switch
 * icon and a container, and turns taps on four icons into sendIrData calls. Each of the four
 * observables has its own registration slot and dirty bit, so a change to one re-runs only the
 * view updates that depend on it. Replacing the view model or invalidating re-runs all of them.
 * Click listeners are built once in the constructor and attached only on invalidation; each reads
 * mVm at tap time, so taps do nothing while no view model is set.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityFreshAirSystemBindingImpl extends ActivityFreshAirSystemBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 8 to 12. Slot 0 is the root, and slots 1 to
        // 7 are the views that carry expressions.
        sViewsWithIds.put(R.id.guideline8, 8);
        sViewsWithIds.put(R.id.back_view, 9);
        sViewsWithIds.put(R.id.setting_img, 10);
        sViewsWithIds.put(R.id.imageView108, 11);
        sViewsWithIds.put(R.id.guideline20, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    public ActivityFreshAirSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array (indices 0 to 12); the private constructor casts each
        // slot to the type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFreshAirSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves registration slots 0 to 3 for imgUrl, deviceRoomName, deviceName and
        // switchStatus, the slots that executeBindings and onFieldChange use.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.imageView74.setTag(null);
        this.imageView78.setTag(null);
        this.imageView79.setTag(null);
        this.imageView80.setTag(null);
        this.imageView81.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seatCl.setTag(null);
        this.textView270.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: id 1 goes
        // to imageView78, 2 to imageView79, 3 to imageView80 and 4 to imageView81, as wired in
        // executeBindings.
        mCallback215 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback218 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        // Runs a first bind. Until setVm is called, every view receives null or false values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20. Every group mask in executeBindings includes 0x20, so an
                // invalidation recomputes all values and also reattaches the click listeners.
                mDirtyFlags = 0x20L;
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
        // Id 43 is the only variable this layout accepts. Any other id returns false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceFreshAirViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceFreshAirViewModel Vm) {
        // Only the reference is stored here. The view model's observable fields are registered
        // later, in executeBindings, when they are read.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 belongs to all three value groups (0x31, 0x36, 0x38), so a new view model
            // refreshes every bound view but does not reattach listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, and each handler owns one dirty bit: slot 0 sets 0x1,
        // 1 sets 0x2, 2 sets 0x4 and 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // As in the other handlers, only a BR._all change marks the field dirty and returns true.
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchStatus(androidx.databinding.ObservableBoolean VmSwitchStatus, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes that arrive while views
            // are being updated leave bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.ui.device.vm.DeviceFreshAirViewModel vm = mVm;
        java.lang.String vmImgUrlGet = null;
        boolean vmSwitchStatusGetSeatClSeatClBooleanXXInvisible = false;
        java.lang.String StringFormatVmDeviceNameGetVmDeviceRoomNameGet = null;
        androidx.databinding.ObservableBoolean vmSwitchStatus = null;
        java.lang.String vmDeviceRoomNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        boolean vmSwitchStatusGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGet = null;

        // 0x3f covers all six bits. Each inner group tests its own observable's bit plus 0x10
        // (view model) and 0x20 (invalidate).
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: an imgUrl change sets 0x1, so 0x1 & 0x31 is nonzero and this group runs,
            // while 0x1 & 0x36 and 0x1 & 0x38 are zero and the other groups are skipped.
            if((dirtyFlags & 0x31L) != 0) {


                if (vm != null) {
                    // read Vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                }
                // Registration runs even when vmImgUrl is null, so a view model without this field
                // drops any listener left from a previous view model.
                updateRegistration(0, vmImgUrl);


                if (vmImgUrl != null) {
                    // read Vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
            }
            // Reads both names together because the title needs both. A change to either name (0x2
            // or 0x4) reformats the whole string.
            if((dirtyFlags & 0x36L) != 0) {


                if (vm != null) {
                    // read Vm.deviceRoomName
                    vmDeviceRoomName = vm.getDeviceRoomName();
                    // read Vm.deviceName
                    vmDeviceName = vm.getDeviceName();
                }
                updateRegistration(1, vmDeviceRoomName);
                updateRegistration(2, vmDeviceName);


                if (vmDeviceRoomName != null) {
                    // read Vm.deviceRoomName.get()
                    vmDeviceRoomNameGet = vmDeviceRoomName.get();
                }
                if (vmDeviceName != null) {
                    // read Vm.deviceName.get()
                    vmDeviceNameGet = vmDeviceName.get();
                }
                // read @string/deviceName
                StringFormatVmDeviceNameGetVmDeviceRoomNameGet = this.textView270.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
            // When vm or switchStatus is null, the switch value stays false, so the container flag
            // becomes true.
            if((dirtyFlags & 0x38L) != 0) {


                        if (vm != null) {
                            // read Vm.switchStatus
                            vmSwitchStatus = vm.getSwitchStatus();
                        }
                        // Registers slot 3 so that toggling switchStatus sets bit 0x8 and re-runs
                        // only this group.
                        updateRegistration(3, vmSwitchStatus);


                        if (vmSwitchStatus != null) {
                            // read Vm.switchStatus.get()
                            vmSwitchStatusGetBoolean = vmSwitchStatus.get();
                        }


                    // read !Vm.switchStatus.get()
                    vmSwitchStatusGetSeatClSeatClBooleanXXInvisible = !vmSwitchStatusGetBoolean;
            }
        }
        // The image URL may be null when vm or imgUrl is null. bindImageUrl receives that null as
        // is.
        if ((dirtyFlags & 0x31L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        // Listeners are attached only when bit 0x20 is set, which happens on invalidateAll and on
        // the first pass from the all-ones initial mask.
        if ((dirtyFlags & 0x20L) != 0) {

            // Callbacks 215 to 218 carry source ids 1 to 4, so imageView78 to imageView81 map to
            // cases 1 to 4 of _internalCallbackOnClick in that order.
            this.imageView78.setOnClickListener(mCallback215);
            this.imageView79.setOnClickListener(mCallback216);
            this.imageView80.setOnClickListener(mCallback217);
            this.imageView81.setOnClickListener(mCallback218);
        }
        // Both views depend only on switchStatus. The container gets the negated value, so switch
        // on passes false and switch off passes true.
        if ((dirtyFlags & 0x38L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindAuthDeviceSwitchStatus(this.imageView81, vmSwitchStatusGetBoolean);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.seatCl, vmSwitchStatusGetSeatClSeatClBooleanXXInvisible);
        }
        // Uses the string formatted earlier from the deviceName resource, with the device name as
        // the first argument and the room name as the second; either argument is null when it is
        // missing.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, StringFormatVmDeviceNameGetVmDeviceRoomNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case re-reads mVm into a local, so the null check and the call use the same object
        // even if setVm runs on another thread meanwhile.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm
                com.meldevik.smarthome.ui.device.vm.DeviceFreshAirViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                // A tap before setVm is ignored rather than throwing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Cases 1 to 3 differ only in the second argument: "1", "2" or "3" together
                    // with type 3 and "fanspeed".
                    vm.sendIrData(3, "1", "fanspeed");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Vm
                com.meldevik.smarthome.ui.device.vm.DeviceFreshAirViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.sendIrData(3, "2", "fanspeed");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.meldevik.smarthome.ui.device.vm.DeviceFreshAirViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.sendIrData(3, "3", "fanspeed");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Vm.switchStatus != null
                boolean vmSwitchStatusJavaLangObjectNull = false;
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm.switchStatus
                androidx.databinding.ObservableBoolean vmSwitchStatus = null;
                // Vm.switchStatus.get()
                boolean vmSwitchStatusGet = false;
                // Vm
                com.meldevik.smarthome.ui.device.vm.DeviceFreshAirViewModel vm = mVm;



                // Unlike cases 1 to 3, this case also requires a non-null switchStatus. If it is
                // missing, nothing is sent.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read Vm.switchStatus
                    vmSwitchStatus = vm.getSwitchStatus();

                    // The current switch value is read at tap time, not taken from the last bound
                    // value.
                    vmSwitchStatusJavaLangObjectNull = (vmSwitchStatus) != (null);
                    if (vmSwitchStatusJavaLangObjectNull) {


                        // read Vm.switchStatus.get()
                        vmSwitchStatusGet = vmSwitchStatus.get();
                        // Sends type 0 with "close" while switchStatus is true (on) and "open" while
                        // it is false. Nothing is sent if switchStatus is null.
                        if(vmSwitchStatusGet) {


                            vm.sendIrData(0, "-1", "close");
                        } else {


                            vm.sendIrData(0, "-1", "open");
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.imgUrl
        flag 1 (0x2L): Vm.deviceRoomName
        flag 2 (0x4L): Vm.deviceName
        flag 3 (0x8L): Vm.switchStatus
        flag 4 (0x10L): Vm
        flag 5 (0x20L): null
    flag mapping end*/
}
