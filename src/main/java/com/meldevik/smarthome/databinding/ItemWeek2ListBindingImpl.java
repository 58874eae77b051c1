/*
 * Binds one WeekEntity row: its name goes to an optional TextView, and its ObservableBoolean
 * select goes through bindCb to an optional image view. Three dirty bits drive the rebind: 0x1 for
 * a change in select, 0x2 for a new item, 0x4 for a full rebind. Each view is refreshed only for
 * the bits it depends on. Every rebind re-registers the select observable as local field 0, so
 * later changes to it reach onFieldChange and schedule another pass without a call to setItem.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWeek2ListBindingImpl extends ItemWeek2ListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * May be null when the layout has no nameTv id; every write to it is guarded.
     */
    @Nullable
    private final android.widget.TextView mboundView1;
    /**
     * May be null when no selectImg id exists; bindCb is only called when it is present.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemWeek2ListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot collects only the root; the two child views are found by id name below instead
        // of through mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemWeek2ListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared so that updateRegistration can watch item.select as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // optional view: bound only when the layout has a view with the id "nameTv"
        int nameTvId = root.getResources().getIdentifier("nameTv", "id", root.getContext().getPackageName());
        // getIdentifier returns 0 when no id named nameTv exists, and the view stays null; it also
        // stays null if the id exists but findViewById finds no such view under root.
        this.mboundView1 = nameTvId == 0 ? null : (android.widget.TextView) root.findViewById(nameTvId);
        // optional view: bound only when the layout has a view with the id "selectImg"
        int selectImgId = root.getResources().getIdentifier("selectImg", "id", root.getContext().getPackageName());
        // Same lookup as for nameTv; a missing selectImg id leaves the image view null.
        this.mboundView2 = selectImgId == 0 ? null : (androidx.appcompat.widget.AppCompatImageView) root.findViewById(selectImgId);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; because it lies in both masks 0x6 and 0x7, it
                // refreshes both views.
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
        // Id 27 is handled by setItem; any other id returns false.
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
            // A new item sets 0x2, which refreshes the name and also, through mask 0x7, the select
            // state and its registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the select observable registered in executeBindings; any other
                // id is not tracked.
                return onChangeItemSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelect(androidx.databinding.ObservableBoolean ItemSelect, int fieldId) {
        // Only notifications with the BR._all id, which ObservableBoolean.set sends, mark select
        // dirty. Returning true lets the base class schedule a rebind.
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

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    // A null item leaves itemSelect null, so the registration below removes any
                    // earlier listener and the select value falls back to false.
                    if (item != null) {
                        // read item.select
                        itemSelect = item.getSelect();
                    }
                    // Registering on each pass moves the listener to the current item's select;
                    // without it, select changes on a new item would not trigger a rebind.
                    updateRegistration(0, itemSelect);

                    if (itemSelect != null) {
                        // read itemSelect.get()
                        itemSelectGet = itemSelect.get();
                    }
            }
            // The name is read only for 0x2 or 0x4: a change only in select gives bits 0x1, and
            // 0x1 & 0x6 is 0, so getName is skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        itemName = item.getName();
                    }
            }
        }
        // Uses the same mask as the read above, so a stale null is never written over a name that
        // did not change.
        if ((dirtyFlags & 0x6L) != 0) {

            if (this.mboundView1 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            if (this.mboundView2 != null) {
                // Passes the unboxed select value, false when the item or select is null, to the
                // project's bindCb adapter.
                com.meldevik.smarthome.adapters.BindingAdaptersKt.bindCb(this.mboundView2, itemSelectGet);
            }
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
