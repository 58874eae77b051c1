/*
 * Binds a SceneModel to a scene row by writing the scene name into textView231. setItem stores the
 * model, sets dirty bit 0x1 and requests a rebind, and executeBindings later reads the flags and
 * updates the text. The setters and the binding pass share mDirtyFlags, and every access to it
 * holds synchronized(this). The constructor must run mapBindings first, because the views handed
 * to the superclass come from the array it returns.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemScenePanelChooseSceneBindingImpl extends ItemScenePanelChooseSceneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 2 of the bindings array holds imageView39, which is found by id and never receives
        // a value; slot 0 is the root and slot 1 is the bound text view.
        sViewsWithIds.put(R.id.imageView39, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScenePanelChooseSceneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers slots 0 to 2, the same indexes the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScenePanelChooseSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views have their tags cleared once mapping is done, which frees the tag slot for
        // other uses.
        this.mboundView0.setTag(null);
        this.textView231.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the text is set even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, and 0x2 on its own still passes the 0x3 test in
                // executeBindings, so the text is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a new instance reports pending work until
            // executeBindings first clears it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted, and any other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        // Sends the same id 27 that setVariable accepts, so listeners see the item change.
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
            // The flags are copied and cleared under the lock. A setItem that arrives during the
            // pass then sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.SceneModel item = mItem;
        java.lang.String itemSceneName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemSceneName null, so the text view is cleared rather than
                // keeping the previous name.
                if (item != null) {
                    // read item.sceneName
                    itemSceneName = item.getSceneName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView231, itemSceneName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
