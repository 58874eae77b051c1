/*
 * Implements two-way binding between appCompatEditText and the bound SceneCommand's observable
 * command string. In the forward direction, executeBindings copies command.get() into the field
 * whenever the item, the command's value or the whole binding is dirty. In the backward direction,
 * a text listener, installed only on a full refresh, writes each edit into the command through
 * set(). The two directions meet in the dirty-flag mask: a write-back fires the command's
 * callback, sets bit 0 and schedules a pass that pushes the same text into the field.
 * TextViewBindingAdapter.setText skips that push when the contents already match, so typing does
 * not loop.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemDeviceVoiceBindingImpl extends ItemDeviceVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatEditText, 1);
        // Slot 2 holds the delete icon; it is kept here only to fill the base class field.
        sViewsWithIds.put(R.id.delItemImg, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inverse listener: reads the field's current text and stores it into item.command; if the
     * item or its command is null, the edit stays in the view only.
     */
    private androidx.databinding.InverseBindingListener appCompatEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.command.get()
            //         is item.command.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appCompatEditText);
            // localize variables for thread safety
            com.meldevik.smarthome.data.remote.SceneCommand item = mItem;
            if ((item) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> itemCommand = item.getCommand();
                if ((itemCommand) != (null)) {
                    // set() notifies the command's listeners, including this binding's slot 0,
                    // which queues a rebind carrying the same text.
                    itemCommand.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemDeviceVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDeviceVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the command field; slots 1 and 2 of bindings are the edit text
        // and the delete icon.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The bit 2 set here is what installs the text listener on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-refresh bit is enough, because every check in
                // executeBindings includes it.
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
        // Only id 27 is accepted; any other id returns false and changes nothing.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.SceneCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.meldevik.smarthome.data.remote.SceneCommand Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 forces the command to be re-read, and its listener re-registered, for the new
            // item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; slot 0 only ever holds the command field registered in
                // executeBindings.
                return onChangeItemCommand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCommand(androidx.databinding.ObservableField<java.lang.String> ItemCommand, int fieldId) {
        // ObservableField reports a changed value with the catch-all id, so each new command value
        // passes this test and marks bit 0.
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
            // The mask is taken and zeroed inside the lock, so bits set during this pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.SceneCommand item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemCommand = null;
        java.lang.String itemCommandGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.command
                        itemCommand = item.getCommand();
                    }
                    // Moves slot 0 to the current command field and drops the listener on any
                    // previous item's field; a null clears the slot.
                    updateRegistration(0, itemCommand);

                    if (itemCommand != null) {
                        // read itemCommand.get()
                        itemCommandGet = itemCommand.get();
                    }
            }
        }
        // Runs only on bit 2, from the constructor or a later invalidateAll. A new item reuses the
        // listener already attached, because that listener reads mItem at the moment of each edit.
        if ((dirtyFlags & 0x4L) != 0) {

            // The null before, on and after callbacks mean only the inverse listener is notified
            // of edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appCompatEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appCompatEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or command passes null, and the TextView shows null as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatEditText, itemCommandGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.command
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
