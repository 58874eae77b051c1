/*
 * Wires the master list screen. It maps the root, the back button and the list by view id, picks
 * up an optional "emptyTv" text view by name, and keeps that view in step with the model's empty
 * flag. Three dirty bits track vm.isEmpty, vm and a full invalidate. setVm and the observable's
 * notifications set them and request a rebind; executeBindings clears them under the lock, reads
 * vm.isEmpty, re-registers the observable and applies the value.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityMasterListBindingImpl extends ActivityMasterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Positions 1 and 2 of the bindings array hold the views with these ids; position 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backView, 1);
        sViewsWithIds.put(R.id.masterRv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView3;

    public ActivityMasterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root, backView and masterRv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMasterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watched local field, slot 0, which holds vm.isEmpty.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // optional view: bound only when the layout has a view with the id "emptyTv"
        int emptyTvId = root.getResources().getIdentifier("emptyTv", "id", root.getContext().getPackageName());
        // getIdentifier returns 0 when no view id by that name exists, leaving mboundView3 null so
        // executeBindings skips it.
        this.mboundView3 = emptyTvId == 0 ? null : (android.widget.TextView) root.findViewById(emptyTvId);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, which still falls inside the 0x7 mask that
                // executeBindings tests.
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
        // Only variable id 43 is taken, as the vm; any other id returns false so the caller knows
        // it was not set.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.MasterDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.MasterDeviceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm bit so the next pass rereads isEmpty from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableBoolean VmIsEmpty, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so any other field id is ignored.
        if (fieldId == com.meldevik.smarthome.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a change made during this pass
            // sets them again and leads to another pass.
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.viewmodels.MasterDeviceViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsEmpty = null;
        boolean vmIsEmptyGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.empty
                        vmIsEmpty = vm.isEmpty();
                    }
                    // Registering slot 0 moves the listener from the old observable to the current
                    // one, or drops it when the vm or its isEmpty is null.
                    updateRegistration(0, vmIsEmpty);

                    // With no vm or no isEmpty, vmIsEmptyGet stays false and false is applied.
                    if (vmIsEmpty != null) {
                        // read vmIsEmpty.get()
                        vmIsEmptyGet = vmIsEmpty.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            if (this.mboundView3 != null) {
                // Runs whenever any of the three bits is set, including the first pass, where
                // mDirtyFlags starts with every bit set.
                com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView3, vmIsEmptyGet);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEmpty
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
