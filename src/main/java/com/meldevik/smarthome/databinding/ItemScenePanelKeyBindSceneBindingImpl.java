/*
 * Binds a KeyBindModel to the key-bind row, writing itemName into textView312 and keyName into
 * textView314. setItem stores the model, sets dirty bit 0x1 and requests a rebind, and
 * executeBindings applies the values later. mDirtyFlags is shared between the setters and the
 * binding pass and is touched only under synchronized(this). divider7 and textView313 are located
 * by id and never receive values.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemScenePanelKeyBindSceneBindingImpl extends ItemScenePanelKeyBindSceneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 and 4 hold the views found by id; slots 1 and 2 hold the text views whose text
        // is bound.
        sViewsWithIds.put(R.id.divider7, 3);
        sViewsWithIds.put(R.id.textView313, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScenePanelKeyBindSceneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the bound text views at 1 and 2, and the id-only views at 3
        // and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScenePanelKeyBindSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order: divider7, textView312,
        // textView313, then textView314. A wrong slot index puts the wrong view in a field or
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView312.setTag(null);
        this.textView314.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending item bit, but 0x2 still passes the 0x3 test, so
                // both text views are rebound.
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
        // Only id 27 is accepted, and it is the same id setItem announces through
        // notifyPropertyChanged.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.KeyBindModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.KeyBindModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // The text views do not change here; they are updated only when executeBindings runs after
        // this request.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is ever registered and nothing can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a concurrent setItem set a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.KeyBindModel item = mItem;
        java.lang.String itemKeyName = null;
        java.lang.String itemItemName = null;

        // Mask 0x3 covers the item bit and the refresh bit. For example, flags of 0x2 after
        // invalidateAll still read the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and both text views are cleared.
                if (item != null) {
                    // read item.keyName
                    itemKeyName = item.getKeyName();
                    // read item.itemName
                    itemItemName = item.getItemName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView312, itemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView314, itemKeyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
