/*
 * Implements the message-details binding, whose one binding expression drives noDataIcon from the
 * view model's hasNoData flag. Setting vm raises bit 1, a change inside the ObservableBoolean
 * raises bit 0, and invalidateAll raises bit 2. executeBindings clears the bits under the lock,
 * re-reads vm.getHasNoData(), re-registers slot 0 on that boolean and passes its value to
 * setViewIsGone. Because registration happens during binding rather than in setVm, whichever
 * boolean the current vm returns is the one observed after the next pass.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

@SuppressWarnings("unchecked")
public class ActivityMessageDetailsBindingImpl extends ActivityMessageDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 hold the root and noDataIcon, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 2);
        sViewsWithIds.put(R.id.textView25, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.messageRv, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView noDataIcon;

    public ActivityMessageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root, noDataIcon and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for vm.hasNoData at index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.noDataIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.noDataIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is not one of the two mapped flags; it forces a full pass and lies
                // within the 0x7 mask.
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
        // 43 is the property id for vm; any other id returns false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.home.vm.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.home.vm.MessageViewModel Vm) {
        // Unlike deviceName in the details binding, no listener is registered here; that happens
        // in executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasNoData(androidx.databinding.ObservableBoolean VmHasNoData, int fieldId) {
        // Only fieldId 0, a whole-value change of the boolean, marks the binding dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read outside the lock; only the flags are snapshotted under it.
        com.meldevik.smarthome.ui.home.vm.MessageViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmHasNoData = null;
        boolean vmHasNoDataGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null vm leaves vmHasNoData null, so the registration below drops any old
                // listener and vmHasNoDataGet stays false.
                if (vm != null) {
                    // read vm.hasNoData
                    vmHasNoData = vm.getHasNoData();
                }
                // Re-registering on each pass keeps slot 0 on whatever boolean the current vm
                // returns.
                updateRegistration(0, vmHasNoData);


                if (vmHasNoData != null) {
                    // read vm.hasNoData.get()
                    vmHasNoDataGet = vmHasNoData.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, or a null flag, false is passed.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.noDataIcon, vmHasNoDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasNoData
        flag 1 (0x2L): vm
    flag mapping end*/
}
