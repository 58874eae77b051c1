/*
 * Shows a DeviceResultEntity's cover image and custom name in the dialog item, leaving textView67
 * untouched. setItem marks bit 0x1 and invalidateAll sets bit 0x2, each under the object's lock,
 * and both then request a rebind. executeBindings copies and clears the bits, reads customName and
 * coverUrl if either bit is set, and hands them to bindImageUrl and setText.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemBottomDialogChooseMainDeviceBindingImpl extends ItemBottomDialogChooseMainDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView67 has no bound value, so mapBindings finds it by id and stores it at index 3.
        sViewsWithIds.put(R.id.textView67, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBottomDialogChooseMainDeviceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the image and 2 the name text, both found by binding tags,
        // and 3 the id-only text view. The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBottomDialogChooseMainDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only views found by binding tag have their tags cleared. textView67 was found by id and
        // keeps its tag.
        this.imageView26.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView66.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flags with 0x2, so one full pass runs before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which 0x2 already covers.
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
        // Only variable id 27 is handled. Other ids return false.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setItem during the pass gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.DeviceResultEntity item = mItem;
        java.lang.String itemCustomName = null;
        java.lang.String itemCoverUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null: the name text is cleared and bindImageUrl
                // receives null.
                if (item != null) {
                    // read item.customName
                    itemCustomName = item.getCustomName();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                }
        }
        // Example: setItem(d) sets 0x1, 0x1 & 0x3 is nonzero, so d's cover and name are applied.
        // With flags 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView26, itemCoverUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, itemCustomName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
