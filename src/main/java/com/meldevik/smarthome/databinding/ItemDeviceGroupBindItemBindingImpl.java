/*
 * Binds a device row in a group-binding list. It loads the item's image URL into imageView122
 * through bindImageUrl and shows the custom name and room name in the two text views. It also
 * picks a selected or unselected checkbox drawable for radioButton from the item's flag. setItem
 * stores the model, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears those bits under the lock and, when either is set, reads the
 * four properties once and writes all four views together.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemDeviceGroupBindItemBindingImpl extends ItemDeviceGroupBindItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // divider9 has an id but no bound expression, so it is found by id rather than by tag and
        // placed in slot 5 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider9, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDeviceGroupBindItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 imageView122, 2 textView164, 3 radioButton, 4 textView165, 5
        // divider9, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDeviceGroupBindItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags of the bound views are cleared after mapping; divider9's tag is not touched, since
        // it was found by id.
        this.imageView122.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.textView164.setTag(null);
        this.textView165.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first pass sets the unselected drawable and passes null
        // texts and a null URL even with no item.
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
        // Only id 27 is accepted; other ids return false and change nothing.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.DeviceBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.DeviceBindModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 27 hear of the change before the views are rebound.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a flag flipped inside the model shows only after setItem is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and zeroes the flags in one locked step, so a setItem during this pass sets
            // fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.DeviceBindModel item = mItem;
        java.lang.String itemImagesUrl = null;
        java.lang.String itemCustomName = null;
        // These defaults stand when item is null: no URL, no names and an unselected flag.
        boolean itemFlag = false;
        android.graphics.drawable.Drawable cbFlagItemRadioButtonAndroidDrawableIcCbSelectRadioButtonContextAndroidDrawableIcCbNormal = null;
        java.lang.String itemRoomName = null;

        // Values are read only when bit 0x1 or 0x2 is set, and the drawable is then looked up
        // through radioButton's context; flag true gives ic_cb_select, while false or a null item
        // gives ic_cb_normal.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.imagesUrl
                    itemImagesUrl = item.getImagesUrl();
                    // read item.customName
                    itemCustomName = item.getCustomName();
                    // read item.flag
                    itemFlag = item.getFlag();
                    // read item.roomName
                    itemRoomName = item.getRoomName();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemFlag) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read itemFlag ? @drawable/ic_cb_select : @drawable/ic_cb_normal
                cbFlagItemRadioButtonAndroidDrawableIcCbSelectRadioButtonContextAndroidDrawableIcCbNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(radioButton.getContext(), itemFlag ? R.drawable.ic_cb_select : R.drawable.ic_cb_normal);
        }
        // All four views are written in the same pass, so after a new item none of them is left
        // showing the previous one.
        if ((dirtyFlags & 0x3L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView122, itemImagesUrl);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.radioButton, cbFlagItemRadioButtonAndroidDrawableIcCbSelectRadioButtonContextAndroidDrawableIcCbNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView164, itemCustomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView165, itemRoomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.flag ? ic_cb_select : ic_cb_normal
        flag 3 (0x8L): item.flag ? ic_cb_select : ic_cb_normal
    flag mapping end*/
}
