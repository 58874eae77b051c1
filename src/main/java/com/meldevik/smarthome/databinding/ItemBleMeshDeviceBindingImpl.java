/*
 * Shows a MeshDevice in textView14, replacing its target device name with a fixed label when
 * targetPubAddr equals 49153. setItem and invalidateAll mark bits in mDirtyFlags under the lock
 * and request a rebind. executeBindings snapshots and clears the bits, works out which text to
 * show and sets it. Two extra bits, 0x4 and 0x8, are set only in the local copy during a pass to
 * record which branch of the choice is taken, so the device name is read only when it will be
 * shown.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemBleMeshDeviceBindingImpl extends ItemBleMeshDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view has an id but no bound value, so mapBindings finds it by id and stores it
        // at index 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView17, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBleMeshDeviceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of three: index 0 is the root LinearLayout, 1 the text view found by its binding
        // tag, and 2 the image view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBleMeshDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only views found by binding tag have their tags cleared. The image view was located by
        // id, so its tag is left as it is.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass, and assigning it also covers any pending 0x1.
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
        // Only variable id 27 is handled. Any other id returns false.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.MeshDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.MeshDevice Item) {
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
        // Snapshot and clear under the lock, so a setItem during this pass schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.MeshDevice item = mItem;
        int itemTargetPubAddr = 0;
        java.lang.String itemTargetDeviceName = null;
        java.lang.String textViewAndroidStringStringSQ = null;
        boolean itemTargetPubAddr49153 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves targetPubAddr at 0, which is not 49153. The name branch then
                // runs and, with item still null, the text is set to null.
                if (item != null) {
                    // read item.targetPubAddr
                    itemTargetPubAddr = item.getTargetPubAddr();
                }

                // read (item.targetPubAddr) == (49153)
                itemTargetPubAddr49153 = (itemTargetPubAddr) == (49153);
            // Example: targetPubAddr 49153 sets 0x8, so the name is never read and the label is
            // shown. targetPubAddr 5 sets 0x4, so the name is read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTargetPubAddr49153) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                if (itemTargetPubAddr49153) {
                    // read "全部灯"
                    textViewAndroidStringStringSQ = "\u5168\u90e8\u706f";
                }
        }
        // Reading targetDeviceName only on the 0x4 branch skips the getter when the label wins.
        if ((dirtyFlags & 0x4L) != 0) {

                if (item != null) {
                    // read item.targetDeviceName
                    itemTargetDeviceName = item.getTargetDeviceName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // itemTargetDeviceName is reused to hold the final text, whether that is the label
                // or the name.
                itemTargetDeviceName = itemTargetPubAddr49153 ? textViewAndroidStringStringSQ : itemTargetDeviceName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, itemTargetDeviceName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.targetPubAddr == (49153) ? "全部灯" : item.targetDeviceName
        flag 3 (0x8L): item.targetPubAddr == (49153) ? "全部灯" : item.targetDeviceName
    flag mapping end*/
}
