/*
 * Binds a WatchContactModel to a row: the contact name and number go to two text views, and two
 * ObservableBooleans, close and flag, drive the check box's visibility adapter and its checked
 * state. Four dirty bits in mDirtyFlags (close, flag, item and full refresh) let executeBindings
 * update only the views affected by a change. Changes to the observables arrive through
 * onFieldChange, which routes them by registration slot to onChangeItemClose or onChangeItemFlag.
 * executeBindings refreshes those registrations each time the item is re-read.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemWatchContactBindingImpl extends ItemWatchContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divider31 is the only view found by id, at slot 4; slots 0 to 3 are the root and the
        // tagged bound views.
        sViewsWithIds.put(R.id.divider31, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWatchContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWatchContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable slots, close and flag; bindings[3]
        // is the check box, [4] the divider, and [1] and [2] are the two text views.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView412.setTag(null);
        this.textView413.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to all three masks (0xd, 0xe and 0xc), so a full invalidation
                // rewrites every view.
                mDirtyFlags = 0x8L;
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
            setItem((com.meldevik.smarthome.data.remote.WatchContactModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.meldevik.smarthome.data.remote.WatchContactModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 also belongs to all three masks, so replacing the item rereads the name, the
            // number, close and flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 match the updateRegistration calls for close and flag in
                // executeBindings.
                return onChangeItemClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemClose(androidx.databinding.ObservableBoolean ItemClose, int fieldId) {
        // Only fieldId 0 sets the close bit and reports a change; any other id returns false and
        // nothing is marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFlag(androidx.databinding.ObservableBoolean ItemFlag, int fieldId) {
        // Same rule as onChangeItemClose, but it marks the flag bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so an observable change that
            // fires afterwards schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.WatchContactModel item = mItem;
        java.lang.String itemContactName = null;
        androidx.databinding.ObservableBoolean itemClose = null;
        androidx.databinding.ObservableBoolean itemFlag = null;
        boolean itemClose01 = false;
        boolean itemFlagGet = false;
        java.lang.String itemContactNumber = null;

        // 0xf is the union of all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so close is reread when its observable fires, when the item
            // is replaced or on full invalidation, but not when flag alone changes.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.close
                        itemClose = item.getClose();
                    }
                    // Points slot 0 at the current close observable even when it is null, so the
                    // observable of a replaced item stops reaching onFieldChange.
                    updateRegistration(0, itemClose);


                    if (itemClose != null) {
                        // read item.close.get()
                        itemClose01 = itemClose.get();
                    }
            }
            // 0xc is item | full refresh; the name and number come from plain getters, so only
            // those two events reread them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.contactName
                        itemContactName = item.getContactName();
                        // read item.contactNumber
                        itemContactNumber = item.getContactNumber();
                    }
            }
            // Example: when the flag observable fires, onChangeItemFlag sets 0x2. 0x2 & 0xe = 2
            // passes, while 0x2 & 0xd and 0x2 & 0xc are 0, so only the checked state is rewritten.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.flag
                        itemFlag = item.getFlag();
                    }
                    updateRegistration(1, itemFlag);


                    if (itemFlag != null) {
                        // read item.flag.get()
                        itemFlagGet = itemFlag.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The close value, which is false when the item or its observable is null, goes to the
            // setViewIsGone adapter for the check box.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.checkBox, itemClose01);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The checked state falls back to false when the item or its flag observable is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemFlagGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView412, itemContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView413, itemContactNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.close
        flag 1 (0x2L): item.flag
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
