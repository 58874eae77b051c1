/*
 * Binds the views of an RGB light screen to a BleRGBLightViewModel and keeps them in step. Eight
 * observable holders on the view model (brightness, the r, g and b strings, switch status, HSV
 * color, color temperature and light model) are registered in slots 0 to 7; a change in any of
 * them sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits, re-reads only the matching holders, and pushes the values into seek bars, texts, the color
 * picker and visibility adapters. Clicks on three views go through one shared dispatcher to the
 * view model, and three text fields write their text back into r, g and b.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

/**
 * Implements the click Listener so that each of the three OnClickListener instances below can call
 * _internalCallbackOnClick with its own id. One switch then handles every click.
 */
public class ActivityBleRgblightBindingImpl extends ActivityBleRgblightBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16 through 31 of the bindings array. These views have ids but no
        // bound values, while the views that do get values sit in the lower slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout22, 16);
        sViewsWithIds.put(R.id.back_view, 17);
        sViewsWithIds.put(R.id.setting_img, 18);
        sViewsWithIds.put(R.id.constraintLayout34, 19);
        sViewsWithIds.put(R.id.divider16, 20);
        sViewsWithIds.put(R.id.guideline10, 21);
        sViewsWithIds.put(R.id.view3, 22);
        sViewsWithIds.put(R.id.modeRv, 23);
        sViewsWithIds.put(R.id.textView137, 24);
        sViewsWithIds.put(R.id.textView206, 25);
        sViewsWithIds.put(R.id.textView315, 26);
        sViewsWithIds.put(R.id.textView212, 27);
        sViewsWithIds.put(R.id.view5, 28);
        sViewsWithIds.put(R.id.textView214, 29);
        sViewsWithIds.put(R.id.view4, 30);
        sViewsWithIds.put(R.id.textView319, 31);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback233;
    /**
     * The three click callbacks are created once in the constructor. They are attached only on the
     * invalidate-all pass, so a new view model does not need new listeners.
     */
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback232;

    public ActivityBleRgblightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 32 slots. That covers slot 0 for the root, the bound views up to
        // slot 15, and the 16 id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityBleRgblightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, which matches localFieldId 0 to 7 in
        // onFieldChange. The casts must follow the parameter order of the superclass constructor,
        // or views would be stored under the wrong field names.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (com.meldevik.smarthome.views.ColorPickView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[28]
            );
        // Clears the layout tags that were used to find the bound views, once each view has been
        // assigned to its field.
        this.appCompatSeekBar.setTag(null);
        this.brightnessSeekBar.setTag(null);
        this.colorPickView.setTag(null);
        this.constraintLayout35.setTag(null);
        this.divider17.setTag(null);
        this.divider18.setTag(null);
        this.editText.setTag(null);
        this.editText2.setTag(null);
        this.editTextTextPersonName8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelRGb.setTag(null);
        this.modelTemp.setTag(null);
        this.subSwitchImg.setTag(null);
        this.textView136.setTag(null);
        this.textView139.setTag(null);
        this.textView72.setTag(null);
        // Marks the root view as belonging to this binding, so that later bind lookups on that
        // view find this instance.
        setRootTag(root);
        // listeners
        mCallback233 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback234 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback232 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // Runs the first full binding. The invalidate-all bit makes the next executeBindings fill
        // every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them. Every mask tested in executeBindings
                // contains 0x200, so this one bit already makes every section run and any pending
                // bits can be dropped.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and change handlers use, so a
        // half-written value is never seen. Any set bit means executeBindings still has work to
        // do.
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
        // Accepts only variable id 43, the same id that setVm reports to notifyPropertyChanged.
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.BleRGBLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.BleRGBLightViewModel Vm) {
        // Stores the view model before setting bit 0x100. Every section mask in executeBindings
        // includes 0x100, so all eight holders are re-read from the new model and their listener
        // registrations move over to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration in executeBindings, and
        // it selects which holder changed. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBrightness((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmR((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDeviceSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmDeviceHsvColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmColorTemperature((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmLightModel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id these observable holders report when their
     * value changes. It sets bit 1 shifted left by its slot, so slot 0 sets 0x1 and slot 7 sets
     * 0x80. Returning true makes the base class schedule a rebind.
     */
    private boolean onChangeVmBrightness(androidx.databinding.ObservableInt VmBrightness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmB(androidx.databinding.ObservableField<java.lang.String> VmB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmR(androidx.databinding.ObservableField<java.lang.String> VmR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceSwitchStatus(androidx.databinding.ObservableBoolean VmDeviceSwitchStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceHsvColor(androidx.databinding.ObservableInt VmDeviceHsvColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmG(androidx.databinding.ObservableField<java.lang.String> VmG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorTemperature(androidx.databinding.ObservableInt VmColorTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLightModel(androidx.databinding.ObservableInt VmLightModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock. A change that arrives
            // while views are being updated then sets a fresh bit and schedules another pass,
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxWmColorTemperatureTo = null;
        androidx.databinding.ObservableField<java.lang.String> VmB = null;
        java.lang.String vmBGet = null;
        boolean vmDeviceSwitchStatusGet = false;
        androidx.databinding.ObservableInt VmLightModel = null;
        androidx.databinding.ObservableInt VmDeviceHsvColor = null;
        com.meldevik.smarthome.viewmodels.BleRGBLightViewModel vm = mVm;
        androidx.databinding.ObservableInt VmBrightness = null;
        androidx.databinding.ObservableBoolean VmDeviceSwitchStatus = null;
        androidx.databinding.ObservableField<java.lang.String> VmR = null;
        androidx.databinding.ObservableField<java.lang.String> VmG = null;
        androidx.databinding.ObservableInt VmColorTemperature = null;
        java.lang.String vmBrightness2Get = null;
        int vmColorTemperatureGet = 0;
        java.lang.String vmGGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo0 = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo1 = false;
        java.lang.String vmRGet = null;
        int vmLightModelGet = 0;
        int modelRGbViewColorR = 0;
        int modelTempViewColorPrimaryModelTempViewC = 0;
        int vmBrightnessGet = 0;
        int vmDeviceHsvColorGet = 0;

        // 0x3ff covers bits 0 to 9: the eight holders, vm and invalidate-all. Bits 10 to 13 are
        // never set in mDirtyFlags, only in this local copy.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section mask is one holder bit plus 0x100 (vm) and 0x200 (invalidate-all). For
            // example, 0x301 runs the brightness section when brightness changed, when the view
            // model was replaced, or on a full rebind.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.brightness
                        VmBrightness = vm.getBrightness();
                    }
                    // Moves the slot 0 listener from the old brightness holder to the current one.
                    // When vm is null the holder is null, so listening stops and brightness
                    // changes no longer reach onChangeVmBrightness.
                    updateRegistration(0, VmBrightness);


                    // If vm or its brightness holder is null, vmBrightnessGet stays 0 and the
                    // label reads "0%". Otherwise a value of 75 becomes "75%".
                    if (VmBrightness != null) {
                        // read vm.brightness.get()
                        vmBrightnessGet = VmBrightness.get();
                    }
                // read vm.brightness + "%"
                vmBrightness2Get = java.lang.String.valueOf(vmBrightnessGet) + "%";
            }
            // Same pattern for the b string in slot 1. If vm or the holder is null, vmBGet stays
            // null, and editText2 receives null text.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.b
                        VmB = vm.getB();
                    }
                    updateRegistration(1, VmB);


                    if (VmB != null) {
                        // read vm.b.get()
                        vmBGet = VmB.get();
                    }
            }
            // Same pattern for the r string in slot 2, which feeds editTextTextPersonName8.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.r
                        VmR = vm.getR();
                    }
                    updateRegistration(2, VmR);


                    if (VmR != null) {
                        // read vm.r.get()
                        vmRGet = VmR.get();
                    }
            }
            // Switch status uses slot 3. With no view model it defaults to false before it is
            // passed to the switch image adapter.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.deviceSwitchStatus
                        VmDeviceSwitchStatus = vm.getDeviceSwitchStatus();
                    }
                    updateRegistration(3, VmDeviceSwitchStatus);


                    if (VmDeviceSwitchStatus != null) {
                        // read vm.deviceSwitchStatus.get()
                        vmDeviceSwitchStatusGet = VmDeviceSwitchStatus.get();
                    }
            }
            // The HSV color uses slot 4 and defaults to 0 when vm or the holder is null.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.deviceHsvColor
                        VmDeviceHsvColor = vm.getDeviceHsvColor();
                    }
                    updateRegistration(4, VmDeviceHsvColor);


                    if (VmDeviceHsvColor != null) {
                        // read vm.deviceHsvColor.get()
                        vmDeviceHsvColorGet = VmDeviceHsvColor.get();
                    }
            }
            // The g string uses slot 5 and feeds editText.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.g
                        VmG = vm.getG();
                    }
                    updateRegistration(5, VmG);


                    if (VmG != null) {
                        // read vm.g.get()
                        vmGGet = VmG.get();
                    }
            }
            // Color temperature uses slot 6 and drives both a seek bar and a label. For example,
            // 40 gives progress 40 and the text "40%", and a missing holder gives 0 and "0%".
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.colorTemperature
                        VmColorTemperature = vm.getColorTemperature();
                    }
                    updateRegistration(6, VmColorTemperature);


                    if (VmColorTemperature != null) {
                        // read vm.colorTemperature.get()
                        vmColorTemperatureGet = VmColorTemperature.get();
                    }
                // read vm.colorTemperature + "%"
                androidXDatabindingViewDataBindingSafeUnboxWmColorTemperatureTo = java.lang.String.valueOf(vmColorTemperatureGet) + "%";
            }
            // The light model uses slot 7, and its value yields two tests. 0 makes only the
            // "equals 0" test true, so modelRGb gets color_primary and modelTemp gets
            // color_838E9A. 1 does the reverse. Any other value, and also a missing holder (which
            // reads as 0), follows the same arithmetic, so for example 2 makes both tests false.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.lightModel
                        VmLightModel = vm.getLightModel();
                    }
                    updateRegistration(7, VmLightModel);


                    if (VmLightModel != null) {
                        // read vm.lightModel.get()
                        vmLightModelGet = VmLightModel.get();
                    }


                    // read vm.lightModel == 1
                    androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo1 = (vmLightModelGet) == (1);
                    // read vm.lightModel == 0
                    androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo0 = (vmLightModelGet) == (0);
                // Records in the local flag copy which side of the lightModel == 1 test was taken,
                // using bits 11 and 10 of the flag mapping below.
                if((dirtyFlags & 0x380L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Likewise records the outcome of the lightModel == 0 test, using bits 13 and 12.
                if((dirtyFlags & 0x380L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read vm.lightModel == 1 ? R.color.color_primary : R.color.color_838E9A
                    modelTempViewColorPrimaryModelTempViewC = androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo1 ? getColorFromResource(modelTemp, R.color.color_primary) : getColorFromResource(modelTemp, R.color.color_838E9A);
                    // read vm.lightModel == 0 ? R.color.color_primary : R.color.color_838E9A
                    modelRGbViewColorR = androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo0 ? getColorFromResource(modelRGb, R.color.color_primary) : getColorFromResource(modelRGb, R.color.color_838E9A);
            }
        }
        // Applies the color temperature results, so it runs only when slot 6, vm or invalidate-all
        // is dirty.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.appCompatSeekBar, vmColorTemperatureGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, androidXDatabindingViewDataBindingSafeUnboxWmColorTemperatureTo);
        }
        // Passes the "equals 1" result to appCompatSeekBar, divider18, textView136 and textView72.
        // It passes the "equals 0" result to colorPickView, constraintLayout35 and divider17. So
        // each mode acts on a different group of views, and a model that is neither 0 nor 1 gives
        // false to both groups.
        if ((dirtyFlags & 0x380L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.appCompatSeekBar, androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo1);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.colorPickView, androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo0);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.constraintLayout35, androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo0);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.divider17, androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo0);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.divider18, androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo1);
            // The text colors worked out above set the selected mode label apart from the other
            // one.
            this.modelRGb.setTextColor(modelRGbViewColorR);
            this.modelTemp.setTextColor(modelTempViewColorPrimaryModelTempViewC);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.textView136, androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo1);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.textView72, androidXDatabindingViewDataBindingSafeUnboxWmLightModelTo1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Brightness sets the seek bar progress and the percent label together, so the two
            // always show the same value.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.brightnessSeekBar, vmBrightnessGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView139, vmBrightness2Get);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Sends the raw HSV integer to the color picker through the project's setColor
            // adapter.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setColor(this.colorPickView, vmDeviceHsvColorGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmGGet);
        }
        // Runs only on a full rebind. The text watchers and click listeners read mVm when they
        // fire, so they do not need to be attached again when the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName8androidTextAttrChanged);
            this.modelRGb.setOnClickListener(mCallback232);
            this.modelTemp.setOnClickListener(mCallback233);
            this.subSwitchImg.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Puts the b string into editText2. The inverse listener on that same field writes
            // user edits back to vm.b.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, vmBGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Puts the r string into editTextTextPersonName8. Its inverse listener writes edits
            // back to vm.r.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName8, vmRGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Shows the switch status on the switch image through the project adapter. A missing
            // view model shows false.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindAuthDeviceSwitchStatus(this.subSwitchImg, vmDeviceSwitchStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the ids given to the callbacks: 1 (modelRGb) calls modelChange(0), 2
        // (modelTemp) calls modelChange(1), and 3 (subSwitchImg) calls setDeviceOff. Each case
        // copies mVm into a local once, so the null check and the call use the same reference, and
        // a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.BleRGBLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.modelChange(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.BleRGBLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.modelChange(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.BleRGBLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Called on every click of the switch image, whatever switch status is
                    // currently shown.
                    vm.setDeviceOff();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText's text changes. It reads the current text and stores it in vm.g,
        // doing nothing if vm or g is null. The store fires g's change, which sets 0x20 and binds
        // the same text back; TextViewBindingAdapter.setText skips text that has not changed, so
        // the loop ends there.
        @Override
        public void onChange() {
            // Inverse of vm.g
            //         is vm.g.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // vm.g != null
            boolean vmGJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.g
            androidx.databinding.ObservableField<java.lang.String> vmG = null;
            // vm
            com.meldevik.smarthome.viewmodels.BleRGBLightViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmG = vm.getG();

                vmGJavaLangObjectNull = (vmG) != (null);
                if (vmGJavaLangObjectNull) {




                    vmG.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for editText2 into vm.b. It reads the text first and then checks vm
        // and b for null, so edits are dropped while no view model is set.
        @Override
        public void onChange() {
            // Inverse of vm.b
            //         is vm.b.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.meldevik.smarthome.viewmodels.BleRGBLightViewModel vm = mVm;
            // vm.b
            androidx.databinding.ObservableField<java.lang.String> vmB = null;
            // vm.b != null
            boolean vmBJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmB = vm.getB();

                vmBJavaLangObjectNull = (vmB) != (null);
                if (vmBJavaLangObjectNull) {




                    vmB.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextTextPersonName8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for editTextTextPersonName8 into vm.r. The resulting change to r
        // sets bit 0x4 and rebinds that field.
        @Override
        public void onChange() {
            // Inverse of vm.r
            //         is vm.r.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName8);
            // localize variables for thread safety
            // vm.r
            androidx.databinding.ObservableField<java.lang.String> vmR = null;
            // vm.r != null
            boolean vmRJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.meldevik.smarthome.viewmodels.BleRGBLightViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmR = vm.getR();

                vmRJavaLangObjectNull = (vmR) != (null);
                if (vmRJavaLangObjectNull) {




                    vmR.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.brightness
        flag 1 (0x2L): vm.b
        flag 2 (0x4L): vm.r
        flag 3 (0x8L): vm.deviceSwitchStatus
        flag 4 (0x10L): vm.deviceHsvColor
        flag 5 (0x20L): vm.g
        flag 6 (0x40L): vm.colorTemperature
        flag 7 (0x80L): vm.lightModel
        flag 8 (0x100L): vm
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): vm.lightModel == 1 is false
        flag 11 (0x800L): vm.lightModel == 1 is true
        flag 12 (0x1000L): vm.lightModel == 0 is false
        flag 13 (0x2000L): vm.lightModel == 0 is true
    flag mapping end*/
}
