/*
 * Keeps a String item in sync with appCompatEditText in both directions and shows or hides
 * delItemImg based on that string. Setting the item, or editing the text, sets a dirty bit and
 * requests a rebind. executeBindings then writes the text and the delete-icon flag. On the first
 * pass after invalidateAll, it also attaches the listener that feeds edits back through setItem.
 * onFieldChange always returns false, because the String item has no fields to observe.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemSmartStrategyVoiceBindingImpl extends ItemSmartStrategyVoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id, in slots 3 and 4. The root, the text view and
        // delItemImg come from their tags in slots 0 to 2.
        sViewsWithIds.put(R.id.appCompatImageView, 3);
        sViewsWithIds.put(R.id.divider22, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Pushes the edited text back into item
    private androidx.databinding.InverseBindingListener appCompatEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String itemAppCompatEditText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appCompatEditText);

            ItemSmartStrategyVoiceBindingImpl.this.setItem(itemAppCompatEditText);
        }
    };

    public ItemSmartStrategyVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmartStrategyVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.appCompatEditText.setTag(null);
        this.delItemImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, because the pass it requests writes into those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. That bit alone triggers the text-watcher install below, and
                // together with the 0x3 mask it also refreshes the text and the icon.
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
        // Only id 27 is accepted, and its value must be a String or the cast throws. Other ids
        // return false.
        if (27 == variableId) {
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1. A later pass caused by setItem alone refreshes the text and the
            // icon but does not attach the watcher again.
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
        String item = mItem;
        java.lang.String itemAppCompatEditText = null;
        boolean strgJavaLangString0 = false;

        // The flag given to setViewIsGone depends on the item. For "abc", isEmpty is false, so the
        // flag becomes true. For "", isEmpty is true, so the flag becomes false. For null, isEmpty
        // is never called, the flag starts false and is negated to true.
        if ((dirtyFlags & 0x3L) != 0) {



                itemAppCompatEditText = item;
            if (item != null) {
                // read (item).isEmpty()
                strgJavaLangString0 = (itemAppCompatEditText).isEmpty();
            }


                // read !(item).isEmpty()
                strgJavaLangString0 = !strgJavaLangString0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatEditText, itemAppCompatEditText);
            // The flag is true for a null or non-empty item and false only for an empty string.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.delItemImg, strgJavaLangString0);
        }
        // Only an invalidateAll pass sets 0x2. In this class, that means the constructor, so the
        // listener is normally attached once when the binding is created.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appCompatEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appCompatEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
