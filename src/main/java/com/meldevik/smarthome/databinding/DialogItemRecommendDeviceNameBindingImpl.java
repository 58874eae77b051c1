/*
 * Fills the recommended-device-name row from a ReCommendNameModel. textView257 shows the entity
 * name, and textView344 shows a fixed label when offline_word equals 1 and an empty string
 * otherwise. The model has no observed fields, so the only triggers are setItem and invalidateAll;
 * each sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads the model once
 * and writes both texts together.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class DialogItemRecommendDeviceNameBindingImpl extends DialogItemRecommendDeviceNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divider10 carries no expression and is found by id into slot 3; the two text views take
        // slots 1 and 2.
        sViewsWithIds.put(R.id.divider10, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogItemRecommendDeviceNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogItemRecommendDeviceNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the model is observed, so edits to an item that
        // is already set show only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView257.setTag(null);
        this.textView344.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh and 0x1 means a new item; together they form the 0x3
                // mask used in executeBindings.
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
        // 27: item
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.ReCommendNameModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.ReCommendNameModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset under the lock, so a concurrent setItem sets new bits
            // for another pass.
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.ReCommendNameModel item = mItem;
        java.lang.String itemEntityName = null;
        boolean itemOfflineWordEqual1 = false;
        java.lang.String itemOfflineWordEqual1Boolean0string1 = null;
        int itemOfflineWord = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null and offline_word stays 0, so textView344
                // gets the empty string.
                if (item != null) {
                    // read item.entity_name
                    itemEntityName = item.getEntityName();
                    // read item.offline_word
                    itemOfflineWord = item.getOfflineWord();
                }


                // read item.offline_word == 1
                itemOfflineWordEqual1 = (itemOfflineWord) == (1);
            // 0x8 and 0x4 mark the equal-to-1 branch and the other branch on the local copy only,
            // and they are not read afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOfflineWordEqual1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // offline-capable label when offline_word is 1, empty otherwise
                itemOfflineWordEqual1Boolean0string1 = ((itemOfflineWord) == (1)) ? "\u53ef\u79bb\u7ebf" : "";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView257, itemEntityName);
            // Both texts are always written together, since every dirty bit here falls under 0x3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView344, itemOfflineWordEqual1Boolean0string1);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
