/*
 * Keeps one control-group row in sync with a DeviceControlGroupModel: setItem or setVariable
 * stores the model and marks it dirty, and executeBindings later writes the group name to nameTv
 * and the flag's value to selectImg through bindCb. The model's ObservableBoolean flag is watched
 * through listener slot 0, so toggling it sets only bit 0x1 and refreshes the image without
 * touching the name. mDirtyFlags is the shared state: setters and the change callback OR bits into
 * it under the object lock, and executeBindings takes and clears it in one locked step.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemControlGroupBindingImpl extends ItemControlGroupBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is left for the
        // root LinearLayout, so five ids need six entries, which is the 6 passed in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupItemCl, 1);
        sViewsWithIds.put(R.id.selectImg, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.deviceRv, 4);
        sViewsWithIds.put(R.id.delTv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemControlGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemControlGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable listener slots; slot 0 is the one executeBindings
        // registers on item.flag. Each cast takes the index its id was given in sViewsWithIds,
        // e.g. delTv at 5 and selectImg at 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapBindings. setRootTag then stores this binding on
        // the root, so a later lookup of that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both views before any item is set; with
        // no item, nameTv gets null and selectImg gets false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone already falls inside both the 0x6 and 0x7
                // masks in executeBindings, so other bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 from construction, means executeBindings has not yet
            // handled a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted; any other id returns false and leaves the binding unchanged. A
        // value that is not a DeviceControlGroupModel fails the cast with ClassCastException.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.DeviceControlGroupModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.meldevik.smarthome.data.remote.DeviceControlGroupModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 selects both branches in executeBindings: 0x2 & 0x6 and 0x2 & 0x7 are
            // non-zero, so a new item refreshes the name and re-reads and re-registers its flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; only slot 0 exists, so any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFlag(androidx.databinding.ObservableBoolean ItemFlag, int fieldId) {
        // Only a whole-object notification counts; a change reported under another field id
        // returns false and marks nothing dirty.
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
            // Reading and clearing the flags in one locked step means a setter running during this
            // pass sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.DeviceControlGroupModel item = mItem;
        androidx.databinding.ObservableBoolean itemFlag = null;
        boolean itemFlagGet = false;
        java.lang.String itemGroupName = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.flag
                        itemFlag = item.getFlag();
                    }
                    // Points slot 0 at the current item's flag, moving the listener off a previous
                    // item's flag; when the item or its flag is null the slot is cleared, so a
                    // stale flag no longer triggers rebinds.
                    updateRegistration(0, itemFlag);

                    if (itemFlag != null) {
                        // read itemFlag.get()
                        itemFlagGet = itemFlag.get();
                    }
            }
            // Example: a flag toggle leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so the group
            // name is neither re-read nor re-set.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        itemGroupName = item.getGroupName();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemGroupName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives false when the item or its flag is null.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindCb(this.selectImg, itemFlagGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.flag
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
