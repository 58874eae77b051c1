/*
 * Fills an ItemBleDeviceGridBinding by pushing a BleDevice's productName and coverUrl into the
 * text and image views. setItem and invalidateAll set bits in mDirtyFlags under the object's lock
 * and then request a rebind. executeBindings later takes and clears those bits, reads the device
 * and applies both values. Bit 0x1 marks a new item and bit 0x2 a full refresh, and either one
 * triggers the same update.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBleDeviceGridBindingImpl extends ItemBleDeviceGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBleDeviceGridBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns three views: index 0 is the root layout, 1
        // the image and 2 the text, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBleDeviceGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags used for lookup stops them being taken for binding tags later.
        // setRootTag then ties this binding to the root, so bind on that view returns it.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run, and is replaced here by 0x2, so the
        // first binding pass runs even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1. That is harmless because 0x2
                // already forces every value to be read again.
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
        // Only variable id 27, the same id passed to notifyPropertyChanged, is accepted. Any other
        // id returns false and is ignored.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.BleDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.BleDevice Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setItem arriving while views are
        // being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.BleDevice item = mItem;
        java.lang.String itemProductName = null;
        java.lang.String itemCoverUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both values null, so the text is cleared and bindImageUrl
                // receives null.
                if (item != null) {
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                }
        }
        // Example: after setItem(d) the flags are 0x1, 0x1 & 0x3 is nonzero, so d's cover and name
        // are applied. When the flags are 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView, itemCoverUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemProductName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
