/*
 * Fills in the fragment_ble_bind_device binding. It watches a BleBindViewModel's bleDeviceList and
 * passes whether the list holds any devices to setViewIsGone for the recycler view. setVm,
 * invalidateAll and list change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, re-registers the list observer, and recomputes the
 * size test.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class FragmentBleBindDeviceBindingImpl extends FragmentBleBindDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are id-only views. Slot 0 is the root and slot 1 is the recycler view.
        sViewsWithIds.put(R.id.textView103, 2);
        sViewsWithIds.put(R.id.ripple_view, 3);
        sViewsWithIds.put(R.id.rescan_btn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBleBindDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBleBindDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, bleDeviceList, at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.meldevik.smarthome.views.RippleView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside the 0x7 mask.
                mDirtyFlags = 0x4L;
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
        // Only variable id 43 is taken. Other ids return false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.BleBindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.BleBindViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new model or a null one, so the list is fetched again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBleDeviceList((androidx.databinding.ObservableArrayList<android.bluetooth.BluetoothDevice>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBleDeviceList(androidx.databinding.ObservableArrayList<android.bluetooth.BluetoothDevice> VmBleDeviceList, int fieldId) {
        // A change to the list's contents reaches here with fieldId 0. It sets 0x1, so the size is
        // recomputed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and zeroing happen under the lock, so changes made during the pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<android.bluetooth.BluetoothDevice> vmBleDeviceList = null;
        com.meldevik.smarthome.viewmodels.BleBindViewModel vm = mVm;
        int vmBleDeviceListSize = 0;
        boolean vmBleDeviceListSizeInt0 = false;

        // Any of the three bits re-reads the list. For example, with a null model the size stays
        // 0, so the flag below is false.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read vm != null ? vm.bleDeviceList : null
                    vmBleDeviceList = (vm != null) ? vm.getBleDeviceList() : null;

                    // Moves observer slot 0 to the current list. null drops the previous one.
                    updateRegistration(0, vmBleDeviceList);


                    if (vmBleDeviceList != null) {
                        // read vm.bleDeviceList.size()
                        vmBleDeviceListSize = vmBleDeviceList.size();
                    }
                    // read vm.bleDeviceList.size() > 0
                    vmBleDeviceListSizeInt0 = (vmBleDeviceListSize) > (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Shares the 0x7 mask with the read block, so the flag passed here is always freshly
            // computed.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.recyclerView3, vmBleDeviceListSizeInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bleDeviceList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
