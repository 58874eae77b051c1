/*
 * Connects the colour lantern scene edit layout to a SceneColorLanternEditDialogFragment in both
 * directions. Setting the dialog, or any of its seven observables changing, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then re-reads only the observables whose bits
 * are set, re-registers listeners on them, and pushes the values into seek bars, radio buttons,
 * text fields and visibility adapters. Edits flow back through three inverse listeners that write
 * hue, saturation and value, and clicks reach onClick, cancel and submit through
 * _internalCallbackOnClick. Every method that reads or changes mDirtyFlags does so synchronized on
 * this.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

/**
 * Implements the callback Listener interface so that the three click listeners built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class DialogFmSceneColorLanternEditBindingImpl extends DialogFmSceneColorLanternEditBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds maps the ids of views without expressions to slots
        // 16–21 of the bindings array. Slots 0–15 hold the views that carry expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView246, 16);
        sViewsWithIds.put(R.id.textView208, 17);
        sViewsWithIds.put(R.id.radioGroup, 18);
        sViewsWithIds.put(R.id.frameLayout, 19);
        sViewsWithIds.put(R.id.textView247, 20);
        sViewsWithIds.put(R.id.constraintLayout27, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Together with mboundView0 (the root), these are views with expressions but no public field;
     * each number is the view's slot in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    /**
     * Click listeners for mboundView3, cancelButton and sureButton. They are built once in the
     * constructor and attached only in the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hueEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when hueEdit's text changes, through the watcher installed in executeBindings, and
        // copies the text into dialog.hue.
        @Override
        public void onChange() {
            // Inverse of dialog.hue.get()
            //         is dialog.hue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hueEdit);
            // dialog.hue
            androidx.databinding.ObservableField<java.lang.String> dialogHue = null;
            // dialog
            com.meldevik.smarthome.ui.SceneColorLanternEditDialogFragment dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.hue != null
            boolean dialogHueJavaLangObjectNull = false;



            // The text is dropped when no dialog is set or its hue field is null, so edits made
            // before setDialog are not kept.
            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogHue = dialog.getHue();

                dialogHueJavaLangObjectNull = (dialogHue) != (null);
                if (dialogHueJavaLangObjectNull) {




                    // Setting hue notifies this binding, which sets flag 0x4 and later writes the
                    // same text back into hueEdit. The round trip stops there because
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged.
                    dialogHue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the hue listener, for mboundView11 and dialog.saturation (flag 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.saturation.get()
            //         is dialog.saturation.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // dialog.saturation
            androidx.databinding.ObservableField<java.lang.String> dialogSaturation = null;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.saturation != null
            boolean dialogSaturationJavaLangObjectNull = false;
            // dialog
            com.meldevik.smarthome.ui.SceneColorLanternEditDialogFragment dialog = mDialog;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogSaturation = dialog.getSaturation();

                dialogSaturationJavaLangObjectNull = (dialogSaturation) != (null);
                if (dialogSaturationJavaLangObjectNull) {




                    dialogSaturation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, for mboundView12 and dialog.value (flag 0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.value.get()
            //         is dialog.value.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // dialog.value
            androidx.databinding.ObservableField<java.lang.String> dialogValue = null;
            // dialog
            com.meldevik.smarthome.ui.SceneColorLanternEditDialogFragment dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.value != null
            boolean dialogValueJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogValue = dialog.getValue();

                dialogValueJavaLangObjectNull = (dialogValue) != (null);
                if (dialogValueJavaLangObjectNull) {




                    dialogValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    // Constructor
    public DialogFmSceneColorLanternEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 22-slot array: slots 0–15 come from
        // the bound views and slots 16–21 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogFmSceneColorLanternEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0–6 in onFieldChange. Each argument casts one
        // array slot to a field of the base class; for example, slot 7 becomes appCompatSeekBar
        // and slot 13 becomes brightnessSeekBar.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.meldevik.smarthome.views.ColorPickView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            );
        // The tag of every view in slots 0–15 is cleared once mapping is done, so these views
        // carry no tag afterwards.
        this.appCompatSeekBar.setTag(null);
        this.brightnessSeekBar.setTag(null);
        this.cancelButton.setTag(null);
        this.colorPickView.setTag(null);
        this.constraintLayout26.setTag(null);
        this.deviceSwitchImg.setTag(null);
        this.hueEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.radioRgb.setTag(null);
        this.radioTemp.setTag(null);
        this.sureButton.setTag(null);
        this.textView249.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback184 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback186 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which sets all views and attaches the listeners and
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: every mask tested in executeBindings contains 0x100, so this
        // one bit makes every branch run. It also replaces the all-ones starting value before any
        // pass reads it.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id this layout accepts, the same id setDialog passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (12 == variableId) {
            setDialog((com.meldevik.smarthome.ui.SceneColorLanternEditDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.meldevik.smarthome.ui.SceneColorLanternEditDialogFragment Dialog) {
        // Flag 0x80 is part of every group mask, so the next pass re-reads all seven observables
        // from the new dialog. Registrations then move to the new dialog's fields. With a null
        // dialog the views get the defaults: 0, false or null.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 lightType, 1
        // saturation, 2 hue, 3 colorTemperature, 4 value, 5 deviceOffStatus, 6 brightness.
        // Returning true tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogLightType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDialogSaturation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogHue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogColorTemperature((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeDialogValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDialogDeviceOffStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeDialogBrightness((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogLightType(androidx.databinding.ObservableInt DialogLightType, int fieldId) {
        // Only a whole-value change (BR._all, which a set on an observable reports) marks the
        // flag. Any other field id is ignored and returns false; the handlers below follow the
        // same rule, each with its own bit.
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogSaturation(androidx.databinding.ObservableField<java.lang.String> DialogSaturation, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogHue(androidx.databinding.ObservableField<java.lang.String> DialogHue, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogColorTemperature(androidx.databinding.ObservableInt DialogColorTemperature, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogValue(androidx.databinding.ObservableField<java.lang.String> DialogValue, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of deviceOffStatus sets 0x20, which leads the next pass to update the switch image,
     * the greyed layout and mboundView3 together.
     */
    private boolean onChangeDialogDeviceOffStatus(androidx.databinding.ObservableBoolean DialogDeviceOffStatus, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogBrightness(androidx.databinding.ObservableInt DialogBrightness, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dialog.lightType.get()
        int dialogLightTypeGet = 0;
        // dialog
        com.meldevik.smarthome.ui.SceneColorLanternEditDialogFragment dialog = mDialog;
        // dialog.saturation.get()
        java.lang.String dialogSaturationGet = null;
        // dialog.lightType
        androidx.databinding.ObservableInt dialogLightType = null;
        // dialog.hue
        androidx.databinding.ObservableField<java.lang.String> dialogHue = null;
        // dialog.saturation
        androidx.databinding.ObservableField<java.lang.String> dialogSaturation = null;
        // dialog.value.get()
        java.lang.String dialogValueGet = null;
        // dialog.colorTemperature
        androidx.databinding.ObservableInt dialogColorTemperature = null;
        // dialog.lightType.get() == 1
        boolean dialogLightTypeGetInt1 = false;
        // dialog.colorTemperature.get()
        int dialogColorTemperatureGet = 0;
        // dialog.deviceOffStatus.get()
        boolean dialogDeviceOffStatusGet = false;
        // String.valueOf(dialog.colorTemperature.get()) + "%"
        java.lang.String dialogColorTemperatureGetJavaLangStringValueOfDialogColorTemperatureGetDialogColorTemperatureGet = null;
        // dialog.lightType.get() == 0
        boolean dialogLightTypeGetInt0 = false;
        // dialog.value
        androidx.databinding.ObservableField<java.lang.String> dialogValue = null;
        // dialog.brightness.get()
        int dialogBrightnessGet = 0;
        // !dialog.deviceOffStatus.get()
        boolean dialogDeviceOffStatusGetDialogDeviceOffStatusGet = false;
        // dialog.brightness
        androidx.databinding.ObservableInt dialogBrightness = null;
        // dialog.hue.get()
        java.lang.String dialogHueGet = null;
        // dialog.deviceOffStatus
        androidx.databinding.ObservableBoolean dialogDeviceOffStatus = null;

        // 0x1ff covers all nine flags; the observables are read only when at least one flag is
        // set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = 0x100 | 0x80 | 0x1, so lightType is re-read on full invalidation, on a new
            // dialog, or on its own change. The other groups follow the same pattern with their
            // own bit; for example, 0x1c0 for brightness (0x40).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (dialog != null) {
                        // read dialog.lightType
                        dialogLightType = dialog.getLightType();
                    }
                    // Registers slot 0 on the current field, replacing any earlier one; passing
                    // null when no dialog is set removes the registration.
                    updateRegistration(0, dialogLightType);


                    if (dialogLightType != null) {
                        // read dialog.lightType.get()
                        dialogLightTypeGet = dialogLightType.get();
                    }


                    // read dialog.lightType.get() == 1
                    dialogLightTypeGetInt1 = (dialogLightTypeGet) == (1);
                    // read dialog.lightType.get() == 0
                    dialogLightTypeGetInt0 = (dialogLightTypeGet) == (0);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (dialog != null) {
                        // read dialog.saturation
                        dialogSaturation = dialog.getSaturation();
                    }
                    updateRegistration(1, dialogSaturation);


                    if (dialogSaturation != null) {
                        // read dialog.saturation.get()
                        dialogSaturationGet = dialogSaturation.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (dialog != null) {
                        // read dialog.hue
                        dialogHue = dialog.getHue();
                    }
                    updateRegistration(2, dialogHue);


                    if (dialogHue != null) {
                        // read dialog.hue.get()
                        dialogHueGet = dialogHue.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (dialog != null) {
                        // read dialog.colorTemperature
                        dialogColorTemperature = dialog.getColorTemperature();
                    }
                    updateRegistration(3, dialogColorTemperature);


                    if (dialogColorTemperature != null) {
                        // read dialog.colorTemperature.get()
                        dialogColorTemperatureGet = dialogColorTemperature.get();
                    }


                    // read String.valueOf(dialog.colorTemperature.get()) + "%"
                    dialogColorTemperatureGetJavaLangStringValueOfDialogColorTemperatureGetDialogColorTemperatureGet = (java.lang.String.valueOf(dialogColorTemperatureGet)) + ("%");
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (dialog != null) {
                        // read dialog.value
                        dialogValue = dialog.getValue();
                    }
                    updateRegistration(4, dialogValue);


                    if (dialogValue != null) {
                        // read dialog.value.get()
                        dialogValueGet = dialogValue.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (dialog != null) {
                        // read dialog.deviceOffStatus
                        dialogDeviceOffStatus = dialog.getDeviceOffStatus();
                    }
                    updateRegistration(5, dialogDeviceOffStatus);


                    if (dialogDeviceOffStatus != null) {
                        // read dialog.deviceOffStatus.get()
                        dialogDeviceOffStatusGet = dialogDeviceOffStatus.get();
                    }


                    // read !dialog.deviceOffStatus.get()
                    dialogDeviceOffStatusGetDialogDeviceOffStatusGet = !dialogDeviceOffStatusGet;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (dialog != null) {
                        // read dialog.brightness
                        dialogBrightness = dialog.getBrightness();
                    }
                    updateRegistration(6, dialogBrightness);


                    if (dialogBrightness != null) {
                        // read dialog.brightness.get()
                        dialogBrightnessGet = dialogBrightness.get();
                    }
            }
        }
        // Each view update is guarded by the same mask as its read. A value is therefore pushed
        // only when this pass computed it, and views whose values were left at their defaults are
        // not overwritten.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.appCompatSeekBar, dialogColorTemperatureGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView249, dialogColorTemperatureGetJavaLangStringValueOfDialogColorTemperatureGetDialogColorTemperatureGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // For lightType 1, true goes to appCompatSeekBar and textView249 and false to
            // colorPickView and mboundView9, and radioTemp is checked. For 0, these are swapped.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.appCompatSeekBar, dialogLightTypeGetInt1);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.colorPickView, dialogLightTypeGetInt0);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView9, dialogLightTypeGetInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioRgb, dialogLightTypeGetInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioTemp, dialogLightTypeGetInt1);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.textView249, dialogLightTypeGetInt1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.brightnessSeekBar, dialogBrightnessGet);
        }
        // Only flag 0x100, set on the first pass or by invalidateAll, attaches the click listeners
        // and text watchers. They are therefore installed once instead of on every change, and
        // each watcher forwards to one inverse listener above.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cancelButton.setOnClickListener(mCallback185);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hueEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hueEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback184);
            this.sureButton.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // With deviceOffStatus true, deviceSwitchImg gets true, while constraintLayout26 and
            // mboundView3 get false; false reverses all three.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindViewGray(this.constraintLayout26, dialogDeviceOffStatusGetDialogDeviceOffStatusGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.deviceSwitchImg, dialogDeviceOffStatusGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView3, dialogDeviceOffStatusGetDialogDeviceOffStatusGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Text is applied after the watchers are in place, so on the first pass the inverse
            // listeners receive this text and write it back into the same fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hueEdit, dialogHueGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dialogSaturationGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dialogValueGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor. 1 is mboundView3 and calls
        // onClick, 2 is cancelButton and calls cancel, 3 is sureButton and calls submit. A click
        // while no dialog is set does nothing.
        switch(sourceId) {
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.meldevik.smarthome.ui.SceneColorLanternEditDialogFragment dialog = mDialog;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onClick();
                }
                break;
            }
            case 2: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.meldevik.smarthome.ui.SceneColorLanternEditDialogFragment dialog = mDialog;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.cancel();
                }
                break;
            }
            case 3: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.meldevik.smarthome.ui.SceneColorLanternEditDialogFragment dialog = mDialog;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.lightType
        flag 1 (0x2L): dialog.saturation
        flag 2 (0x4L): dialog.hue
        flag 3 (0x8L): dialog.colorTemperature
        flag 4 (0x10L): dialog.value
        flag 5 (0x20L): dialog.deviceOffStatus
        flag 6 (0x40L): dialog.brightness
        flag 7 (0x80L): dialog
        flag 8 (0x100L): null
    flag mapping end*/
}
