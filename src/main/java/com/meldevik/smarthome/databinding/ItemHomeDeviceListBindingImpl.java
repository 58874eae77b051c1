/*
 * Concrete binding that fills one device-list row from a DeviceResultEntity: the checkbox state,
 * the cover image, the custom name and the room name. It watches no observables: onFieldChange
 * always returns false. Views therefore refresh only after setItem (bit 0x1) or invalidateAll (bit
 * 0x2) sets mDirtyFlags and requests a rebind. executeBindings takes the bits under the lock and
 * recomputes all four values whenever either bit is set.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeDeviceListBindingImpl extends ItemHomeDeviceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every referenced view is found by its binding tag; none is looked up by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four bound views at 1 to 4, unpacked by index in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed-field slots are reserved, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cbCheck.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView141.setTag(null);
        this.textView149.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x2 bit alone passes the 0x3 mask, so every view is
                // rewritten.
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
        // Only id 27, the item variable, is accepted; other ids are refused by returning false.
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
        // Nothing is registered for observation, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the bits under the lock keeps a concurrent setItem from
            // being lost: it sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.DeviceResultEntity item = mItem;
        java.lang.String roomName = null;
        java.lang.String customName = null;
        boolean authorityEqualOne = false;
        boolean roomNameNull = false;
        int itemAuthority = 0;
        java.lang.String coverUrl = null;
        java.lang.String itemRoomName = null;

        // Example: a null item leaves authority 0 and roomName null. The box is then unchecked,
        // since 0 is not 1, and the room text becomes "默认".
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.customName
                customName = item.getCustomName();
                // read item.roomName
                itemRoomName = item.getRoomName();
                // read item.coverUrl
                coverUrl = item.getCoverUrl();
                // read item.authority
                itemAuthority = item.getAuthority();
            }


            // read (item.roomName) == (null)
            roomNameNull = (itemRoomName) == (null);
            // read (item.authority) == (1)
            authorityEqualOne = (itemAuthority) == (1);
            // These bits change only the local copy and take part in no later test in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(roomNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read (item.roomName) == (null) ? "默认" : item.roomName
            roomName = ((roomNameNull) ? ("默认") : (itemRoomName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Checked exactly when authority equals 1; every other value, including the default 0,
            // clears it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, authorityEqualOne);
            // coverUrl may be null; how that is shown is decided by bindImageUrl.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView5, coverUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView141, customName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView149, roomName);
        }
    }
    /**
     * Every bit is set at construction, so any early rebind passes the 0x3 mask.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flags 2-3 (0x4L, 0x8L): (item.roomName) == (null) ? "默认" : item.roomName
    flag mapping end*/
}
