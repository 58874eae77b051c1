/*
 * Turns the hasGoods flag into a visibility call on emptyTv. setHasGoods records the value and
 * sets bit 0x1 of mDirtyFlags, invalidateAll sets bit 0x2, and requestRebind later runs
 * executeBindings, which takes and clears the flags under the same lock. If any bit in 0x3 is set,
 * executeBindings unboxes hasGoods and calls setViewIsGone on emptyTv with the negated value.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityTakOutGoodsBindingImpl extends ActivityTakOutGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array mapBindings returns; slot 0 is the root, so
        // the constructor's casts of slots 1 to 4 must match these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backView, 1);
        sViewsWithIds.put(R.id.addGoodTv, 2);
        sViewsWithIds.put(R.id.emptyTv, 3);
        sViewsWithIds.put(R.id.takeOutRv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTakOutGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTakOutGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this layout observes no Observable objects, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the initial all-ones mDirtyFlags with
        // 0x2 and queues the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1; 0x2 alone still satisfies the
                // 0x3 mask, so everything is rebound anyway.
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
        // Only variable id 19 is recognised; any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (19 == variableId) {
            setHasGoods((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasGoods(@Nullable java.lang.Boolean HasGoods) {
        this.mHasGoods = HasGoods;
        // The lock pairs with the snapshot-and-clear in executeBindings, so a set made during a
        // bind pass leaves 0x1 for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.hasGoods);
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
            // Copy, then clear under the lock; everything after this point works from the local
            // copy only.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasGoods = mHasGoods;
        boolean hasGoodsUnbox = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    // safeUnbox turns null into false, so a null hasGoods is handled as no goods.
                    hasGoodsUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hasGoods);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setHasGoods(false) sets 0x1, hasGoodsUnbox is false and setViewIsGone
            // receives true; setHasGoods(true) passes false instead.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.emptyTv, !hasGoodsUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasGoods
        flag 1 (0x2L): null
    flag mapping end*/
}
