/*
 * Binds a ScheduleEntity to a schedule row by setting switch6's checked state from item.enable.
 * setItem stores the model, sets dirty bit 0x1 and requests a rebind, and executeBindings applies
 * the value later. The binding is one-way: no listener writes the switch state back into the
 * entity. mDirtyFlags is shared between the setters and the binding pass and is touched only under
 * synchronized(this).
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemScheduleListBindingImpl extends ItemScheduleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The two text views and the divider are found by id (slots 2 to 4) and never receive
        // values; only the switch in slot 1 is bound.
        sViewsWithIds.put(R.id.textView167, 2);
        sViewsWithIds.put(R.id.textView177, 3);
        sViewsWithIds.put(R.id.divider13, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScheduleListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the switch at 1, and the id-only views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScheduleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so toggling the switch or changing
        // the entity later has no effect until setItem is called again.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switch6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test, so a full refresh rebinds the switch even when no item
                // bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted, the same id setItem sends through notifyPropertyChanged.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.ScheduleEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.ScheduleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so a setItem that runs during the pass
            // marks a new bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.ScheduleEntity item = mItem;
        boolean itemEnable = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemEnable stays false and the switch is shown unchecked.
                if (item != null) {
                    // read item.enable
                    itemEnable = item.getEnable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the checked state from the model on every pass whose flags match 0x3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch6, itemEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
