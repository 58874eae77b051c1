/*
 * Binds the clothes-horse screen to a DeviceRfCurtainViewModel: it shows the product image and a
 * name-and-room line, and turns taps on three frame layouts into open, stop and close sends. Five
 * dirty bits record what changed (three ObservableFields, the view model itself, and a full
 * invalidation), and executeBindings reads and re-observes only the parts whose masks hit. Each
 * field change reaches onFieldChange by the local id given to updateRegistration. Clicks come back
 * through one listener method that picks the action by callback id.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

/**
 * Each OnClickListener built in the constructor calls _internalCallbackOnClick with its own id, so
 * one method serves all three buttons.
 */
public class ActivityDeviceClotheshorseBindingImpl extends ActivityDeviceClotheshorseBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 1);
        sViewsWithIds.put(R.id.frameLayout10, 2);
        sViewsWithIds.put(R.id.frameLayout12, 3);
        sViewsWithIds.put(R.id.frameLayout13, 4);
        sViewsWithIds.put(R.id.frameLayout14, 5);
        sViewsWithIds.put(R.id.frameLayout17, 6);
        sViewsWithIds.put(R.id.frameLayout18, 7);
        sViewsWithIds.put(R.id.guideline27, 8);
        sViewsWithIds.put(R.id.guideline8, 9);
        sViewsWithIds.put(R.id.imageView108, 10);
        sViewsWithIds.put(R.id.imageView74, 11);
        sViewsWithIds.put(R.id.settingImg, 12);
        sViewsWithIds.put(R.id.textView270, 13);
        sViewsWithIds.put(R.id.textView295, 14);
        sViewsWithIds.put(R.id.textView296, 15);
        sViewsWithIds.put(R.id.textView297, 16);
        sViewsWithIds.put(R.id.textView298, 17);
        sViewsWithIds.put(R.id.textView307, 18);
        sViewsWithIds.put(R.id.textView308, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The stop button's listener, id 2.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The close button's listener, id 3.
     */
    private final android.view.View.OnClickListener mCallback3;

    public ActivityDeviceClotheshorseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root at 0 and the 19 mapped ids at 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceClotheshorseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable fields tracked; they are registered under local ids 0, 1
        // and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 3 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback2 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        // Comes after the callbacks are assigned, so they exist by the time a pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings contains it (0x19, 0x1a,
                // 0x1c, 0x1e), so a full invalidation re-reads every field and also attaches the
                // click listeners.
                mDirtyFlags = 0x10L;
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
        // Only id 43 is taken, and its value is cast to DeviceRfCurtainViewModel, so passing any
        // other type throws ClassCastException; any other id returns false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel Vm) {
        // Bit 0x8 is in the image, name and room masks, so a new view model (even the same one
        // again) re-reads all three fields and re-registers their observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 image, 1 name, 2 room.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; a change with any other field
        // id returns false and triggers no rebind.
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses one view model even if setVm is called while it
        // runs.
        com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        java.lang.String vmDeviceRoomNameGet = null;
        java.lang.String deviceNameText = null;

        // 0x1f covers all five bits; with none set, only the later blocks' own checks remain and
        // all of them fail.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    // Points observer slot 0 at the current view model's imgUrl, or at nothing
                    // when vm or the field is null, so later set calls on it reach onFieldChange.
                    updateRegistration(0, vmImgUrl);

                    if (vmImgUrl != null) {
                        // read vmImgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }

            // 0x1a is the name bit 0x2 together with the vm bit 0x8 and the full-invalidation bit
            // 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    updateRegistration(1, vmDeviceName);

                    if (vmDeviceName != null) {
                        // read vmDeviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }
            }

            // 0x1c is the room bit 0x4 together with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                    }
                    updateRegistration(2, vmDeviceRoomName);

                    if (vmDeviceRoomName != null) {
                        // read vmDeviceRoomName.get()
                        vmDeviceRoomNameGet = vmDeviceRoomName.get();
                    }
            }
            // The label is rebuilt when the name, room, vm or full-invalidation bit is set;
            // R.string.deviceName is formatted with the name first and the room second.
            if ((dirtyFlags & 0x1eL) != 0) {

                    deviceNameText = this.textView270.getResources().getString(com.meldevik.smarthome.R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
        }
        // The listeners never change, so they are attached only on a full invalidation, not on
        // every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.frameLayout10.setOnClickListener(mCallback1);
            this.frameLayout12.setOnClickListener(mCallback2);
            this.frameLayout13.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // bindImageUrl gets the current url string, which is null when there is no view model
            // or the field is empty.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, deviceNameText);
        }
    }
    /**
     * sourceId is the id each listener was built with; with no view model set, a click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // frameLayout10 (callback 1) sends with first argument 0, value "1" and name
                    // "open".
                    vm.sendRFData(0, "1", "open");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // frameLayout12 (callback 2) sends with first argument 1, unlike open and
                    // close, value "0" and name "stop".
                    vm.sendRFData(1, "0", "stop");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // frameLayout13 (callback 3) sends with first argument 0, value "0" and name
                    // "close".
                    vm.sendRFData(0, "0", "close");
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
        flag 2 (0x4L): vm.deviceRoomName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
