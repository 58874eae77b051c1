/*
 * Keeps the views of the add-and-edit layout in step with a DeviceAddViewModel by tracking which
 * of its six observable fields changed in the mDirtyFlags bit set. setVm, invalidateAll and
 * onFieldChange only set bits under the object lock and request a rebind. executeBindings later
 * takes and clears the bits, rereads just the dirty fields, re-registers listeners on them and
 * pushes the values into visibility and text calls. The flag mapping at the end of the class gives
 * each bit's meaning; bits 0x40 (vm) and 0x80 (all) force every field to be reread.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class FragmentDeviceAddAndEditBindingImpl extends FragmentDeviceAddAndEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to expand.
        sIncludes = null;
        // Maps view ids to slots 11 to 16 of the 17-entry bindings array. The views in slots 0 to
        // 10 are not listed here and are found another way by mapBindings; they are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat5, 11);
        sViewsWithIds.put(R.id.textView243, 12);
        sViewsWithIds.put(R.id.textView321, 13);
        sViewsWithIds.put(R.id.config_btn, 14);
        sViewsWithIds.put(R.id.textView199, 15);
        sViewsWithIds.put(R.id.textView368, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public FragmentDeviceAddAndEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a bindings array of 17 slots, indexes 0 to 16, before delegating to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceAddAndEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one slot per observable field registered in
        // executeBindings, then hands over each typed view from its slot, e.g. configBtn from slot
        // 14 as put in sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags of the views in slots 0 to 10 so they no longer hold them after mapping.
        this.deviceEditRv.setTag(null);
        // The root ConstraintLayout and the plain View in slot 3 get no public field; mboundView3
        // is only used for its visibility in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.parentDeviceNameCL.setTag(null);
        this.parentDeviceRoomCl.setTag(null);
        this.setDevicePwdCl.setTag(null);
        this.textView105.setTag(null);
        this.textView322.setTag(null);
        this.textView323.setTag(null);
        this.textView367.setTag(null);
        this.textView369.setTag(null);
        // Marks root as belonging to this binding so later lookups on the same view can find it.
        setRootTag(root);
        // Forces a first full pass so every view gets its values even before setVm is called; a
        // null vm gives the defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 alone is in every mask executeBindings tests
                // and so covers any bits it replaces.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id setVm reports to notifyPropertyChanged. Any other id returns false without
        // touching the bindings, and a variable of another type fails at the cast.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.DeviceAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.DeviceAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in 0x40 so bits already pending from field changes are kept. 0x40 is in every
            // section mask, so the next pass rereads all six fields from the new vm.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that vm changed before the rebind is scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, from 0 for haveSubDevice to 5 for
        // deviceName. Each helper sets the matching bit, 0x1 to 0x20, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHaveSubDevice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmHasWatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHasLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHaveSubDevice(androidx.databinding.ObservableBoolean VmHaveSubDevice, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; other ids return false with no flag set.
        // The five helpers below follow the same pattern with their own bits.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmHasWatch(androidx.databinding.ObservableBoolean VmHasWatch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmHasLock(androidx.databinding.ObservableBoolean VmHasLock, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside one lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being cleared along with
        // these.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDeviceRoomNameGet = null;
        com.meldevik.smarthome.viewmodels.DeviceAddViewModel vm = mVm;
        java.lang.String vmPwdGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasLockGet1 = false;
        boolean vmSubDeviceVmGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasLockGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableBoolean vmHaveSubDevice = null;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        androidx.databinding.ObservableBoolean vmHasLock = null;
        boolean vmHaveSubDeviceGet = false;
        boolean vmHasWatchGet = false;
        boolean notVmHasWatchGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        androidx.databinding.ObservableBoolean vmHasWatch = null;

        // 0xff covers all eight flag bits; with none set, no field is read and no view is updated.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x01, so this section runs on invalidate, a new vm or a
            // haveSubDevice change. For example, dirtyFlags 0x04 from a pwd change skips it.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.haveSubDevice
                        vmHaveSubDevice = vm.getHaveSubDevice();
                    }
                    // Registers slot 0 on the observable vm now holds, or passes null when vm or
                    // the field is null, so later changes come back through onFieldChange case 0.
                    updateRegistration(0, vmHaveSubDevice);


                    // With vm or the field null, vmHaveSubDeviceGet stays false and its negation
                    // vmSubDeviceVmGet becomes true.
                    if (vmHaveSubDevice != null) {
                        // read vm.haveSubDevice.get()
                        vmHaveSubDeviceGet = vmHaveSubDevice.get();
                    }


                // read !vm.haveSubDevice.get()
                vmSubDeviceVmGet = !vmHaveSubDeviceGet;
            }
            // 0xc2 adds the hasWatch bit 0x2. A null vm leaves vmHasWatchGet false and
            // notVmHasWatchGet true.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.hasWatch
                        vmHasWatch = vm.getHasWatch();
                    }
                    updateRegistration(1, vmHasWatch);


                    if (vmHasWatch != null) {
                        // read vm.hasWatch.get()
                        vmHasWatchGet = vmHasWatch.get();
                    }


                    // read !vm.hasWatch.get()
                    notVmHasWatchGet = !vmHasWatchGet;
            }
            // 0xc4, 0xc8 and 0xe0 run the same pattern for pwd, deviceRoomName and deviceName. A
            // null vm or field leaves the string null, which is then passed to setText.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.getPwd();
                    }
                    updateRegistration(2, vmPwd);


                    if (vmPwd != null) {
                        // read vm.pwd.get()
                        vmPwdGet = vmPwd.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                    }
                    updateRegistration(3, vmDeviceRoomName);


                    if (vmDeviceRoomName != null) {
                        // read vm.deviceRoomName.get()
                        vmDeviceRoomNameGet = vmDeviceRoomName.get();
                    }
            }
            // 0xd0 is the hasLock bit 0x10 together with 0x40 and 0x80. Both hasLock booleans end
            // with the same value, which is false when vm or hasLock is null.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        // read vm.hasLock
                        vmHasLock = vm.getHasLock();
                    }
                    updateRegistration(4, vmHasLock);


                    if (vmHasLock != null) {
                        // read vm.hasLock.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmHasLockGet1 = vmHasLock.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasLock.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasLockGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmHasLockGet1);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    updateRegistration(5, vmDeviceName);


                    if (vmDeviceName != null) {
                        // read vm.deviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }
            }
        }
        // Views are written only for the sections that ran, tested with the same masks; values
        // left at their defaults by skipped sections are not used.
        if ((dirtyFlags & 0xc1L) != 0) {

            // deviceEditRv and textView105 receive haveSubDevice, while mboundView3 and
            // parentDeviceNameCL receive its negation, so the two pairs always get opposite
            // values.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.deviceEditRv, vmHaveSubDeviceGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView3, vmSubDeviceVmGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.parentDeviceNameCL, vmSubDeviceVmGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.textView105, vmHaveSubDeviceGet);
        }
        // setDevicePwdCl and textView367 both receive the hasLock value.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.setDevicePwdCl, androidxDatabindingViewDataBindingSafeUnboxVmHasLockGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.textView367, androidxDatabindingViewDataBindingSafeUnboxVmHasLockGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // parentDeviceRoomCl receives the negated hasWatch, so it gets true when vm is null.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.parentDeviceRoomCl, notVmHasWatchGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The three text writes map deviceRoomName to textView322, deviceName to textView323
            // and pwd to textView369. Each runs only when its own bit, 0x40 or 0x80 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView322, vmDeviceRoomNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView323, vmDeviceNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView369, vmPwdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.haveSubDevice
        flag 1 (0x2L): vm.hasWatch
        flag 2 (0x4L): vm.pwd
        flag 3 (0x8L): vm.deviceRoomName
        flag 4 (0x10L): vm.hasLock
        flag 5 (0x20L): vm.deviceName
        flag 6 (0x40L): vm
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
