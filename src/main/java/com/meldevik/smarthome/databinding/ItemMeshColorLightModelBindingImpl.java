/*
 * Shows a NodeModel's mode name in the row's only text view. setItem records the node, sets dirty
 * bit 0x1 and requests a rebind, and executeBindings later copies getModeName into textView205.
 * invalidateAll sets bit 0x2 for a full refresh, and a pass writes the text whenever either bit is
 * set. The constructor must finish mapping views before invalidateAll, since the queued pass reads
 * textView205.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMeshColorLightModelBindingImpl extends ItemMeshColorLightModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are found by id alone, so the lookup table is null and both views are located
        // through tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemMeshColorLightModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root in slot 0 and the text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMeshColorLightModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView205.setTag(null);
        setRootTag(root);
        // Replaces the starting -1 with 0x2, queuing the first pass.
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
        // Any other id returns false and leaves the item as it was.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.mesh.NodeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.mesh.NodeModel Item) {
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a concurrent setItem lands either in this pass
            // or in the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemModeName = null;
        com.meldevik.smarthome.data.remote.mesh.NodeModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null node yields a null mode name, which clears the text.
            if (item != null) {
                itemModeName = item.getModeName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView205, itemModeName);
        }
    }
}
