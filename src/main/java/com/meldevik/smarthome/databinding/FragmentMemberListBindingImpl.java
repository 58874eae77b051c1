/*
 * Concrete binding for fragment_member_list that shows or hides two containers based on the view
 * model's isEmpty flag. The constructor maps the inflated tree into a nine-slot array, hands six
 * slots to the parent's fields and keeps the three containers itself, then marks everything dirty.
 * Both setVm and changes to the registered ObservableBoolean set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads vm.isEmpty(), registers it
 * as observable field 0 and passes opposite booleans to setViewIsGone for the two containers.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class FragmentMemberListBindingImpl extends FragmentMemberListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array built by mapBindings. Slots 0 to 2
        // are not listed here; they hold the container views read later in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 3);
        sViewsWithIds.put(R.id.member_rv, 4);
        sViewsWithIds.put(R.id.add_member_tv, 5);
        sViewsWithIds.put(R.id.imageView49, 6);
        sViewsWithIds.put(R.id.textView183, 7);
        sViewsWithIds.put(R.id.add_member_tv_empty, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of slots, matching indices 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single id 0 that
        // onFieldChange uses for vm.isEmpty().
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the containers are set even before any value changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and lies inside the 0x7 mask in executeBindings.
                // Assigning it rather than OR-ing is enough, because it forces every value to be
                // recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending invalidateAll, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted, and it is routed to setVm. Any other id returns false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.MemberManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.MemberManageViewModel Vm) {
        // No listener is registered here. The next executeBindings pass registers vm.isEmpty().
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records that the view model object changed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding using the same id 43 that setVariable accepts.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean returned by vm.isEmpty(), which
                // executeBindings registers.
                return onChangeVmIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableBoolean VmIsEmpty, int fieldId) {
        // Field id 0 means the observable's own value changed. The method sets bit 0x1 and returns
        // true, so the base class schedules a rebind.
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
            // The flags are copied and cleared under the lock. A change that arrives during the
            // bind therefore sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsEmptyGetBoolean1 = false;
        boolean vmIsEmptyGetBoolean0 = false;
        com.meldevik.smarthome.viewmodels.MemberManageViewModel vm = mVm;

        // The 0x7 mask covers the isEmpty bit, the vm bit and the invalidate-all bit, so any one
        // of them forces recomputation.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableBoolean vmIsEmpty = null;

                if (vm != null) {
                    // read vm.isEmpty()
                    vmIsEmpty = vm.isEmpty();
                }
                // This runs even when vmIsEmpty is null, which drops the listener on the previous
                // observable when the view model is cleared or replaced.
                updateRegistration(0, vmIsEmpty);

                // With no view model or no observable, vmIsEmptyGetBoolean0 stays false. As a
                // result mboundView1 receives true and mboundView2 receives false.
                if (vmIsEmpty != null) {
                    // read vm.isEmpty().get()
                    vmIsEmptyGetBoolean0 = vmIsEmpty.get();
                }

                // read !vm.isEmpty()
                vmIsEmptyGetBoolean1 = !vmIsEmptyGetBoolean0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // mboundView1 receives !isEmpty and mboundView2 receives isEmpty, so the two
            // containers always get opposite values. For example, isEmpty true gives false for
            // mboundView1 and true for mboundView2.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView1, vmIsEmptyGetBoolean1);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView2, vmIsEmptyGetBoolean0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEmpty()
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
