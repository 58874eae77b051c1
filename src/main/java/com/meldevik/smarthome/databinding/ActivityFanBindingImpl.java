/*
 * Binds a fan control screen to a DeviceFanViewModel. It shows the device image, the device name
 * and the on/off state, and turns five clicks into IR commands sent through the view model. The
 * constructor maps 14 views, creates five click callbacks and marks everything dirty. Later,
 * observable changes and setVm set bits in mDirtyFlags under synchronized(this), and
 * executeBindings takes and clears those bits, then refreshes only the views whose bits are set.
 * Clicks come back through OnClickListener into _internalCallbackOnClick, which reads mVm at click
 * time.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.generated.callback.OnClickListener;

public class ActivityFanBindingImpl extends ActivityFanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is an index into the Object[] that mapBindings fills. The private
        // constructor reads views back by these same indexes, so a key and its index must stay
        // paired.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 9);
        sViewsWithIds.put(R.id.setting_img, 10);
        sViewsWithIds.put(R.id.guideline8, 11);
        sViewsWithIds.put(R.id.imageView108, 12);
        sViewsWithIds.put(R.id.guideline24, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final View.OnClickListener mCallbackFanSwing;
    private final View.OnClickListener mCallbackFanSpeed;
    private final View.OnClickListener mCallbackSwitch;
    private final View.OnClickListener mCallbackAirDirection;
    private final View.OnClickListener mCallbackTiming;

    public ActivityFanBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, with indexes 0 to 13. Index 0 is the root layout
        // and the highest index used is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count. It covers the three observables that executeBindings
        // registers in slots 0 (imgUrl), 1 (deviceName) and 2 (switchStatus), and onFieldChange
        // switches on those same slots. Each cast must match the view type found at that index.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the views that mapBindings located through their layout tags, so the
        // views no longer carry those markers.
        this.appCompatImageView38.setTag(null);
        this.appCompatImageView39.setTag(null);
        this.appCompatImageView40.setTag(null);
        this.appCompatImageView41.setTag(null);
        this.imageView109.setTag(null);
        this.imageView74.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.seatCl.setTag(null);
        this.textView270.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackFanSwing = new OnClickListener(this, 2);
        mCallbackFanSpeed = new OnClickListener(this, 4);
        mCallbackSwitch = new OnClickListener(this, 5);
        mCallbackAirDirection = new OnClickListener(this, 1);
        mCallbackTiming = new OnClickListener(this, 3);
        // Sets flag 0x10 and schedules the first pass, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set here, but every mask tested in executeBindings includes
                // 0x10, so a full refresh follows; for example 0x10 & 0x19 = 0x10, which is not 0.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this returns true before the first
            // executeBindings has consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: variable id of vm
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceFanViewModel) variable);
        }
        else {
            // Any id other than 43 is ignored, and false tells the caller that this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceFanViewModel Vm) {
        // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c. A new model therefore re-reads all three
        // values and moves the observable registrations to the new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only fieldId 0 marks the slot
        // dirty; any other fieldId changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 reruns the imgUrl branch, whose mask is 0x19.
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
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchStatus(androidx.databinding.ObservableBoolean VmSwitchStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset inside the lock. A change that arrives during binding
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        com.meldevik.smarthome.ui.device.vm.DeviceFanViewModel vm = mVm;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        androidx.databinding.ObservableBoolean vmSwitchStatus = null;
        boolean vmSwitchStatusGet = false;
        boolean vmSwitchStatusInvertSeatClGet = false;

        // 0x1f covers all five flags. If none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the imgUrl changed, the model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    // Points slot 0 at the current observable, or clears it when the observable is
                    // null, so later changes arrive in onFieldChange case 0.
                    updateRegistration(0, vmImgUrl);


                    // If the model or the field is null, vmImgUrlGet stays null and bindImageUrl
                    // receives null.
                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            // 0x1a is bits 1, 3 and 4: deviceName, the model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    updateRegistration(1, vmDeviceName);


                    if (vmDeviceName != null) {
                        // read vm.deviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }
            }
            // 0x1c is bits 2, 3 and 4: switchStatus, the model or a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.switchStatus
                        vmSwitchStatus = vm.getSwitchStatus();
                    }
                    updateRegistration(2, vmSwitchStatus);


                    // A null model or status leaves the value false. seatCl then receives true
                    // through the inverted value.
                    if (vmSwitchStatus != null) {
                        // read vm.switchStatus.get()
                        vmSwitchStatusGet = vmSwitchStatus.get();
                    }


                    // read !vm.switchStatus.get()
                    vmSwitchStatusInvertSeatClGet = !vmSwitchStatusGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only when bit 0x10 is set. setVm does not need to reattach
            // them, because each callback reads mVm when clicked.
            this.appCompatImageView38.setOnClickListener(mCallbackFanSwing);
            this.appCompatImageView39.setOnClickListener(mCallbackAirDirection);
            this.appCompatImageView40.setOnClickListener(mCallbackTiming);
            this.appCompatImageView41.setOnClickListener(mCallbackFanSpeed);
            this.imageView109.setOnClickListener(mCallbackSwitch);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The switch icon gets the status and seatCl gets its inverse; for example, status
            // true passes false to setViewIsGone.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindAuthDeviceSwitchStatus(this.imageView109, vmSwitchStatusGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.seatCl, vmSwitchStatusInvertSeatClGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null name reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, vmDeviceNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // The first sendIrData argument depends on the control: 0 switch, 1 speed, 2 swing, 3 air
        // direction, 4 timing. Every case passes "-1" as the second argument and does nothing
        // while mVm is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceFanViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 1 belongs to appCompatImageView39.
                    vm.sendIrData(3, "-1", "airdirection");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceFanViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 2 belongs to appCompatImageView38.
                    vm.sendIrData(2, "-1", "fanSwing");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceFanViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 3 belongs to appCompatImageView40.
                    vm.sendIrData(4, "-1", "timing");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceFanViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 4 belongs to appCompatImageView41.
                    vm.sendIrData(1, "-1", "fanspeed");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm.switchStatus.get()
                boolean vmSwitchStatusGet = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceFanViewModel vm = mVm;
                // vm.switchStatus != null
                boolean vmSwitchStatusJavaLangObjectNull = false;
                // vm.switchStatus
                androidx.databinding.ObservableBoolean vmSwitchStatus = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The status is read again at click time rather than taken from the last bound
                    // value, so the command matches the model even if no rebind has run yet.
                    vmSwitchStatus = vm.getSwitchStatus();

                    vmSwitchStatusJavaLangObjectNull = (vmSwitchStatus) != (null);
                    if (vmSwitchStatusJavaLangObjectNull) {


                        vmSwitchStatusGet = vmSwitchStatus.get();

                        // The command follows the value read at click time: true (on) sends "close"
                        // and false sends "open". Nothing is sent when vm or switchStatus is null.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.deviceName
        flag 2 (0x4L): vm.switchStatus
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
