/*
 * Drives emptyTv from hasOrders. Bit 0x1 of mDirtyFlags marks a new hasOrders and bit 0x2 a full
 * invalidation; setHasOrders and invalidateAll only set bits and call requestRebind, and
 * executeBindings later takes the flags out under the lock. When either bit is set, it unboxes
 * hasOrders, treating null as false, and passes the negation to setViewIsGone for emptyTv.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityTakeOutBindingImpl extends ActivityTakeOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which indexes the private constructor reads: backView 1,
        // emptyTv 2, recyclerView 3, with the root at 0.
        sViewsWithIds.put(R.id.backView, 1);
        sViewsWithIds.put(R.id.emptyTv, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTakeOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: one per entry above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTakeOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so nothing is registered and onFieldChange ignores
        // every notice.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 so the first pass binds from scratch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 22 maps to hasOrders; any other id leaves the binding unchanged and returns
        // false.
        if (22 == variableId) {
            setHasOrders((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasOrders(@Nullable java.lang.Boolean HasOrders) {
        this.mHasOrders = HasOrders;
        synchronized(this) {
            // Set under the lock so a concurrent snapshot in executeBindings either sees this bit
            // or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.hasOrders);
        // The rebind is requested even when the value is unchanged, since no equality check is
        // made.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasOrders = mHasOrders;
        boolean hasOrdersUnbox = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    // Example: a null hasOrders gives false, so setViewIsGone gets true for
                    // emptyTv; Boolean.TRUE gives false.
                    hasOrdersUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hasOrders);
            }
        }
        // Reached on either a new hasOrders (0x1) or invalidateAll (0x2); a pass with no flags set
        // leaves emptyTv untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.emptyTv, !hasOrdersUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasOrders
        flag 1 (0x2L): null
    flag mapping end*/
}
