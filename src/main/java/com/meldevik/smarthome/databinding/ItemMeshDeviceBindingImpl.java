/*
 * Fills a mesh device row from a DeviceResultEntity. setItem stores the entity, sets dirty bit 0x1
 * and requests a rebind; executeBindings later writes the custom name and room name into the two
 * text views and passes a boolean derived from the flag to bindCb for imageView42. invalidateAll
 * sets bit 0x2 so a full pass runs even with no new item, and the 0x3 mask checks both bits. The
 * constructor maps the views and clears their tags before invalidateAll queues the first pass.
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

public class ItemMeshDeviceBindingImpl extends ItemMeshDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // imageView31 and divider12 are found by id in slots 4 and 5; imageView42 and the two text
        // views, in slots 1 to 3, are reached through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView31, 4);
        sViewsWithIds.put(R.id.divider12, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemMeshDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMeshDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slot 5 is the divider, slots 4 and 2 are the images,
        // and slots 1 and 3 are the texts, so textView170 is slot 1 and textView178 is slot 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView42.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView170.setTag(null);
        this.textView178.setTag(null);
        setRootTag(root);
        // Runs last so the queued pass finds every view reference already set.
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
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.DeviceResultEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.DeviceResultEntity Item) {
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
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the item is null: flag 0 gives false, and the
        // room name falls back to the literal below.
        int itemFlag = 0;
        boolean itemFlagInt0 = false;
        java.lang.String itemCustomName = null;
        java.lang.String itemRoomName = null;
        com.meldevik.smarthome.data.remote.DeviceResultEntity item = mItem;
        java.lang.String javaLangStringItemRoomNameNullItemRoomName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemCustomName = item.getCustomName();
                itemFlag = item.getFlag();
                itemRoomName = item.getRoomName();
            }
            // Any non-zero flag counts as set: 1 or -1 both give true, and only 0 gives false.
            itemFlagInt0 = (itemFlag) != (0);
            // rooms without a name are shown as the default room
            javaLangStringItemRoomNameNullItemRoomName = ((itemRoomName) == (null)) ? ("默认") : (itemRoomName);
        }
        // Both the image and the two texts are rewritten together whenever either dirty bit is
        // set, so no view is left showing an older item.
        if ((dirtyFlags & 0x3L) != 0) {
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindCb(this.imageView42, itemFlagInt0);
            TextViewBindingAdapter.setText(this.textView170, itemCustomName);
            TextViewBindingAdapter.setText(this.textView178, javaLangStringItemRoomNameNullItemRoomName);
        }
    }
}
