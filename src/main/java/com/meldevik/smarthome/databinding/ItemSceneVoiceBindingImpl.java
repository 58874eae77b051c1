/*
 * Binds a SceneCommand's observable command string both ways with an edit text, and passes a flag
 * derived from that string to setViewIsGone for the delete icon. Three bits in mDirtyFlags, always
 * changed under synchronized(this), drive the work: 0x1 when the observed command field changes,
 * 0x2 when setItem replaces the item, and 0x4 for a full refresh. executeBindings reads
 * item.command and registers it as local field 0, so later changes return through onFieldChange.
 * It then sets the text and the icon flag, and on a full refresh it attaches a watcher whose
 * listener writes typed text back into item.command.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemSceneVoiceBindingImpl extends ItemSceneVoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // appCompatImageView (slot 3) and divider22 (slot 4) are found by id; the edit text (slot
        // 1) and the delete icon (slot 2) are the views that are bound.
        sViewsWithIds.put(R.id.appCompatImageView, 3);
        sViewsWithIds.put(R.id.divider22, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSceneVoiceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSceneVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 tracks the command ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.appCompatEditText.setTag(null);
        this.delItemImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own passes both the 0x7 and the 0x4 tests, so a full refresh rebinds
                // the text and the icon flag and reattaches the text watcher.
                mDirtyFlags = 0x4L;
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
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.SceneCommand) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.SceneCommand Item) {
        this.mItem = Item;
        synchronized(this) {
            // Replacing the item uses bit 0x2, which is separate from bit 0x1 for changes inside
            // the command field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the command field; any other id falls through to false.
                return onChangeItemCommand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCommand(androidx.databinding.ObservableField<java.lang.String> ItemCommand, int fieldId) {
        // field id 0 means any property of the observable changed
        if (fieldId == 0) {
            // Only this case marks the binding dirty, and returning true tells the base class a
            // rebind is needed.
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
        com.meldevik.smarthome.data.remote.SceneCommand item = mItem;

        boolean itemCommandIsEmpty = false;
        java.lang.String itemCommandGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCommand1 = null;

        // Mask 0x7 means the item, its command contents or a full refresh each cause the command
        // to be read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x7L) != 0) {
                        if (item != null) {
                            // read item.command
                            itemCommand1 = item.getCommand();
                        }
                        // This runs even when itemCommand1 is null, so slot 0 stops tracking the
                        // field of an earlier item.
                        updateRegistration(0, itemCommand1);


                        if (itemCommand1 != null) {
                            // read item.command.get()
                            itemCommandGet = itemCommand1.get();
                        }


                        // read (item.command.get()).isEmpty()
                        itemCommandIsEmpty = (itemCommandGet) != null ? itemCommandGet.isEmpty() : false;
                     // Worked values: null text gives false, flipped to true; "" gives true,
                     // flipped to false; "abc" gives false, flipped to true. setViewIsGone
                     // receives false only for an empty string.
                     itemCommandIsEmpty = !itemCommandIsEmpty;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatEditText, itemCommandGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.delItemImg, itemCommandIsEmpty);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only when bit 0x4 is set. Its single callback is the inverse listener
            // below; the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appCompatEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appCompatEditTextandroidTextAttrChanged);
        }
    }
    // Listeners
    private InverseBindingListener appCompatEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current edit text and stores it in item.command. If the item or its command
        // field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of item.command is item.command.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appCompatEditText);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.command
            androidx.databinding.ObservableField<java.lang.String> itemCommand = null;
            // item
            com.meldevik.smarthome.data.remote.SceneCommand item = mItem;
            // item.command != null
            boolean itemCommandJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemCommand = item.getCommand();

                itemCommandJavaLangObjectNull = (itemCommand) != (null);
                if (itemCommandJavaLangObjectNull) {




                    // Setting the field notifies its observer, so onChangeItemCommand sets bit 0x1
                    // and the next pass rebinds the text and the icon flag.
                    itemCommand.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.command
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
