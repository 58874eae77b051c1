/*
 * Finds the root ConstraintLayout and the bound views once, then copies a WatchAlarmRecordModel's
 * createTime, daringData and type into three text views. setItem and invalidateAll record what
 * changed in mDirtyFlags and request a rebind. executeBindings later reads and clears those flags
 * under a lock and writes the views only when the item bit or the full-refresh bit is set. The
 * constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemWatchAlarmRecordBindingImpl extends ItemWatchAlarmRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only divider33 is looked up by id, at slot 4 of the five-slot array; slots 0 to 3 hold
        // the root and the three text views, which are found through their binding tags.
        sViewsWithIds.put(R.id.divider33, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWatchAlarmRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of five matches indexes 0 to 4, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWatchAlarmRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked; bindings[1] to [3]
        // become textView435, textView436 and textView437 in that order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView435.setTag(null);
        this.textView436.setTag(null);
        this.textView437.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the 0x2 bit alone makes executeBindings' 0x3
                // test pass and refresh all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.WatchAlarmRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.meldevik.smarthome.data.remote.WatchAlarmRecordModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the same lock that executeBindings uses to read and clear
            // the flags, so a change that arrives during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a flag set after this point triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.WatchAlarmRecordModel item = mItem;
        java.lang.String itemGetType = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemDaringData = null;

        // Example: after setItem only 0x1 is set, and 0x1 & 0x3 = 1, so the values are read; after
        // invalidateAll, 0x2 & 0x3 = 2 passes as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null, and the views receive null text.
                if (item != null) {
                    // read item.type
                    itemGetType = item.getType();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.daringData
                    itemDaringData = item.getDaringData();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView435, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView436, itemDaringData);
            // Passes the raw type string to the bindWatchAlarmType adapter instead of straight to
            // setText.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindWatchAlarmType(this.textView437, itemGetType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
