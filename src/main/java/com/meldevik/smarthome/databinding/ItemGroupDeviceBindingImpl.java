/*
 * Concrete binding that keeps a group row's name text and flag image in step with a
 * SceneHomeDevice. setItem, invalidateAll and changes to the item's observable status each set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock, reads only the item fields the bits call for, and pushes them to the views. Bit 0x1
 * marks the status, 0x2 the item and 0x4 a full refresh. The status ObservableBoolean is watched
 * through local field slot 0, which is re-registered on every rebind.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemGroupDeviceBindingImpl extends ItemGroupDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but carry no expressions get fixed slots 3 and 4 in the bindings
        // array; slots 0 to 2 hold the tagged views that expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupItemView, 3);
        sViewsWithIds.put(R.id.deviceRv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGroupDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0, used for item.status.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clearing the tags used to find these views during mapping leaves them free for other
        // code.
        this.groupFlagIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first frame is bound even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and the 0x4 bit passes the 0x7 mask but not the 0x6
                // mask: the flag image is rebound while the name is not reread.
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
        // 27 is the item variable's id. Any other id is ignored, and the false return tells the
        // caller it was not taken.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.SceneHomeDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.SceneHomeDevice Item) {
        this.mItem = Item;
        synchronized(this) {
            // The 0x2 bit passes both the 0x7 and 0x6 masks, so a new item refreshes the name and
            // the flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change of the observable's value. Marking only 0x1 and returning true
     * triggers a rebind that touches just the flag image.
     */
    private boolean onChangeItemStatus(androidx.databinding.ObservableBoolean ItemStatus, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a change that arrives during
            // the rebind sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.SceneHomeDevice item = mItem;
        java.lang.String itemName = null;
        androidx.databinding.ObservableBoolean itemStatus = null;
        boolean itemStatusGet = false;

        // Example: a status toggle leaves dirtyFlags at 0x1. 0x1 & 0x7 is nonzero, so the status
        // is reread, but 0x1 & 0x6 is 0, so the name stays unread and the text view untouched.
        if ((dirtyFlags & 0x7L) != 0) {


            if (((dirtyFlags & 0x6L) != 0)) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if (item != null) {
                // read item.status
                itemStatus = item.getStatus();
            }
            // Points slot 0 at the current item's status and drops the listener on any previous
            // one. With null it only unregisters.
            updateRegistration(0, itemStatus);


            if (itemStatus != null) {
                // read item.status.get()
                itemStatusGet = itemStatus.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no item or no status, itemStatusGet stays false, and that is what the image
            // receives.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindCb(this.groupFlagIv, itemStatusGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    /**
     * Starts with all bits set, so a rebind before invalidateAll runs still passes every mask.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.status
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
