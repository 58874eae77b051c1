/*
 * Keeps the text of one member-list row in step with a Member object. setItem or setVariable
 * stores the member and marks it dirty, and the binding framework later runs executeBindings,
 * which copies the member's nickname into textView147. A long bit set records what changed: 0x1
 * for a new item and 0x2 for a full invalidation, and every update to it happens under the object
 * lock. The constructor must locate the views first and then call invalidateAll, so the first pass
 * writes the text even if no item is ever set.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldevik.smarthome.R;

public class ItemMemberListBindingImpl extends ItemMemberListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry only an id, mapped to their slots in the bindings array; slot 0 is the
        // root and slot 1, textView147, is found through its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deleteTv, 2);
        sViewsWithIds.put(R.id.divider8, 3);
        sViewsWithIds.put(R.id.imageView50, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemMemberListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: the root, the tagged text view, and the three id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the text view once they have been mapped.
        this.mboundView0.setTag(null);
        this.textView147.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with 0x2, so hasPendingBindings reports true and a full pass
        // is queued.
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
        // Only variable id 27 is accepted; any other id returns false without touching state, and
        // a value of the wrong type fails on the cast.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.Member Item) {
        this.mItem = Item;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 invalidation: right after the constructor, setItem leaves
            // 0x3, and both bits are covered by the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Reading and clearing in one locked step means a setItem that lands after the
            // snapshot sets 0x1 again and is picked up by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNickName = null;
        com.meldevik.smarthome.data.remote.Member item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves the nickname null, so the text view is set to no text instead of
            // throwing.
            if (item != null) {
                itemNickName = item.getNickName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView147, itemNickName);
        }
    }

}
