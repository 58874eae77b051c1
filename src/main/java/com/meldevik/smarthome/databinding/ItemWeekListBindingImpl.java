/*
 * Keeps the week checkbox in step with a WeekEntity: the label comes from the item's name and the
 * checked state from the item's ObservableBoolean select. setItem and changes to select only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and writes just the attributes they cover. Because select is observed through
 * slot 0, toggling it on the item updates the box without calling setItem again.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemWeekListBindingImpl extends ItemWeekListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Tells mapBindings that the checkbox sits at index 1 of the bindings array; index 0 is
        // the root.
        sViewsWithIds.put(R.id.checkbox, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWeekListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWeekListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single slot that updateRegistration fills with the
        // item's select.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup of the view returns this same
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass: it falls inside both the 0x6 and 0x7 masks, so the
                // text and the checked state are both written.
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
            setItem((com.meldevik.smarthome.data.remote.WeekEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.meldevik.smarthome.data.remote.WeekEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeItemSelect(androidx.databinding.ObservableBoolean ItemSelect, int fieldId) {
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
        com.meldevik.smarthome.data.remote.WeekEntity item = mItem;
        androidx.databinding.ObservableBoolean itemSelect = null;
        boolean itemSelectGet = false;
        java.lang.String itemName = null;

        // Example: after only select changes, the flags are 0x1, so the checked state is refreshed
        // through the 0x7 mask, while 0x1 & 0x6 is 0 and the label is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.select
                        itemSelect = item.getSelect();
                    }
                    // This runs even when item is null, so the slot drops whatever select was
                    // observed before and an old item can no longer mark this binding dirty.
                    updateRegistration(0, itemSelect);

                    if (itemSelect != null) {
                        // read itemSelect.get()
                        itemSelectGet = itemSelect.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        itemName = item.getName();
                    }
            }
        }
        // A null item or name reaches setText as null, and a null select leaves the box unchecked.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, itemSelectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.select
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
