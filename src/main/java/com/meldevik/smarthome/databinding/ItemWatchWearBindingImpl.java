/*
 * Shows a WatchWearModel in one row: showTime goes to textView148, and the boolean wearStatus
 * selects one of two fixed strings for textView345. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a lock and
 * rewrites both views when the item or full-refresh bit is present. The constructor calls
 * invalidateAll, so the first pass always fills the views.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemWatchWearBindingImpl extends ItemWatchWearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView194 and divider25 are found by id at slots 3 and 4; textView194 has no
        // expression, so its tag is not cleared and nothing here writes to it.
        sViewsWithIds.put(R.id.textView194, 3);
        sViewsWithIds.put(R.id.divider25, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWatchWearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWatchWearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: textView194 comes from bindings[3] and textView345 from
        // bindings[2].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView148.setTag(null);
        this.textView345.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x2 bit is enough, because executeBindings tests against 0x3.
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
        // Any other id returns false and the item stays unchanged.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.WatchWearModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.meldevik.smarthome.data.remote.WatchWearModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and reset the flags, so this
            // bit cannot be lost during a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (the local field count is 0), so every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock, so a setItem that comes later triggers another pass.
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.WatchWearModel item = mItem;
        java.lang.String itemWearStatusTextView345AndroidStringStringItemWearStatusTextView3453 = null;
        boolean itemWearStatus = false;
        java.lang.String itemShowTime = null;

        // Example: after setItem, 0x1 & 0x3 = 1, so showTime and wearStatus are reread.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves showTime null and wearStatus false, so textView345 gets the
                // second of the two literals.
                if (item != null) {
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                    // read item.wearStatus
                    itemWearStatus = item.getWearStatus();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemWearStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.wearStatus ? worn text : not-worn text
                itemWearStatusTextView345AndroidStringStringItemWearStatusTextView3453 = ((itemWearStatus) ? ("\u624b\u8868\u5df2\u4f69\u6234") : ("\u624b\u8868\u672a\u4f69\u6234"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView148, itemShowTime);
            // textView345 receives the chosen literal, not the boolean itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView345, itemWearStatusTextView345AndroidStringStringItemWearStatusTextView3453);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.wearStatus false branch
        flag 3 (0x8L): item.wearStatus true branch
    flag mapping end*/
}
