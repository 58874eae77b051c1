/*
 * Concrete binding for the light screen. It maps the layout's views into nine slots and watches
 * three observable properties of the view model: device name, room name and status. Name and room
 * name become the title text, and status drives the switch image and the large light image.
 * Changes set bits in mDirtyFlags, and requestRebind later runs executeBindings, which snapshots
 * and clears the bits under a lock and updates only the views whose inputs changed. Clicks on the
 * switch image return through _internalCallbackOnClick, which calls the model's onOff when a model
 * is set.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityLightBindingImpl extends ActivityLightBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only the views without bindings. Slots 1 to 3 (titleTv, imageView121, imageView74)
        // are the bound views that mapBindings finds on its own, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 4);
        sViewsWithIds.put(R.id.setting, 5);
        sViewsWithIds.put(R.id.guideline15, 6);
        sViewsWithIds.put(R.id.imageView108, 7);
        sViewsWithIds.put(R.id.guideline16, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback225;

    public ActivityLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves observable slots 0 to 2 for deviceName, deviceRoomName and
        // deviceStatus, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags on the bound views are cleared once mapping is done, leaving them free for other
        // use.
        this.imageView121.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which lies inside every mask tested in executeBindings, so it
                // forces the title, both images and the click listener to be refreshed.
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
        // 43 is the id of the vm variable
        if (43 == variableId) {
            // A value of another type throws ClassCastException here.
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceLightViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceLightViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 falls in both masks 0x1b and 0x1c, so a new model re-reads name, room name
            // and status.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners that vm changed before the rebind is scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Only fieldId
        // 0, the whole observable changing, marks anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 lies only in mask 0x1b, so only the title is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 also lies only in mask 0x1b, so a room change refreshes just the
                    // title.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceStatus(androidx.databinding.ObservableBoolean VmDeviceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 lies only in mask 0x1c, so only the two images update.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmDeviceNameVmDeviceRoomNameVmDeviceNameJavaLangStringVmDeviceRoomNameGetResourcesGetStringRString = null;
        boolean vmDeviceStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        boolean vmDeviceStatusBoolean0Vm = false;
        androidx.databinding.ObservableBoolean vmDeviceStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        java.lang.String vmDeviceRoomNameGet = null;
        java.lang.String vmDeviceNameGet = null;
        synchronized(this) {
            // Snapshotting and clearing together under the lock means a change arriving during the
            // update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.ui.device.vm.DeviceLightViewModel vm = mVm;
        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is flags 0, 1, 3 and 4; any of them makes both strings be re-read, since the
            // title uses both.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                    }
                    // Moves the watches on slots 0 and 1 to the current observables, dropping the
                    // old ones when the model was replaced; a null value removes the watch.
                    updateRegistration(0, vmDeviceName);
                    updateRegistration(1, vmDeviceRoomName);


                    if (vmDeviceName != null) {
                        // read vm.deviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }
                    if (vmDeviceRoomName != null) {
                        // read vm.deviceRoomName.get()
                        vmDeviceRoomNameGet = vmDeviceRoomName.get();
                    }


                // Formats R.string.deviceName with name and room; this still runs when the model
                // or either field is null, with null passed as that argument.
                vmDeviceNameVmDeviceRoomNameVmDeviceNameJavaLangStringVmDeviceRoomNameGetResourcesGetStringRString = this.titleTv.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
            // 0x1c is flags 2, 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.deviceStatus
                        vmDeviceStatus = vm.getDeviceStatus();
                    }
                    updateRegistration(2, vmDeviceStatus);


                    if (vmDeviceStatus != null) {
                        // read vm.deviceStatus.get()
                        vmDeviceStatusGet = vmDeviceStatus.get();
                    }


                // Stays false when the model or its status field is null, so both adapters then
                // receive false.
                vmDeviceStatusBoolean0Vm = vmDeviceStatusGet;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on the pass carrying flag 4, since the listener object never changes.
            this.imageView121.setOnClickListener(mCallback225);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both images take the same status value and update only when flag 2, 3 or 4 was set.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindLightSwitchStatus(this.imageView121, vmDeviceStatusBoolean0Vm);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindBigLightDrawable(this.imageView74, vmDeviceStatusBoolean0Vm);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The title is set only when name, room name, model or flag 4 changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmDeviceNameVmDeviceRoomNameVmDeviceNameJavaLangStringVmDeviceRoomNameGetResourcesGetStringRString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm once into a local so the null check and the call below see the same model even
        // if setVm runs in between.
        com.meldevik.smarthome.ui.device.vm.DeviceLightViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm != null);
        if (vmJavaLangObjectNull) {


            // With no model the click does nothing; sourceId is not checked because this binding
            // has a single callback.
            vm.onOff();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.deviceName
        flag 1 (0x2L): vm.deviceRoomName
        flag 2 (0x4L): vm.deviceStatus
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
