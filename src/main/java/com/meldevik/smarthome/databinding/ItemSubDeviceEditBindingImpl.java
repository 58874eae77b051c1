/*
 * Wires the item_sub_device_edit row to a DeviceEditBody: it shows the item's room name in
 * textView150 and its custom name in textView151. The remaining views are only located, not
 * filled. Updates go through mDirtyFlags. setItem and invalidateAll set bits and request a rebind,
 * and executeBindings takes and clears those bits under the lock before reading the item. Changes
 * made inside a DeviceEditBody that is already set are not observed, because onFieldChange always
 * returns false. They appear only after another setItem.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.DeviceEditBody;

public class ItemSubDeviceEditBindingImpl extends ItemSubDeviceEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views found by id, in slots 3 to 8. Slots 0 to 2, the root and the two bound text
        // views, are found by their tags.
        sViewsWithIds.put(R.id.textView112, 3);
        sViewsWithIds.put(R.id.testTv, 4);
        sViewsWithIds.put(R.id.constraintLayout3, 5);
        sViewsWithIds.put(R.id.textView42, 6);
        sViewsWithIds.put(R.id.constraintLayout10, 7);
        sViewsWithIds.put(R.id.textView149, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemSubDeviceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, one slot for each index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSubDeviceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass constructor, not in index order. For
        // example, slot 7 goes to constraintLayout10 and slot 1 goes to textView150.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.textView150.setTag(null);
        // The two bound text views and the root were found by their tags, which are cleared now
        // that mapping is done.
        this.textView151.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x2. Under the 0x3 mask, that
                // still makes the first pass fill both texts.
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
        // Only id 27 is accepted, and only a DeviceEditBody, or the cast throws. Any other id
        // returns false.
        if (27 == variableId) {
            setItem((DeviceEditBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DeviceEditBody Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the item changed. OR-ing keeps a pending 0x2 bit.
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
            // The bits are read and zeroed together under the lock. A setItem that arrives during
            // this pass then sets a new bit and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceEditBody item = mItem;
        java.lang.String itemRoomName = null;
        java.lang.String itemCustomName = null;

        // After setItem, dirtyFlags is 0x1, so both names are read. If the item is null, both stay
        // null, and both text views are given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.customName
                    itemCustomName = item.getCustomName();
                    // read item.roomName
                    itemRoomName = item.getRoomName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView150, itemRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView151, itemCustomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
