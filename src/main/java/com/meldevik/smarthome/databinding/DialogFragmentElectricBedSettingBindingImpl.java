/*
 * Drives the electric-bed settings dialog from a SceneBedBottomDialog. The dialog's observable
 * type decides which of the three mode chips is checked, and clicks on the chips and buttons are
 * routed back to the dialog. setDialog or a change of type sets a dirty bit and requests a rebind.
 * executeBindings then reads type, re-registers on it and checks the chip whose mode value equals
 * it. The click wrappers are built once in the constructor and attached only on full invalidation;
 * each carries a source id that _internalCallbackOnClick turns into onModeChange, onSure or
 * onCancel.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class DialogFragmentElectricBedSettingBindingImpl extends DialogFragmentElectricBedSettingBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views without binding expressions to slots 6 to 8. Slots 0 to 5 come
        // from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 6);
        sViewsWithIds.put(R.id.textView196, 7);
        sViewsWithIds.put(R.id.chip_group, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    /**
     * The numeric suffixes are not the source ids. The constructor pairs 226 with id 1, rising by
     * one through 230 with id 5.
     */
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback229;

    public DialogFragmentElectricBedSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the chips at 1 to 3, the buttons at 4 and 5, and the id-mapped
        // views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentElectricBedSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked, Dialog.type, under local field id 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.cancelButton.setTag(null);
        this.chipCinema.setTag(null);
        this.chipSleep.setTag(null);
        this.chipZeroGravity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sureButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        // Each wrapper holds this binding and a source id. A click calls _internalCallbackOnClick
        // with that id.
        mCallback228 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback229 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the 0x4 bit, which every mask in executeBindings matches, so one pass
                // both reads type and attaches the click listeners.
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
        // 12 is the id that setDialog passes to notifyPropertyChanged. Any other id returns false.
        if (12 == variableId) {
            setDialog((com.meldevik.smarthome.ui.SceneBedBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.meldevik.smarthome.ui.SceneBedBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // The 0x2 bit falls inside mask 0x7, so a new dialog re-reads type and moves the
            // registration to its ObservableInt. The listeners are not reattached, because they
            // read mDialog at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot that updateRegistration uses for Dialog.type.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogType(androidx.databinding.ObservableInt DialogType, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what an ObservableInt reports on set. Any other id leaves the bindings
            // untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes made during this pass set
            // new bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDialog is read once into a local, so a concurrent setDialog cannot swap it mid-pass.
        com.meldevik.smarthome.ui.SceneBedBottomDialog Dialog = mDialog;
        int dialogType = 0;
        boolean dialogTypeZeroGravity = false;
        boolean dialogTypeSleep = false;
        boolean dialogTypeCinema = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Repeats the outer test with the same mask, so the two tests are always true
            // together.
            if ((dirtyFlags & 0x7L) != 0) {

                    // read Dialog.type
                    androidx.databinding.ObservableInt DialogType = null;
                if (Dialog != null) {
                    // read Dialog.type
                    DialogType = Dialog.getType();
                }
                // Moves the listener to the current ObservableInt, or drops it when the dialog or
                // its type is null.
                updateRegistration(0, DialogType);


                // Without a dialog or a type, dialogType stays 0, which matches no mode, so all
                // three chips are unchecked.
                if (DialogType != null) {
                    // read Dialog.type.get()
                    dialogType = DialogType.get();
                }


                // read Dialog.type == 34
                dialogTypeZeroGravity = (dialogType) == (34);
                // read Dialog.type == 14
                dialogTypeSleep = (dialogType) == (14);
                // read Dialog.type == 4
                dialogTypeCinema = (dialogType) == (4);
            }
        }
        // Runs only on full invalidation. The wrappers never change, so they are not reattached on
        // each type change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancelButton.setOnClickListener(mCallback229);
            this.chipCinema.setOnClickListener(mCallback226);
            this.chipSleep.setOnClickListener(mCallback228);
            this.chipZeroGravity.setOnClickListener(mCallback227);
            this.sureButton.setOnClickListener(mCallback230);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The checked states mirror the values that the click handlers pass. Type 14, for
            // example, checks chipSleep and unchecks the other two.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipCinema, dialogTypeCinema);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipSleep, dialogTypeSleep);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipZeroGravity, dialogTypeZeroGravity);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each wrapper in the constructor: 1 to 3 are the chips, 4
        // is cancel and 5 is confirm. A null dialog makes any click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Dialog != null
                boolean Dialog2 = false;
                // Dialog
                com.meldevik.smarthome.ui.SceneBedBottomDialog Dialog = mDialog;



                // The null check and the call use the same local copy of mDialog.
                Dialog2 = (Dialog) != (null);
                if (Dialog2) {


                    Dialog.onModeChange(4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Dialog != null
                boolean Dialog1 = false;
                // Dialog
                com.meldevik.smarthome.ui.SceneBedBottomDialog Dialog = mDialog;



                Dialog1 = (Dialog) != (null);
                if (Dialog1) {


                    Dialog.onModeChange(34);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Dialog != null
                boolean Dialog = false;
                // Dialog
                com.meldevik.smarthome.ui.SceneBedBottomDialog Dialog3 = mDialog;



                // The local names are swapped in this case: the boolean is named Dialog and the
                // dialog is Dialog3.
                Dialog = (Dialog3) != (null);
                if (Dialog) {


                    Dialog3.onModeChange(14);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Dialog != null
                boolean Dialog5 = false;
                // Dialog
                com.meldevik.smarthome.ui.SceneBedBottomDialog Dialog4 = mDialog;



                Dialog5 = (Dialog4) != (null);
                if (Dialog5) {


                    // The confirm button, source id 5, forwards to onSure with no arguments.
                    Dialog4.onSure();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Dialog != null
                boolean Dialog3 = false;
                // Dialog
                com.meldevik.smarthome.ui.SceneBedBottomDialog Dialog6 = mDialog;



                Dialog3 = (Dialog6) != (null);
                if (Dialog3) {


                    // The cancel button, source id 4, forwards to onCancel.
                    Dialog6.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.type
        flag 1 (0x2L): Dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
