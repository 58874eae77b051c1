/*
 * Binds the smart socket screen to a DeviceSmartSocketViewModel. It shows the device image, a
 * formatted name and room text, and an on/off icon chosen from switchStatus, and it forwards taps
 * on that icon to onOff. The four observed fields, the vm and a full invalidation each own a bit
 * in mDirtyFlags. setVm, onFieldChange and invalidateAll set those bits and request a rebind, and
 * executeBindings clears them and refreshes only the affected views. A tap does not change the
 * icon here; the icon follows switchStatus whenever the view model updates it.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class ActivitySmartSocketBindingImpl extends ActivitySmartSocketBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without bindings are mapped by id: backView to 4, settingImg to 5, guideline15 to
        // 6, imageView108 to 7 and guideline16 to 8. Slots 0–3 are the root, textView270 (1),
        // imageView121 (2) and imageView74 (3).
        sViewsWithIds.put(R.id.back_view, 4);
        sViewsWithIds.put(R.id.setting_img, 5);
        sViewsWithIds.put(R.id.guideline15, 6);
        sViewsWithIds.put(R.id.imageView108, 7);
        sViewsWithIds.put(R.id.guideline16, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;

    public ActivitySmartSocketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count of the bindings array, 0 through 8, and must grow if the
        // layout gains mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySmartSocketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable fields are watched, matching localFieldId 0–3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.imageView121.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView270.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone stands for "everything", since every mask in executeBindings
                // (0x3f, 0x39, 0x32, 0x34, 0x20) includes it.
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
        // 43 is the vm variable id; any other id changes nothing and returns false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceSmartSocketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceSmartSocketViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks the view model as replaced. It is in all three value masks, so a new
            // vm rereads every field and re-registers each slot.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to fields: 0 is deviceName, 1 imgUrl, 2 switchStatus and 3 deviceRoomName.
        // Their dirty bits are 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchStatus(androidx.databinding.ObservableBoolean VmSwitchStatus, int fieldId) {
        // ObservableBoolean also reports a set as fieldId 0, so a switch change sets 0x4 and,
        // among the value branches, only the icon branch (mask 0x34) runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        android.graphics.drawable.Drawable vmSwitchStatusGetBooleanImageViewImageViewContextGetDrawableImageViewImageViewContextAndroidDrawableIcDeviceSmartOnAndroidDrawableIcDeviceSmartOff = null;
        androidx.databinding.ObservableBoolean vmSwitchStatus = null;
        java.lang.String textView270AndroidStringDeviceNameDeviceNameJavaLangStringVmDeviceNameDeviceRoomNameJavaLangStringVmDeviceRoomName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        boolean vmSwitchStatusGetBoolean = false;
        com.meldevik.smarthome.ui.device.vm.DeviceSmartSocketViewModel vm = mVm;
        java.lang.String deviceRoomNameJavaLangStringVmDeviceRoomName = null;
        java.lang.String deviceNameJavaLangStringVmDeviceName = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // Mask 0x39 covers the device name (0x1), room name (0x8), vm (0x10) and all
                // (0x20). The text needs both names, so both are reread and slots 0 and 3 are
                // re-registered together.
                if ((dirtyFlags & 0x39L) != 0) {

                        if (vm != null) {
                            // read vm.deviceName
                            vmDeviceName = vm.getDeviceName();
                            // read vm.deviceRoomName
                            vmDeviceRoomName = vm.getDeviceRoomName();
                        }
                        updateRegistration(0, vmDeviceName);
                        updateRegistration(3, vmDeviceRoomName);

                        // read vm.deviceName.get()
                        deviceNameJavaLangStringVmDeviceName = (vmDeviceName != null) ? vmDeviceName.get() : null;
                        // read vm.deviceRoomName.get()
                        deviceRoomNameJavaLangStringVmDeviceRoomName = (vmDeviceRoomName != null) ? vmDeviceRoomName.get() : null;


                        // format R.string.deviceName with the device name and the room name
                        textView270AndroidStringDeviceNameDeviceNameJavaLangStringVmDeviceNameDeviceRoomNameJavaLangStringVmDeviceRoomName = textView270.getResources().getString(R.string.deviceName, deviceNameJavaLangStringVmDeviceName, deviceRoomNameJavaLangStringVmDeviceRoomName);
                }
                // Mask 0x32 covers the image URL (0x2), vm and all. A null vm or field drops slot
                // 1 and passes null to bindImageUrl.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(1, vmImgUrl);

                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
                }
                // Mask 0x34 covers the switch (0x4), vm and all. vmSwitchStatusGetBoolean starts
                // false, so a null vm or switchStatus shows ic_device_smart_off. For example,
                // setting switchStatus to true leaves flags at 0x4: this branch loads
                // ic_device_smart_on through imageView121's context, and the name and image
                // branches are skipped.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.switchStatus
                            vmSwitchStatus = vm.getSwitchStatus();
                        }
                        updateRegistration(2, vmSwitchStatus);


                        if (vmSwitchStatus != null) {
                            // read vm.switchStatus.get()
                            vmSwitchStatusGetBoolean = vmSwitchStatus.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmSwitchStatusGetBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read vm.switchStatus.get() ? R.drawable.ic_device_smart_on : R.drawable.ic_device_smart_off
                        vmSwitchStatusGetBooleanImageViewImageViewContextGetDrawableImageViewImageViewContextAndroidDrawableIcDeviceSmartOnAndroidDrawableIcDeviceSmartOff = vmSwitchStatusGetBoolean ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView121.getContext(), R.drawable.ic_device_smart_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView121.getContext(), R.drawable.ic_device_smart_off));
                }
        }
        // The click listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView121.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView121, vmSwitchStatusGetBooleanImageViewImageViewContextGetDrawableImageViewImageViewContextAndroidDrawableIcDeviceSmartOnAndroidDrawableIcDeviceSmartOff);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, textView270AndroidStringDeviceNameDeviceNameJavaLangStringVmDeviceNameDeviceRoomNameJavaLangStringVmDeviceRoomName);
        }
    }
    /**
     * sourceId is not checked because imageView121 is the only view with a listener. A tap while
     * no vm is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.meldevik.smarthome.ui.device.vm.DeviceSmartSocketViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onOff();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
