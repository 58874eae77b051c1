/*
 * Connects the set-top-box remote layout to DeviceSetTopBoxViewModel: it keeps the model's image
 * URL, device and room names and switch status on screen, and turns taps on twelve views into
 * sendIrData calls. Each observable the model exposes sits in one of four watched slots. A change
 * sets that slot's bit in mDirtyFlags, and executeBindings later copies and clears those bits and
 * refreshes only the views that depend on them. Every click goes through _internalCallbackOnClick,
 * keyed by the number each OnClickListener was built with. Every access to mDirtyFlags after its
 * initializer is made under the instance lock.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.generated.callback.OnClickListener;

public class ActivityDeviceSetTopBoxBindingImpl extends ActivityDeviceSetTopBoxBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 16–25 of the bindings array, so that mapBindings can place views
     * that are used by id only; none of those ten views is touched in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 16);
        sViewsWithIds.put(R.id.setting_img, 17);
        sViewsWithIds.put(R.id.guideline8, 18);
        sViewsWithIds.put(R.id.imageView57, 19);
        sViewsWithIds.put(R.id.guideline12, 20);
        sViewsWithIds.put(R.id.guideline14, 21);
        sViewsWithIds.put(R.id.imageView108, 22);
        sViewsWithIds.put(R.id.frameLayout5, 23);
        sViewsWithIds.put(R.id.textView60, 24);
        sViewsWithIds.put(R.id.textView276, 25);
    }
    /**
     * Bits: 0x1 imgUrl, 0x2 deviceRoomName, 0x4 deviceName, 0x8 switchStatus, 0x10 model replaced,
     * 0x20 full refresh. The all-ones start value is overwritten by invalidateAll at the end of
     * the constructor, before any binding pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * mboundView3 and mboundView4 are tap targets only; they carry sources 2 and 3, which send the
     * return and menu labels.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback148;
    /**
     * mCallbackN is built with source id N minus 137 (mCallback138 is 1, mCallback149 is 12). Each
     * one is created once in the constructor and looks up the model only when the view is tapped.
     */
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback147;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback143;
    private final View.OnClickListener mCallback141;

    /**
     * 26 is the size of the bindings array: slots 0–15 plus the ten id-mapped slots 16–25.
     */
    public ActivityDeviceSetTopBoxBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceSetTopBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching updateRegistration slots 0–3 in
        // executeBindings and the cases in onFieldChange. The casts follow the parent's parameter
        // order, so for example textView270 comes from slot 1 and imageView74 from slot 14.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the layout tags of the views placed in slots 0–15 before setRootTag marks the
        // root with this binding.
        this.imageView110.setTag(null);
        this.imageView111.setTag(null);
        this.imageView112.setTag(null);
        this.imageView113.setTag(null);
        this.imageView114.setTag(null);
        this.imageView117.setTag(null);
        this.imageView118.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.seatCl.setTag(null);
        this.textView270.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 11);
        mCallback138 = new OnClickListener(this, 1);
        mCallback146 = new OnClickListener(this, 9);
        mCallback144 = new OnClickListener(this, 7);
        mCallback142 = new OnClickListener(this, 5);
        mCallback140 = new OnClickListener(this, 3);
        mCallback139 = new OnClickListener(this, 2);
        mCallback149 = new OnClickListener(this, 12);
        mCallback147 = new OnClickListener(this, 10);
        mCallback145 = new OnClickListener(this, 8);
        mCallback143 = new OnClickListener(this, 6);
        mCallback141 = new OnClickListener(this, 4);
        // Leaves only the 0x20 bit set, so the first pass fills every view and attaches all twelve
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 is part of every mask tested in
                // executeBindings (0x3f, 0x31, 0x36, 0x38) and of the listener block, so on its
                // own it forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, whether from a model swap or from a single observable,
            // until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 43 returns false and changes nothing. A non-null value of the wrong
        // type for 43 makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 43 is the generated id of the "vm" variable
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel Vm) {
        // 0x10 falls in masks 0x31, 0x36 and 0x38, so a new model has its image URL, names and
        // switch status re-read and its observables re-registered; the 0x20 listener block is not
        // rerun.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 43 that setVariable accepts, so observers of the vm property learn that
        // it changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 imgUrl, 1
        // deviceRoomName, 2 deviceName, 3 switchStatus. Any other slot reports no change.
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
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which tells the base class a rebind is needed;
     * any other field id returns false.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in mask 0x36, so a room-name change rebuilds the combined name text.
     */
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is also in 0x36, so a device-name change re-reads both names, just as a room-name
     * change does.
     */
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls only in 0x38 (and 0x3f), so a switch change updates imageView110 and seatCl
     * but not the text or the image.
     */
    private boolean onChangeVmSwitchStatus(androidx.databinding.ObservableBoolean VmSwitchStatus, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and zeroed in one locked step. A change reported while this
            // pass runs sets a new bit and is applied in a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. When the model or an observable is absent, the
        // views therefore receive null text or URL and a false status.
        java.lang.String vmImgUrlGet = null;
        com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;
        java.lang.String vmDeviceNameVmDeviceRoomNameTextView270ResourcesGetStringRDeviceNameVmDeviceNameVmDeviceRoomName = null;
        java.lang.String vmDeviceRoomNameGet = null;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableBoolean vmSwitchStatus = null;
        boolean vmSwitchStatusCombineLatestBooleanFalseBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        boolean vmSwitchStatusGet = false;

        // 0x3f covers every bit; with no bit set, no observable is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after imgUrl changes the flags are 0x1. 0x1 & 0x31 is nonzero, while 0x1 &
            // 0x36 and 0x1 & 0x38 are zero, so only the URL is re-read and only imageView74 is
            // updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    // Registration runs even when vm is null and then passes null. Slot 0
                    // therefore follows the observable of the current model, or nothing when there
                    // is no model.
                    updateRegistration(0, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    if (vm != null) {
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    // Both names are re-registered together because the displayed text uses both;
                    // a change to either (0x2 or 0x4) re-reads the two.
                    updateRegistration(1, vmDeviceRoomName);
                    updateRegistration(2, vmDeviceName);


                    if (vmDeviceRoomName != null) {
                        // read vm.deviceRoomName.get()
                        vmDeviceRoomNameGet = vmDeviceRoomName.get();
                    }
                    if (vmDeviceName != null) {
                        // read vm.deviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }
                    // read textView270.getResources().getString(R.string.deviceName, vm.deviceName.get(), vm.deviceRoomName.get())
                    vmDeviceNameVmDeviceRoomNameTextView270ResourcesGetStringRDeviceNameVmDeviceNameVmDeviceRoomName = textView270.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.switchStatus
                        vmSwitchStatus = vm.getSwitchStatus();
                    }
                    updateRegistration(3, vmSwitchStatus);


                    // If vm or switchStatus is null, vmSwitchStatusGet stays false, so the negated
                    // value later passed for seatCl is true.
                    if (vmSwitchStatus != null) {
                        // read vm.switchStatus.get()
                        vmSwitchStatusGet = vmSwitchStatus.get();
                    }


                    // read !vm.switchStatus.get()
                    vmSwitchStatusCombineLatestBooleanFalseBooleanTrue = !vmSwitchStatusGet;
            }
        }
        // 0x20 is set only by invalidateAll. The listeners do not depend on the model, so swapping
        // the model keeps them, and they read mVm at tap time.
        if ((dirtyFlags & 0x20L) != 0) {

            // Source ids by view: imageView110 1, mboundView3 2, mboundView4 3, imageView111 4,
            // imageView113 5, imageView112 6, imageView114 7, imageView117 8, imageView118 9,
            // mboundView11 10, mboundView12 11, mboundView13 12.
            this.imageView110.setOnClickListener(mCallback138);
            this.imageView111.setOnClickListener(mCallback141);
            this.imageView112.setOnClickListener(mCallback143);
            this.imageView113.setOnClickListener(mCallback142);
            this.imageView114.setOnClickListener(mCallback144);
            this.imageView117.setOnClickListener(mCallback145);
            this.imageView118.setOnClickListener(mCallback146);
            this.mboundView11.setOnClickListener(mCallback147);
            this.mboundView12.setOnClickListener(mCallback148);
            this.mboundView13.setOnClickListener(mCallback149);
            this.mboundView3.setOnClickListener(mCallback139);
            this.mboundView4.setOnClickListener(mCallback140);
        }
        // imageView110 receives the status itself and seatCl receives its negation; both come from
        // the same 0x38 group above.
        if ((dirtyFlags & 0x38L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindAuthDeviceSwitchStatus(this.imageView110, vmSwitchStatusGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.seatCl, vmSwitchStatusCombineLatestBooleanFalseBooleanTrue);
        }
        // imageView74 receives the URL string, or null when vm, imgUrl or its value is absent.
        if ((dirtyFlags & 0x31L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        // textView270 gets R.string.deviceName formatted with the device name as the first
        // argument and the room name as the second.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, vmDeviceNameVmDeviceRoomNameTextView270ResourcesGetStringRDeviceNameVmDeviceNameVmDeviceRoomName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an id outside
        // 1–12 matches no case and does nothing. Each case reads mVm once, so its null check and
        // its call use the same model even if setVm runs in between.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm.switchStatus
                androidx.databinding.ObservableBoolean vmSwitchStatus = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;
                // vm.switchStatus != null
                boolean vmSwitchStatusJavaLangObjectNull = false;
                // vm.switchStatus.get()
                boolean vmSwitchStatusGet = false;



                // Power key: if switchStatus is null, nothing is sent. If it is true (on), "close"
                // is sent, otherwise "open". This code does not change the status itself.
                vmJavaLangObjectNull = (vm) != (null);
                // With no model set, a tap on the power view is ignored; the same check guards
                // every other case.
                if (vmJavaLangObjectNull) {


                    vmSwitchStatus = vm.getSwitchStatus();

                    vmSwitchStatusJavaLangObjectNull = (vmSwitchStatus) != (null);
                    if (vmSwitchStatusJavaLangObjectNull) {




                        vmSwitchStatusGet = vmSwitchStatus.get();
                        if(vmSwitchStatusGet) {
                            vm.sendIrData(0, "-1", "close");
                        }
                        else {
                            vm.sendIrData(0, "-1", "open");
                        }
                    }
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 11 is mboundView12. Each direction key sends its own first argument
                    // with "-1" and a label that names the key.
                    vm.sendIrData(8, "-1", "right");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 2 is mboundView3.
                    vm.sendIrData(3, "-1", "return");
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 12 is mboundView13.
                    vm.sendIrData(6, "-1", "down");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 3 is mboundView4.
                    vm.sendIrData(1, "-1", "menu");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 4 is imageView111. The channel keys share first argument 10 and
                    // differ only in "+1" versus "-1" and in the label.
                    vm.sendIrData(10, "+1", "channelAdd");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 8 is imageView117, sent with the label ok.
                    vm.sendIrData(2, "-1", "ok");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 5 is imageView113, the "-1" counterpart of channelAdd.
                    vm.sendIrData(10, "-1", "channelReduce");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 9 is imageView118.
                    vm.sendIrData(5, "-1", "up");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 10 is mboundView11.
                    vm.sendIrData(7, "-1", "left");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 6 is imageView112. The volume keys share first argument 9 and differ
                    // only in the sign string and the label.
                    vm.sendIrData(9, "+1", "volumeAdd");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 7 is imageView114, the "-1" counterpart of volumeAdd.
                    vm.sendIrData(9, "-1", "volumeReduce");
                }
                break;
            }
        }
    }
}
