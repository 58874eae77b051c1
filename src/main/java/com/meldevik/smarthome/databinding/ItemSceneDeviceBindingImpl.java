/*
 * Binds one UserDevice to a scene device row: the device image, the display name and room name
 * texts, and a checked image whose visibility also follows the device's group id. setItem or
 * setVariable stores the device and raises dirty bit 0x2. onFieldChange raises bit 0x1 when the
 * device's ObservableBoolean checked value changes. executeBindings then takes and clears those
 * bits under the object's lock and uses them to pick which views to refresh. The checked holder is
 * watched through local field slot 0, which is registered again on every pass.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemSceneDeviceBindingImpl extends ItemSceneDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding expression, so it is only located and passed to the
        // base class from bindings index 5.
        sViewsWithIds.put(R.id.divider12, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSceneDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: the root ConstraintLayout at 0 and, at 1 to 5, the
        // views passed to the base constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSceneDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot 0 used for
        // item.checked.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.flagIv.setTag(null);
        this.imageView31.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView170.setTag(null);
        this.textView239.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; bit 0x4 alone lies inside both the 0x7 and 0x6
                // masks, so every view is refreshed.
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
            setItem((com.meldevik.smarthome.data.remote.UserDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.UserDevice Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread every item field, not only the checked value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        // Only field id 0 marks bit 0x1 dirty and reports a change; other ids are ignored.
        if (fieldId == 0) {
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
            // Because the flags are copied and cleared inside one lock, a change that arrives
            // mid-pass sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDisplayName = null;
        boolean itemGroupIdIsEmpty = false;
        java.lang.String itemImagesUrl = null;
        java.lang.String itemRoomName = null;
        com.meldevik.smarthome.data.remote.UserDevice item = mItem;
        String itemGroupId = null;
        androidx.databinding.ObservableBoolean itemChecked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemCheckedGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // With only bit 0x1 set, e.g. dirtyFlags 0x1 after the checked value toggled, this
                // block is skipped and the texts and image are left as they were.
                if ((dirtyFlags & 0x6L) != 0) {

                    // read item
                    itemDisplayName = ((item) != null) ? item.getDisplayName() : null;
                    // read item.imagesUrl
                    itemImagesUrl = ((item) != null) ? item.getImagesUrl() : null;
                        // A null item leaves the group id and room name null. A null group id then
                        // counts as not empty, so itemGroupIdIsEmpty stays false.
                        if (item != null) {
                            // read item.groupId
                            itemGroupId = item.getGroupId();
                            // read item.roomName
                            itemRoomName = item.getRoomName();
                        }


                    // read item.groupId.isEmpty()
                    itemGroupIdIsEmpty = (itemGroupId) != null ? itemGroupId.isEmpty() : false;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {



                // read item.checked
                itemChecked = (item != null) ? item.getChecked() : null;

                // Slot 0 is registered on whichever checked holder the current item has, so its
                // later set() calls come back through onFieldChange.
                updateRegistration(0, itemChecked);


                if (itemChecked != null) {
                    // read item.checked.get()
                    androidxDatabindingViewDataBindingSafeUnboxItemCheckedGet = itemChecked.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives false when the item or its checked holder is null.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindCb(this.flagIv, androidxDatabindingViewDataBindingSafeUnboxItemCheckedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // An empty group id passes true; a null or non-empty one passes false.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.flagIv, itemGroupIdIsEmpty);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView31, itemImagesUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView170, itemDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView239, itemRoomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.checked
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
