/*
 * Binds one group entry to a row layout made of a root container, an image and a name text. The
 * constructor looks up the three views and marks everything dirty so the first pass binds. setItem
 * stores the entry and sets a dirty bit, and executeBindings later copies the entry's image, name
 * and id onto the views. mDirtyFlags is shared between the setters and the binding pass, and it is
 * read and written only under this object's lock.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public class MusicGroupItemItemBindingImpl extends MusicGroupItemItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final android.widget.TextView nameView;

    public MusicGroupItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views, indexed as the private constructor reads them: 0 is the
        // container, 1 the image and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MusicGroupItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageFilterView) bindings[1]
        );
        // The tags the binding layout used to locate these views are cleared once the views are
        // held. The container's tag is reused later to carry the entry id.
        this.image.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full refresh. It replaces any pending bits, and executeBindings
            // accepts it through its 0x3 mask just like a changed item.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.iflyos.GroupItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.iflyos.GroupItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // The bit is set under the lock so that a binding pass clearing the flags at the same
            // moment does not lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one step. A setter that runs during this pass
            // sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.iflyos.GroupItem Item = mItem;
        java.lang.String ItemImage = null;
        java.lang.String ItemName = null;
        java.lang.String ItemId = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item all three values stay null, so the name text is cleared and the
            // container tag becomes null. For example, the first pass after construction has flags
            // 0x2 and no item.
            if (Item != null) {
                // read Item.image
                ItemImage = Item.getImage();
                // read Item.name
                ItemName = Item.getName();
                // read Item.id
                ItemId = Item.getId();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSetSongCover(this.image, ItemImage);
            this.containerLayout.setTag(ItemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, ItemName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
