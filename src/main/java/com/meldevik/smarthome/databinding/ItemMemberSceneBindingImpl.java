/*
 * Fills the scene row's text view from a SceneModel. setItem or setVariable stores the model, sets
 * dirty bit 0x1 and asks for a rebind, and executeBindings later writes the scene name into
 * textView138. Bit 0x2, set by invalidateAll, forces a full write even when the item has not
 * changed; both bits are tested with the 0x3 mask. The constructor maps the three views, clears
 * their binding tags and ends with invalidateAll, so the first pass always runs.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldevik.smarthome.R;

public class ItemMemberSceneBindingImpl extends ItemMemberSceneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the image view is looked up by id, in slot 2; slot 1, the text view, is reached
        // through its binding tag, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView51, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemMemberSceneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in total, matching the indices 0 to 2 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMemberSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView138.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than or, so any bits set before are replaced;
                // hasPendingBindings stays true until executeBindings clears the field.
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
        // Id 27 is also the id reported by notifyPropertyChanged in setItem, so observers and this
        // check agree on the same variable.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.SceneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.SceneModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: with 0x2 already pending from the constructor, this leaves 0x3, and later
            // calls keep it at 0x3 until a pass clears it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSceneName = null;
        com.meldevik.smarthome.data.remote.SceneModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, the text view receives null and shows no text.
            if (item != null) {
                itemSceneName = item.getSceneName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView138, itemSceneName);
        }
    }
}
