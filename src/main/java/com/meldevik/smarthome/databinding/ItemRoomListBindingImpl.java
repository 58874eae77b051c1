/*
 * Concrete binding that shows a UserRoomModel's room name in nameTv and drives delItemImg from the
 * ObservableBoolean returned by getHasDelModel. Three dirty bits track work: 0x1 for a change
 * inside that boolean, 0x2 for setItem and 0x4 for invalidateAll. On each pass, executeBindings
 * registers the current boolean in local field slot 0. A later change to it reaches onFieldChange,
 * which sets 0x1 and leads to a pass that updates only the image. The name text is rewritten only
 * for 0x2 or 0x4.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemRoomListBindingImpl extends ItemRoomListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemLayout, 1);
        sViewsWithIds.put(R.id.nameTv, 2);
        // Slots 1 to 3 hold itemLayout, nameTv and delItemImg, and slot 0 is the root, giving
        // mapBindings a size of 4.
        sViewsWithIds.put(R.id.delItemImg, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed hasDelModel boolean.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it passes both the 0x6 and 0x7 masks in
                // executeBindings, so the text and the image are both refreshed.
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
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.UserRoomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.meldevik.smarthome.data.remote.UserRoomModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit 0x2, which selects both the name (mask 0x6) and the delete flag
            // (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only watched field; executeBindings registers it.
            case 0 :
                return onChangeItemHasDelModel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHasDelModel(androidx.databinding.ObservableBoolean ItemHasDelModel, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true, which lets the base class
        // schedule a rebind; other field ids return false.
        if (fieldId == com.meldevik.smarthome.BR._all) {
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
        com.meldevik.smarthome.data.remote.UserRoomModel item = mItem;
        androidx.databinding.ObservableBoolean itemHasDelModel = null;
        boolean itemHasDelModelGet = false;
        java.lang.String itemRoomName = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.hasDelModel
                        itemHasDelModel = item.getHasDelModel();
                    }
                    // Registering on every pass moves the listener to the current item's boolean;
                    // passing null when the item or its flag is null unregisters slot 0.
                    updateRegistration(0, itemHasDelModel);

                    // A null flag leaves itemHasDelModelGet false.
                    if (itemHasDelModel != null) {
                        // read itemHasDelModel.get()
                        itemHasDelModelGet = itemHasDelModel.get();
                    }
            }
            // A hasDelModel change alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so the room
            // name is not read again, while 0x1 & 0x7 still updates the image.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        itemRoomName = item.getRoomName();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemRoomName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so the image follows the flag after an item swap, a
            // flag change or a full rebind.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.delItemImg, itemHasDelModelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.hasDelModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
