/*
 * Binds a DeviceDetailsViewModel to the sub-device settings layout: the constructor takes views
 * out of a mapped array, and executeBindings copies view-model values into texts and visibility
 * adapters. Each of the eight observable fields on the view model has a registration id 0–7 and a
 * dirty bit with the same index. onFieldChange sets that bit, setVm sets bit 8 (0x100), and
 * invalidateAll sets bit 9 (0x200). executeBindings reads and clears mDirtyFlags under the object
 * lock, then re-reads only the groups whose mask overlaps the snapshot. As it reads, it
 * re-registers listeners through updateRegistration, so later changes on those observables come
 * back through onFieldChange.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

/**
 * Concrete binding whose mutable state is mVm plus the dirty-bit word; each write to that word is
 * done under synchronized(this).
 */
public class ActivitySubDeviceSettingBindingImpl extends ActivitySubDeviceSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 14–24 of the bindings array; these views are found by id, while
        // slots 0–13 are the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 14);
        sViewsWithIds.put(R.id.modify_sub_device_name_cl, 15);
        sViewsWithIds.put(R.id.textView46, 16);
        sViewsWithIds.put(R.id.imageView15, 17);
        sViewsWithIds.put(R.id.choose_device_room_cl, 18);
        sViewsWithIds.put(R.id.textView49, 19);
        sViewsWithIds.put(R.id.imageView16, 20);
        sViewsWithIds.put(R.id.device_alias_cl, 21);
        sViewsWithIds.put(R.id.imageView30, 22);
        sViewsWithIds.put(R.id.device_smartcontrol_cl, 23);
        sViewsWithIds.put(R.id.textView47, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivitySubDeviceSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 25-slot array, one more than the
        // highest slot (24) used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySubDeviceSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, matching registration ids 0–7 in
        // onFieldChange and executeBindings; the casts must follow the superclass constructor's
        // parameter order slot by slot.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags on the fourteen expression-bound views once mapBindings has used
        // them to locate the views.
        this.chechDeviceStatus.setTag(null);
        this.curtainRfConvertCl.setTag(null);
        this.delDevice.setTag(null);
        // The mboundView fields hold expression-bound views that have no id, so only this class
        // keeps a reference to them.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.modifyLockPwdCl.setTag(null);
        this.multiControlCl.setTag(null);
        this.reMatchCl.setTag(null);
        this.textView42.setTag(null);
        this.textView43.setTag(null);
        // Links this binding to the root view so a later lookup on that view returns this same
        // instance.
        setRootTag(root);
        // Marks everything dirty so that the first pass of executeBindings fills every view even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is part of every group mask used in
                // executeBindings, so any bits pending before this call are still covered.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, because the layout has no included child
        // bindings.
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
        // Only id 43 is accepted, which is the same id setVm announces through
        // notifyPropertyChanged; any other id leaves state untouched and returns false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceDetailsViewModel Vm) {
        // Bit 8 (0x100) lies in every group mask, so replacing the view model makes the next pass
        // re-read and re-register all eight observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies callbacks registered on this binding that the vm property changed, then
        // requests the rebind that applies it.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n
        // corresponds to dirty bit n; unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCommand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHasLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmHasNotDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmHasShowDeviceReMatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmCustomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowRfConvert((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmHasChechDeviceStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method follows this pattern: only fieldId 0, the whole-value change that
     * ObservableField and ObservableBoolean report on set, marks the bit and returns true, which
     * lets the base class request a rebind.
     */
    private boolean onChangeVmCommand(androidx.databinding.ObservableField<java.lang.String> VmCommand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasLock(androidx.databinding.ObservableBoolean VmHasLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasNotDelete(androidx.databinding.ObservableField<java.lang.Boolean> VmHasNotDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasShowDeviceReMatch(androidx.databinding.ObservableBoolean VmHasShowDeviceReMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomName(androidx.databinding.ObservableField<java.lang.String> VmCustomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRfConvert(androidx.databinding.ObservableBoolean VmShowRfConvert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasChechDeviceStatus(androidx.databinding.ObservableBoolean VmHasChechDeviceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change that arrives during
        // binding sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommandGet = null;
        java.lang.String deviceId = null;
        java.lang.String vmDeviceRoomNameGet = null;
        boolean vmHasLockGet = false;
        com.meldevik.smarthome.data.remote.DeviceTransmit device = null;
        boolean vmHasNotDeleteGetBoolean = false;
        boolean vmHasShowDeviceReMatchGetBooleanVmHasShowDeviceReMatchGetBooleanNotVmHasShowDeviceReMatchGetBoolean1 = false;
        java.lang.String vmCustomNameGet = null;
        boolean vmShowRfConvertGet = false;
        java.lang.String masterDeviceId = null;
        boolean vmHasShowDeviceReMatchGetBooleanVmHasShowDeviceReMatchGetBoolean = false;
        java.lang.Boolean vmHasNotDeleteGet = null;
        java.lang.String mainDeviceId = null;
        boolean deviceHasInvntedDevice = false;
        boolean vmHasChechDeviceStatusGet = false;
        // The view model is read once into a local variable, so every group in this pass reads
        // from the same instance even if setVm runs concurrently.
        com.meldevik.smarthome.ui.device.vm.DeviceDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCommand = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableBoolean vmHasLock = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasNotDelete = null;
        androidx.databinding.ObservableBoolean vmHasShowDeviceReMatch = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomName = null;
        androidx.databinding.ObservableBoolean vmShowRfConvert = null;
        androidx.databinding.ObservableBoolean vmHasChechDeviceStatus = null;

        // Mask 0x300 means the vm was replaced or everything was invalidated. device and the id
        // strings are not observable, so a change to vm.command alone (0x1) skips this block, and
        // the id texts keep their old values.
        if ((dirtyFlags & 0x300L) != 0) {



                // With a null vm these locals stay null or false, so the id texts are set to null
                // and mboundView5's adapter receives false.
                if (vm != null) {
                    // read vm.mainDeviceId
                    mainDeviceId = vm.getMainDeviceId();
                    // read vm.device
                    device = vm.getDevice();
                }


                if (device != null) {
                    // read vm.device.masterDeviceId
                    masterDeviceId = device.getMasterDeviceId();
                    // read vm.device.deviceId
                    deviceId = device.getDeviceId();
                    // read vm.device.hasInvntedDevice()
                    deviceHasInvntedDevice = device.hasInvntedDevice();
                }
        }

        // Each group has the mask 0x300 plus its own bit; for example, 0x301 runs when command
        // changes, when vm is replaced, or when everything is invalidated.
        if ((dirtyFlags & 0x301L) != 0) {


                if (vm != null) {
                    // read vm.command
                    vmCommand = vm.getCommand();
                }
                // Re-registration must come before reading the value so later changes are
                // observed; with a null observable the previous listener for id 0 is dropped.
                updateRegistration(0, vmCommand);


                if (vmCommand != null) {
                    // read vm.command.get()
                    vmCommandGet = vmCommand.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {


                if (vm != null) {
                    // read vm.deviceRoomName
                    vmDeviceRoomName = vm.getDeviceRoomName();
                }
                updateRegistration(1, vmDeviceRoomName);


                if (vmDeviceRoomName != null) {
                    // read vm.deviceRoomName.get()
                    vmDeviceRoomNameGet = vmDeviceRoomName.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {


                if (vm != null) {
                    // read vm.hasLock
                    vmHasLock = vm.getHasLock();
                }
                updateRegistration(2, vmHasLock);


                if (vmHasLock != null) {
                    // read vm.hasLock.get()
                    vmHasLockGet = vmHasLock.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (vm != null) {
                    // read vm.hasNotDelete
                    vmHasNotDelete = vm.getHasNotDelete();
                }
                updateRegistration(3, vmHasNotDelete);


                if (vmHasNotDelete != null) {
                    // read vm.hasNotDelete.get()
                    vmHasNotDeleteGet = vmHasNotDelete.get();
                }


                // read safeUnbox(vm.hasNotDelete.get())
                vmHasNotDeleteGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmHasNotDeleteGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {


                if (vm != null) {
                    // read vm.hasShowDeviceReMatch
                    vmHasShowDeviceReMatch = vm.getHasShowDeviceReMatch();
                }
                updateRegistration(4, vmHasShowDeviceReMatch);


                if (vmHasShowDeviceReMatch != null) {
                    // read vm.hasShowDeviceReMatch.get()
                    vmHasShowDeviceReMatchGetBooleanVmHasShowDeviceReMatchGetBoolean = vmHasShowDeviceReMatch.get();
                }


                // read !vm.hasShowDeviceReMatch.get()
                vmHasShowDeviceReMatchGetBooleanVmHasShowDeviceReMatchGetBooleanNotVmHasShowDeviceReMatchGetBoolean1 = !vmHasShowDeviceReMatchGetBooleanVmHasShowDeviceReMatchGetBoolean;
        }
        if ((dirtyFlags & 0x320L) != 0) {


                if (vm != null) {
                    // read vm.customName
                    vmCustomName = vm.getCustomName();
                }
                updateRegistration(5, vmCustomName);


                if (vmCustomName != null) {
                    // read vm.customName.get()
                    vmCustomNameGet = vmCustomName.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {


                if (vm != null) {
                    // read vm.showRfConvert
                    vmShowRfConvert = vm.getShowRfConvert();
                }
                updateRegistration(6, vmShowRfConvert);


                if (vmShowRfConvert != null) {
                    // read vm.showRfConvert.get()
                    vmShowRfConvertGet = vmShowRfConvert.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {


                if (vm != null) {
                    // read vm.hasChechDeviceStatus
                    vmHasChechDeviceStatus = vm.getHasChechDeviceStatus();
                }
                updateRegistration(7, vmHasChechDeviceStatus);


                if (vmHasChechDeviceStatus != null) {
                    // read vm.hasChechDeviceStatus.get()
                    vmHasChechDeviceStatusGet = vmHasChechDeviceStatus.get();
                }
        }
        // The apply phase starts here. Each view is guarded by the same mask as the read that fed
        // it, so a view is updated only when its source bit, the vm bit or the invalidate-all bit
        // is set.
        if ((dirtyFlags & 0x380L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.chechDeviceStatus, vmHasChechDeviceStatusGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.curtainRfConvertCl, vmShowRfConvertGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.delDevice, vmHasNotDeleteGetBoolean);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCommandGet);
        }
        // These four views depend only on vm and device, so they change only on setVm or
        // invalidateAll, never on a field notification.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, deviceId);
            // Receives false whenever device is null, because deviceHasInvntedDevice keeps its
            // default in that case.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView5, deviceHasInvntedDevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mainDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, masterDeviceId);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.modifyLockPwdCl, vmHasLockGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Both updates share the 0x310 guard and read the same snapshot, so the two views
            // always get complementary values in the same pass.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.multiControlCl, vmHasShowDeviceReMatchGetBooleanVmHasShowDeviceReMatchGetBooleanNotVmHasShowDeviceReMatchGetBoolean1);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.reMatchCl, vmHasShowDeviceReMatchGetBooleanVmHasShowDeviceReMatchGetBoolean);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, vmCustomNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, vmDeviceRoomNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.command
        flag 1 (0x2L): vm.deviceRoomName
        flag 2 (0x4L): vm.hasLock
        flag 3 (0x8L): vm.hasNotDelete
        flag 4 (0x10L): vm.hasShowDeviceReMatch
        flag 5 (0x20L): vm.customName
        flag 6 (0x40L): vm.showRfConvert
        flag 7 (0x80L): vm.hasChechDeviceStatus
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
