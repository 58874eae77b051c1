/*
 * Shows a Menu's icon and name: the icon goes to imageView10 through bindImageUrl and the name
 * goes to a private text view. setItem sets dirty bit 0x1 and invalidateAll sets 0x2, each under
 * the object's lock and followed by a rebind request. executeBindings takes and clears the bits
 * and, if either is set, reads both fields and applies them.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBottom1BindingImpl extends ItemBottom1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view for the name, held here because the base class does not expose it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBottom1BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from binding tags: index 0 is the root, 1 the image and 2 the
        // text. No ids are needed, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottom1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing the lookup tags keeps them from being mistaken for binding tags later.
        // setRootTag then links this binding to root.
        this.imageView10.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the views are filled once even if no
        // menu is ever set.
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
        // Only variable id 27 is handled. Other ids return false.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.Menu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.Menu Item) {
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
        // Flags are copied and zeroed under the lock, so a change made during the pass queues a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.Menu item = mItem;
        java.lang.String itemName = null;
        int itemIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null menu the name stays null and the icon stays 0, and both are still
                // applied: the text is cleared and bindImageUrl gets 0.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is an int here, unlike the String URLs used by the other item bindings, so
            // it goes to a bindImageUrl form that accepts an int.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView10, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
