/*
 * Concrete binding that writes the device name into titleTv and passes the master switch state to
 * bindSwitch for mainControlSwitchImg, both taken from MainControlDeviceDetailsViewModel. The
 * model's name field and switch boolean are registered in slots 0 and 1, and a change to either
 * sets its own dirty bit. setVm sets bit 2 and invalidateAll sets bit 3. executeBindings reads and
 * clears the flags under the lock, then refreshes each view only when that view's mask matches.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityMainDeviceDetailsBindingImpl extends ActivityMainDeviceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is an index into the bindings array. Index 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.backView, 1);
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.setting, 3);
        sViewsWithIds.put(R.id.mainControlSwitchImg, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainDeviceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainDeviceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots. The arguments follow the superclass parameter order, so
        // mainControlSwitchImg takes index 4 and titleTv takes index 2.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both 0xd and 0xe, so both bound views are refreshed.
                mDirtyFlags = 0x8L;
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
        // Any other id is declined: the method returns false and the value is ignored.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.MainControlDeviceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.MainControlDeviceDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 is in both masks, so a new model re-reads both the name and the switch state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMasterSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        // Only the whole-object notification id sets bit 0. Other ids return false.
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMasterSwitchStatus(androidx.databinding.ObservableBoolean VmMasterSwitchStatus, int fieldId) {
        // Only the whole-object notification id sets bit 1. Other ids return false.
        if (fieldId == com.meldevik.smarthome.BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.viewmodels.MainControlDeviceDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableBoolean vmMasterSwitchStatus = null;
        boolean vmMasterSwitchStatusGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // For example, a switch change sets 0x2. 0x2 & 0xd is 0, so the name is skipped, and
            // 0x2 & 0xe is nonzero, so only the switch is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    // Even a null value is registered, which detaches slot 0 from any earlier name
                    // field.
                    updateRegistration(0, vmDeviceName);

                    if (vmDeviceName != null) {
                        // read vmDeviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.masterSwitchStatus
                        vmMasterSwitchStatus = vm.getMasterSwitchStatus();
                    }
                    // Slot 1 follows the current switch field, and a null vm unregisters it.
                    updateRegistration(1, vmMasterSwitchStatus);

                    if (vmMasterSwitchStatus != null) {
                        // read vmMasterSwitchStatus.get()
                        vmMasterSwitchStatusGet = vmMasterSwitchStatus.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // vmDeviceNameGet stays null when vm or its name field is null, and that null is
            // written as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmDeviceNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives false when vm or the switch field is null, because vmMasterSwitchStatusGet
            // starts as false.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.mainControlSwitchImg, vmMasterSwitchStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.deviceName
        flag 1 (0x2L): vm.masterSwitchStatus
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
