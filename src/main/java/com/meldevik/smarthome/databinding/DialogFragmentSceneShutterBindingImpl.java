/*
 * Connects the shutter scene dialog layout to a SceneShuttersDialogFragment, which is held in
 * mDialog. The layout has six Material chips and two cards. setDialog stores the fragment, sets a
 * dirty bit and requests a rebind. executeBindings then reads the fragment's selectKey
 * ObservableField, registers for its changes and colors each chip according to whether the current
 * key matches that chip's literal. Clicks travel through numbered OnClickListener objects into
 * _internalCallbackOnClick, which calls getKeyInfo with the chip's literal, onSure, or
 * dismissAllowingStateLoss on the fragment. Every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class DialogFragmentSceneShutterBindingImpl extends DialogFragmentSceneShutterBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the binding uses no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that are found by android:id rather than by a binding tag, each mapped to
     * its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // barrier, buttonBarrier and textView250 go into slots 9, 10 and 11. The private
        // constructor casts those slots to Barrier, Barrier and TextView, so the numbers here and
        // those casts must change together.
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.buttonBarrier, 10);
        sViewsWithIds.put(R.id.textView250, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Each listener passes clicks to _internalCallbackOnClick with the source id it was built
     * with. The number in a field's name is not that id: for example, mCallback17 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Bit 0x1 marks a change inside the dialog's selectKey field, 0x2 a newly set dialog, and 0x4
     * a full invalidation, which also attaches the click listeners. The all-ones start value is
     * overwritten with 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFragmentSceneShutterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array: slots 9 to 11 come from
        // sViewsWithIds and the lower slots from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSceneShutterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which here is only the dialog's
        // selectKey, registered under local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // The binding tags were only needed so that mapBindings could find these views; clearing
        // them leaves each view's tag free.
        this.button.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.cancelButton.setTag(null);
        this.boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView.setTag(null);
        this.sureButton.setTag(null);
        // Links root to this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 8);
        mCallback13 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings; without it the chips would get no colors or
        // listeners until something else marks the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves exactly bit 0x4 set. Because 0x4 lies inside the 0x7
                // mask, the next pass both recomputes all colors and reattaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a field change, a new dialog or an invalidation,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value that is not a SceneShuttersDialogFragment fails the
        // cast with ClassCastException.
        if (12 == variableId) {
            setDialog((com.meldevik.smarthome.ui.SceneShuttersDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Colors and click targets change on the next executeBindings, not immediately. Passing null
     * is allowed: every chip then gets the unselected colors and every click does nothing.
     */
    public void setDialog(@Nullable com.meldevik.smarthome.ui.SceneShuttersDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered, through updateRegistration in executeBindings, so
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogSelectKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSelectKey(androidx.databinding.ObservableField<java.lang.String> DialogSelectKey, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports when set is called.
        // Returning true tells the base binding to schedule a rebind, and that rebind carries bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dialogSelectKey = null;
        java.lang.String dialogSelectKeyGet = null;
        int colorPrimary = 0;
        int white = 0;
        int transparent = 0;
        int white1 = 0;
        int transparent1 = 0;
        int colorPrimary1 = 0;
        int colorBlack8334 = 0;
        int transparent2 = 0;
        int colorBlack2333 = 0;
        int colorBlack3337 = 0;
        int colorPrimary2 = 0;
        int transparent3 = 0;
        int transparent4 = 0;
        int transparent5 = 0;
        int colorBlack3336 = 0;
        int transparent6 = 0;
        int colorBlack3333 = 0;
        int colorBlack3334 = 0;

        // The dialog is read once into a local so the whole pass works on one instance even if
        // setDialog runs at the same time.
        com.meldevik.smarthome.ui.SceneShuttersDialogFragment dialog = mDialog;

        // Any of bits 0x1, 0x2 or 0x4 recomputes all chip colors. When none is set the colors stay
        // 0, but the apply block below uses the same mask, so those zeros are never written to the
        // chips.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read Dialog.selectKey
                    dialogSelectKey = dialog.getSelectKey();
                }
                // Registers a listener on the current selectKey under local id 0 so that later set
                // calls reach onFieldChange. With no dialog it passes null, which removes any
                // listener left on an earlier field.
                updateRegistration(0, dialogSelectKey);

                if (dialogSelectKey != null) {
                    // read Dialog.selectKey.get()
                    dialogSelectKeyGet = dialogSelectKey.get();
                }


                // read Dialog.selectKey.get() == "下降"
                boolean dialogSelectKeyEqualsS = false;
                // Each chip has its own key literal, compared with == against the current key. A
                // null key, from no dialog or an empty field, matches no literal, so every chip
                // then gets the unselected colors.
                dialogSelectKeyEqualsS = dialogSelectKeyGet == "下降";
            // After this flag block, three colors for button3 come from the key test. When
            // selected the chip gets white text, a transparent stroke and a color_primary fill;
            // otherwise text and stroke are color_black_333 and the fill is transparent. The local
            // variable names do not match the colors they hold: colorPrimary holds button3's text
            // color.
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogSelectKeyEqualsS) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
            }
                // read Dialog.selectKey.get() == "下降" ? @color/white : @color/color_black_333
                colorPrimary = dialogSelectKeyEqualsS ? getColorFromResource(button3, R.color.white) : getColorFromResource(button3, R.color.color_black_333);
                // read Dialog.selectKey.get() == "下降" ? @color/transparent : @color/color_black_333
                white = dialogSelectKeyEqualsS ? getColorFromResource(button3, R.color.transparent) : getColorFromResource(button3, R.color.color_black_333);
                // read Dialog.selectKey.get() == "下降" ? @color/color_primary : @color/transparent
                transparent = dialogSelectKeyEqualsS ? getColorFromResource(button3, R.color.color_primary) : getColorFromResource(button3, R.color.transparent);


                // read Dialog.selectKey.get() == "下遮光"
                boolean dialogSelectKeyEqualsSWithS = false;
                // The same three-color pattern applies to button5 with the key "下遮光", the same
                // literal its click sends through source id 6.
                dialogSelectKeyEqualsSWithS = dialogSelectKeyGet == "下遮光";
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogSelectKeyEqualsSWithS) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
            }
                // read Dialog.selectKey.get() == "下遮光" ? @color/white : @color/color_black_333
                colorPrimary1 = dialogSelectKeyEqualsSWithS ? getColorFromResource(button5, R.color.white) : getColorFromResource(button5, R.color.color_black_333);
                // read Dialog.selectKey.get() == "下遮光" ? @color/transparent : @color/color_black_333
                colorBlack3334 = dialogSelectKeyEqualsSWithS ? getColorFromResource(button5, R.color.transparent) : getColorFromResource(button5, R.color.color_black_333);
                // read Dialog.selectKey.get() == "下遮光" ? @color/color_primary : @color/transparent
                transparent2 = dialogSelectKeyEqualsSWithS ? getColorFromResource(button5, R.color.color_primary) : getColorFromResource(button5, R.color.transparent);


                // read Dialog.selectKey.get() == "上升"
                boolean dialogSelectKeyEqualsSWithS1 = false;
                // "上升" selects the colors of button, matching its click on source id 1.
                dialogSelectKeyEqualsSWithS1 = dialogSelectKeyGet == "上升";
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogSelectKeyEqualsSWithS1) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read Dialog.selectKey.get() == "上升" ? @color/white : @color/color_black_333
                colorBlack2333 = dialogSelectKeyEqualsSWithS1 ? getColorFromResource(button, R.color.white) : getColorFromResource(button, R.color.color_black_333);
                // read Dialog.selectKey.get() == "上升" ? @color/transparent : @color/color_black_333
                colorBlack3337 = dialogSelectKeyEqualsSWithS1 ? getColorFromResource(button, R.color.transparent) : getColorFromResource(button, R.color.color_black_333);
                // read Dialog.selectKey.get() == "上升" ? @color/color_primary : @color/transparent
                colorPrimary2 = dialogSelectKeyEqualsSWithS1 ? getColorFromResource(button, R.color.color_primary) : getColorFromResource(button, R.color.transparent);


                // read Dialog.selectKey.get() == "透光"
                boolean dialogSelectKeyEqualsSWithS2 = false;
                // "透光" selects the colors of button6, matching its click on source id 5.
                dialogSelectKeyEqualsSWithS2 = dialogSelectKeyGet == "透光";
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogSelectKeyEqualsSWithS2) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
                // read Dialog.selectKey.get() == "透光" ? @color/white : @color/color_black_333
                colorBlack8334 = dialogSelectKeyEqualsSWithS2 ? getColorFromResource(button6, R.color.white) : getColorFromResource(button6, R.color.color_black_333);
                // read Dialog.selectKey.get() == "透光" ? @color/transparent : @color/color_black_333
                transparent3 = dialogSelectKeyEqualsSWithS2 ? getColorFromResource(button6, R.color.transparent) : getColorFromResource(button6, R.color.color_black_333);
                // read Dialog.selectKey.get() == "透光" ? @color/color_primary : @color/transparent
                transparent4 = dialogSelectKeyEqualsSWithS2 ? getColorFromResource(button6, R.color.color_primary) : getColorFromResource(button6, R.color.transparent);


                // read Dialog.selectKey.get() == "上遮光"
                boolean dialogSelectKeyEqualsSWithS3 = false;
                // "上遮光" selects the colors of button4, matching its click on source id 4.
                dialogSelectKeyEqualsSWithS3 = dialogSelectKeyGet == "上遮光";
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogSelectKeyEqualsSWithS3) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read Dialog.selectKey.get() == "上遮光" ? @color/white : @color/color_black_333
                transparent1 = dialogSelectKeyEqualsSWithS3 ? getColorFromResource(button4, R.color.white) : getColorFromResource(button4, R.color.color_black_333);
                // read Dialog.selectKey.get() == "上遮光" ? @color/transparent : @color/color_black_333
                colorBlack3333 = dialogSelectKeyEqualsSWithS3 ? getColorFromResource(button4, R.color.transparent) : getColorFromResource(button4, R.color.color_black_333);
                // read Dialog.selectKey.get() == "上遮光" ? @color/color_primary : @color/transparent
                transparent5 = dialogSelectKeyEqualsSWithS3 ? getColorFromResource(button4, R.color.color_primary) : getColorFromResource(button4, R.color.transparent);


                // read Dialog.selectKey.get() == "停止"
                boolean dialogSelectKeyEqualsSWithS4 = false;
                // "停止" drives button2, matching source id 2. Worked example: when this test is
                // true and the other five are false, button2 gets white text, a color_primary fill
                // and a transparent stroke, while the other five chips get color_black_333 text
                // and stroke with a transparent fill.
                dialogSelectKeyEqualsSWithS4 = dialogSelectKeyGet == "停止";
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogSelectKeyEqualsSWithS4) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
                // read Dialog.selectKey.get() == "停止" ? @color/white : @color/color_black_333
                white1 = dialogSelectKeyEqualsSWithS4 ? getColorFromResource(button2, R.color.white) : getColorFromResource(button2, R.color.color_black_333);
                // read Dialog.selectKey.get() == "停止" ? @color/transparent : @color/color_black_333
                colorBlack3336 = dialogSelectKeyEqualsSWithS4 ? getColorFromResource(button2, R.color.transparent) : getColorFromResource(button2, R.color.color_black_333);
                // read Dialog.selectKey.get() == "停止" ? @color/color_primary : @color/transparent
                transparent6 = dialogSelectKeyEqualsSWithS4 ? getColorFromResource(button2, R.color.color_primary) : getColorFromResource(button2, R.color.transparent);
        }
        // Only a full invalidation attaches the listeners. That is enough, because each click
        // reads mDialog when it happens, so a later setDialog needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // Listener wiring: button gets id 1, button2 id 2, button3 id 3, button4 id 4, button5
            // id 6, button6 id 5, cancelButton id 7 and sureButton id 8.
            this.button.setOnClickListener(mCallback17);
            this.button2.setOnClickListener(mCallback10);
            this.button3.setOnClickListener(mCallback14);
            this.button4.setOnClickListener(mCallback13);
            this.button5.setOnClickListener(mCallback11);
            this.button6.setOnClickListener(mCallback15);
            this.cancelButton.setOnClickListener(mCallback12);
            this.sureButton.setOnClickListener(mCallback16);
        }
        // Applies the colors computed above. Fill and stroke take a ColorStateList, so each color
        // int is wrapped in one first.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, androidx.databinding.adapters.Converters.convertColorToDrawable(colorBlack2333));
            this.button.setTextColor(colorBlack2333);
            this.button.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorPrimary2));
            this.button.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorBlack3337));
            this.button2.setTextColor(white1);
            this.button2.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(transparent6));
            this.button2.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorBlack3336));
            this.button3.setTextColor(colorPrimary);
            this.button3.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(transparent));
            this.button3.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(white));
            this.button4.setTextColor(transparent1);
            this.button4.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(transparent5));
            this.button4.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorBlack3333));
            this.button5.setTextColor(colorPrimary1);
            this.button5.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(transparent2));
            this.button5.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorBlack3334));
            this.button6.setTextColor(colorBlack8334);
            this.button6.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(transparent4));
            this.button6.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(transparent3));
        }
    }
    /**
     * Single entry point for all eight listeners, where sourceId picks the action. Each case reads
     * mDialog into a local once and does nothing when no dialog is bound, so clicks before
     * setDialog are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // Dialog
                com.meldevik.smarthome.ui.SceneShuttersDialogFragment dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // Cancel closes the dialog with dismissAllowingStateLoss, which still
                    // completes if the fragment's state has already been saved.
                    dialog.dismissAllowingStateLoss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Dialog
                com.meldevik.smarthome.ui.SceneShuttersDialogFragment dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // A chip click only passes its literal to getKeyInfo. The chip highlight here
                    // changes only when the selectKey field changes, through bit 0x1.
                    dialog.getKeyInfo("下降");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Dialog
                com.meldevik.smarthome.ui.SceneShuttersDialogFragment dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.getKeyInfo("停止");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // Dialog
                com.meldevik.smarthome.ui.SceneShuttersDialogFragment dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // Confirm only calls onSure; this binding does not dismiss the dialog on that
                    // path.
                    dialog.onSure();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Dialog
                com.meldevik.smarthome.ui.SceneShuttersDialogFragment dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.getKeyInfo("上遮光");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Dialog
                com.meldevik.smarthome.ui.SceneShuttersDialogFragment dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.getKeyInfo("透光");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Dialog
                com.meldevik.smarthome.ui.SceneShuttersDialogFragment dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.getKeyInfo("下遮光");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Dialog
                com.meldevik.smarthome.ui.SceneShuttersDialogFragment dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.getKeyInfo("上升");
                }
                break;
            }
        }
    }
}
