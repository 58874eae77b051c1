/*
 * Turns one SceneDeviceGroup into the group action row. It sets the group name, a time text from
 * timeFormat(), a status label chosen by switchStatus and an expand or collapse icon chosen by
 * hasDevelop. It also sets the visibility of the delete icon, the device list and the group item
 * view. setItem sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings snapshots and
 * clears the bits under the lock, then reads every needed item value in one pass. Nothing inside
 * the item is observed, so edits to it show only after setItem or invalidateAll.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemSceneGroupActionBindingImpl extends ItemSceneGroupActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no binding expressions, so they take slots 8 to 11 after
        // the bound views at 1 to 7.
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.imageView47, 9);
        sViewsWithIds.put(R.id.groupTimingLL, 10);
        sViewsWithIds.put(R.id.imageView95, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemSceneGroupActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root LinearLayoutCompat at 0, the bound views at 1 to 7 and the
        // id-only views at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSceneGroupActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor order, not the slot order; for example
        // deviceImg comes from slot 4 and groupItemView from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared here only on the views from slots 0 to 7; the id-only views at 8 to 11
        // are not touched.
        this.delItemImg.setTag(null);
        this.deviceImg.setTag(null);
        this.deviceRv.setTag(null);
        this.groupItemView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.textView176.setTag(null);
        this.textView179.setTag(null);
        this.textView325.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, because executeBindings tests only the 0x3 mask.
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
            setItem((com.meldevik.smarthome.data.remote.SceneDeviceGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.SceneDeviceGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * No observable local fields were registered (count 0 in the constructor), so there is nothing
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setItem during the pass sets new bits and brings
            // another pass.
            mDirtyFlags = 0;
        }
        boolean hasDevelop = false;
        boolean groupIdIsEmpty = false;
        java.lang.String timeFormat = null;
        java.lang.String groupName = null;
        boolean switchStatusEq1 = false;
        boolean itemHasDeleteStatus = false;
        boolean groupIdIsNotEmpty = false;
        java.lang.String switchStatusText = null;
        com.meldevik.smarthome.data.remote.SceneDeviceGroup item = mItem;
        android.graphics.drawable.Drawable deviceImgDrawable = null;
        int itemSwitchStatus = 0;
        java.lang.String groupId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: false flags, switchStatus 0 and
                // null strings. That later yields the open icon and the second status label.
                if (item != null) {
                    // read item.hasDeleteStatus
                    itemHasDeleteStatus = item.getHasDeleteStatus();
                    // read item.hasDevelop
                    hasDevelop = item.getHasDevelop();
                    // read item.switchStatus
                    itemSwitchStatus = item.getSwitchStatus();
                    // read item.groupId
                    groupId = item.getGroupId();
                    // read item.timeFormat()
                    timeFormat = item.timeFormat();
                    // read item.groupName
                    groupName = item.getGroupName();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasDevelop) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.switchStatus == 1
                switchStatusEq1 = (itemSwitchStatus) == (1);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (switchStatusEq1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read item.groupId.isEmpty()
                groupIdIsEmpty = (groupId) != null ? groupId.isEmpty() : false;


                // read !item.groupId.isEmpty()
                groupIdIsNotEmpty = !groupIdIsEmpty;
        }
        // Only a switchStatus of exactly 1 picks the first label; 0, 2 or any other value picks
        // the second. hasDevelop true loads ic_scene_group_close and false loads
        // ic_scene_group_open, resolved through AppCompatResources against the image view's own
        // context.
        if ((dirtyFlags & 0x3L) != 0) {



                // read item.hasDevelop ? @drawable/ic_scene_group_close : @drawable/ic_scene_group_open
                deviceImgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.deviceImg.getContext(), ((hasDevelop) ? (R.drawable.ic_scene_group_close) : (R.drawable.ic_scene_group_open)));

                // read item.switchStatus == 1 ? "打开" : "关闭"
                switchStatusText = ((switchStatusEq1) ? ("打开") : ("关闭"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.delItemImg, itemHasDeleteStatus);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.deviceImg, deviceImgDrawable);
            // The device list and the icon both follow hasDevelop, so they switch together.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.deviceRv, hasDevelop);
            // A groupId of "" gives groupIdIsNotEmpty false. A null groupId makes isEmpty false
            // and so gives true, the same value as a non-empty id.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.groupItemView, groupIdIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView176, groupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView179, switchStatusText);
            // timeFormat() is called on every pass that has a non-null item, even when only
            // invalidateAll set a bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView325, timeFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
