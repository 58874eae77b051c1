/*
 * Binds a create-action row: the PanelScene's scene name goes into textView173, and its hasSelect
 * flag goes to imageView45 through bindCb. setItem records the new item, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * bits under the lock. When either bit is set, it reads the item and pushes both values to the
 * views. Every read and write of mDirtyFlags is synchronized on this binding.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCreateActionBindingImpl extends ItemCreateActionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCreateActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the tagged views: slot 0 is the root layout, 1
        // the text view and 2 the image view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCreateActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings matched on, now that the views are held in fields.
        this.imageView45.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView173.setTag(null);
        // Stores this binding on the root so the view can be mapped back to it by bind.
        setRootTag(root);
        // Marks the binding stale so the first pass writes the views even if setItem is never
        // called; a null item then passes a null name and false to the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone already makes executeBindings
                // re-evaluate every expression.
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
        // 27 is the only variable id this binding accepts; any other id changes nothing and
        // returns false.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.PanelScene) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.PanelScene Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 27 are told before the rebind is scheduled, so they learn of the change
        // even though the views update later.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the PanelScene is not seen until
        // setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a setItem arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSceneName = null;
        boolean itemHasSelect = false;
        com.meldevik.smarthome.data.remote.PanelScene item = mItem;

        // Mask 0x3 covers both the item bit and the invalidate bit; after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 = 0x2, so the item is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.sceneName
                    itemSceneName = item.getSceneName();
                    // read item.hasSelect
                    itemHasSelect = item.getHasSelect();
                }
        }
        // A pass with neither bit set leaves both views as they were.
        if ((dirtyFlags & 0x3L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindCb(this.imageView45, itemHasSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView173, itemSceneName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
