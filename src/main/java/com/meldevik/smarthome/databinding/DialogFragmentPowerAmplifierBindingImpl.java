/*
 * Keeps the power amplifier dialog's four mode chips in step with the dialog's observable type
 * string, and forwards six view clicks to the dialog. Construction finds ten layout views, passes
 * the ones exposed to the superclass, builds six click listeners that each carry a source id, and
 * then invalidates everything so the first pass installs those listeners. Bits in mDirtyFlags
 * record what changed: 0x1 is the watched type field, 0x2 is the dialog variable and 0x4 is a full
 * rebind. executeBindings takes and clears those bits under the lock, re-reads dialog.type and
 * checks the matching chip. Every click reaches _internalCallbackOnClick, which switches on the
 * source id.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;

public class DialogFragmentPowerAmplifierBindingImpl extends DialogFragmentPowerAmplifierBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have ids but no expressions fixed slots 7 to 9 in the bindings array;
     * mapBindings fills slots 0 to 6 from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.textView196, 8);
        sViewsWithIds.put(R.id.chip_group, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The fourth mode chip, which has no public field in the base class; it is checked for "mute"
     * and sends "mute" when clicked.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Field numbers do not match source ids: mCallback219 to mCallback224 carry ids 1, 2, 3, 4, 5
     * and 6, so for example mCallback223 is id 5, which is cancel.
     */
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback224;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback220;

    public DialogFragmentPowerAmplifierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and collects the ten bound views into an array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPowerAmplifierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map used below: 1 is cinema, 2 is zero gravity, 3 is sleep, 5 is cancel, 6 is sure,
        // 7 and 8 are the two text views, 9 is the chip group, and 0 and 4 stay private to this
        // class.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.cancelButton.setTag(null);
        this.chipCinema.setTag(null);
        this.chipSleep.setTag(null);
        this.chipZeroGravity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.chip.Chip) bindings[4];
        this.mboundView4.setTag(null);
        this.sureButton.setTag(null);
        // Stores this binding on the root view so later lookups by view return the same instance.
        setRootTag(root);
        // listeners
        mCallback223 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback221 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback219 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback224 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback222 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback220 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are built, because the pass that installs them reads these
        // final fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4 alone already passes both the 0x7 and the 0x4
                // checks, so no other bit is needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, because the field starts with all bits set, and true
            // again after any setter or field change until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for the dialog, the same id that setDialog reports; any other id
        // is left untouched and reported as not set.
        if (12 == variableId) {
            setDialog((com.meldevik.smarthome.ui.ScenePowerAmplifierSourceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the change and schedules a rebind, so the chips update later, on the next
     * executeBindings pass, not inside this call.
     */
    public void setDialog(@Nullable com.meldevik.smarthome.ui.ScenePowerAmplifierSourceDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings registers for dialog.type, so only changes to that
        // field arrive here.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogType(androidx.databinding.ObservableField<java.lang.String> DialogType, int fieldId) {
        // A whole-value change marks bit 0x1 and returns true so a rebind follows; any other field
        // id is ignored.
        if (fieldId == BR._all) {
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
            // Taking the flags and zeroing them under the lock means a change that arrives during
            // this pass sets fresh bits and causes one more pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogTypeChooseGetValue = null;
        com.meldevik.smarthome.ui.ScenePowerAmplifierSourceDialog dialog = mDialog;
        boolean dialogTypeDown = false;
        boolean dialogTypeLeft = false;
        androidx.databinding.ObservableField<java.lang.String> dialogType = null;
        boolean dialogTypeMute = false;
        boolean dialogTypeUp = false;

        // Any of the three bits means the type may differ, so it is read again from the current
        // dialog.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.type
                    dialogType = dialog.getType();
                }
                // Moves the watch on slot 0 to the current type field, or drops it when the field
                // or the dialog is null, so replacing the dialog stops updates from the old one.
                updateRegistration(0, dialogType);


                if (dialogType != null) {
                    // read dialog.type.get()
                    dialogTypeChooseGetValue = dialogType.get();
                }


                // read "down".equals(dialogTypeChooseGetValue)
                dialogTypeDown = "down".equals(dialogTypeChooseGetValue);
                // read "left".equals(dialogTypeChooseGetValue)
                dialogTypeLeft = "left".equals(dialogTypeChooseGetValue);
                // read "up".equals(dialogTypeChooseGetValue)
                dialogTypeUp = "up".equals(dialogTypeChooseGetValue);
                // read "mute".equals(dialogTypeChooseGetValue)
                dialogTypeMute = "mute".equals(dialogTypeChooseGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are installed only on a full rebind, since they are final and never need
            // to change.
            this.cancelButton.setOnClickListener(mCallback223);
            this.chipCinema.setOnClickListener(mCallback219);
            this.chipSleep.setOnClickListener(mCallback221);
            this.chipZeroGravity.setOnClickListener(mCallback220);
            this.mboundView4.setOnClickListener(mCallback222);
            this.sureButton.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Exactly one chip is checked for a known value. For "left", only dialogTypeLeft is
            // true, so chipSleep is checked and the other three are cleared; a null dialog, type
            // field or value clears all four.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipCinema, dialogTypeUp);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipSleep, dialogTypeLeft);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipZeroGravity, dialogTypeDown);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, dialogTypeMute);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mDialog into a local once, so a concurrent setDialog cannot swap it
        // between the null check and the call; a null dialog makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.meldevik.smarthome.ui.ScenePowerAmplifierSourceDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    // Source id 1 comes from chipCinema through mCallback219, so tapping that chip
                    // sends "up".
                    dialog.onModeChange("up");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.meldevik.smarthome.ui.ScenePowerAmplifierSourceDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onModeChange("down");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog
                com.meldevik.smarthome.ui.ScenePowerAmplifierSourceDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onModeChange("left");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dialog
                com.meldevik.smarthome.ui.ScenePowerAmplifierSourceDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onModeChange("mute");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dialog
                com.meldevik.smarthome.ui.ScenePowerAmplifierSourceDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    // Source id 5 comes from the cancel card, and id 6 below comes from the sure
                    // card.
                    dialog.onCancel();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // dialog
                com.meldevik.smarthome.ui.ScenePowerAmplifierSourceDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onSure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
