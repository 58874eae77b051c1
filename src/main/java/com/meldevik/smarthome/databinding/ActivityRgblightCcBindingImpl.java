/*
 * Binds an RGBLightCCViewModel to a light-control screen, with one bit in mDirtyFlags for each vm
 * observable: brightness, colour temperature, HSV colour, light model, switch status, device and
 * room names, and the r, g and b strings. Change callbacks from registered observables set their
 * bit and request a rebind. executeBindings then takes and clears the flags under the lock,
 * re-reads only the dirty groups and pushes their values into the views. Three edit texts write
 * user input back into vm.r, vm.g and vm.b, and three click callbacks go through
 * _internalCallbackOnClick to modelChange or sendMeshData.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class ActivityRgblightCcBindingImpl extends ActivityRgblightCcBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 17 to 32 of the bindings array that mapBindings fills. The views
     * passed to the superclass from slots 1 to 16 are not listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout22, 17);
        sViewsWithIds.put(R.id.back_view, 18);
        sViewsWithIds.put(R.id.setting_img, 19);
        sViewsWithIds.put(R.id.constraintLayout34, 20);
        sViewsWithIds.put(R.id.divider16, 21);
        sViewsWithIds.put(R.id.guideline10, 22);
        sViewsWithIds.put(R.id.view3, 23);
        sViewsWithIds.put(R.id.modeRv, 24);
        sViewsWithIds.put(R.id.textView137, 25);
        sViewsWithIds.put(R.id.textView206, 26);
        sViewsWithIds.put(R.id.textView315, 27);
        sViewsWithIds.put(R.id.textView212, 28);
        sViewsWithIds.put(R.id.view5, 29);
        sViewsWithIds.put(R.id.textView214, 30);
        sViewsWithIds.put(R.id.view4, 31);
        sViewsWithIds.put(R.id.textView319, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of editText back to vm.g
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // Reads mVm when the text changes instead of capturing it, so after setVm the edit
            // goes into the new model. If vm or its g field is null the edit is dropped. Setting
            // vm.g reaches onChangeVmG, which marks flag 0x40 and schedules a rebind that sets the
            // same text back on editText.
            com.meldevik.smarthome.viewmodels.RGBLightCCViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmG = vm.getG();
                if (vmG != null) {
                    vmG.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of editText2 back to vm.b
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // Same pattern as the g listener, for editText2 and vm.b. A write to vm.b marks flag
            // 0x4.
            com.meldevik.smarthome.viewmodels.RGBLightCCViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmB = vm.getB();
                if (vmB != null) {
                    vmB.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextTextPersonName8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of editTextTextPersonName8 back to vm.r
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName8);
            // Same pattern for editTextTextPersonName8 and vm.r. A write to vm.r marks flag 0x8.
            com.meldevik.smarthome.viewmodels.RGBLightCCViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmR = vm.getR();
                if (vmR != null) {
                    vmR.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into an array of 33 slots, with slot 0 the root
     * ConstraintLayout. The private constructor then hands the typed views to the superclass.
     */
    public ActivityRgblightCcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityRgblightCcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding can register, matching ids 0 to 9
        // in updateRegistration and onFieldChange. The casts must line up with the superclass
        // parameter order, so moving a view to another slot means changing this list too.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (com.meldevik.smarthome.views.ColorPickView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[29]
            );
        // Clears the tag of each view this binding writes to, plus the root below. Views that are
        // only exposed by id keep their tags.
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
        this.textView217.setTag(null);
        this.textView72.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // The three listeners carry source ids 1, 2 and 3, which are the values
        // _internalCallbackOnClick switches on. They are attached to views only when flag 0x800 is
        // set.
        mCallback13 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        // Runs after every field is set, because the first rebind reads the callbacks and the
        // views. The mDirtyFlags initializer (all bits set) has already run and is replaced here
        // by 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every group mask in executeBindings includes the 0xc00 bits, so this single bit
            // makes every group recompute; for example 0x800 & 0xc01 = 0x800, which is non-zero.
            // Only this bit also re-attaches the text watchers and click listeners.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has work. The flags are read under the same lock the
        // setters use.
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
        // Only variable id 43 is accepted, the same id setVm announces. Any other id leaves state
        // unchanged and returns false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.RGBLightCCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.RGBLightCCViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is in every group mask, so a new vm, or null, recomputes every view value.
            // It does not set 0x800, so watchers and click listeners stay as first attached and
            // reach the new model through mVm. With a null vm every observable reads as null and
            // is unregistered, and the views get 0, "0%", false, null strings and light model 0.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that vm changed before the rebind is requested.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case must match that
        // slot: 0 brightness, 1 room name, 2 b, 3 r, 4 switch status, 5 HSV colour, 6 g, 7 colour
        // temperature, 8 light model, 9 device name. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBrightness((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmR((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDeviceSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmDeviceHsvColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmColorTemperature((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmLightModel((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBrightness(androidx.databinding.ObservableInt VmBrightness, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableInt, ObservableBoolean and
        // ObservableField send from set, marks the bit. Returning true tells the caller a rebind
        // is needed. The nine handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmB(androidx.databinding.ObservableField<java.lang.String> VmB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmR(androidx.databinding.ObservableField<java.lang.String> VmR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceSwitchStatus(androidx.databinding.ObservableBoolean VmDeviceSwitchStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceHsvColor(androidx.databinding.ObservableInt VmDeviceHsvColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmG(androidx.databinding.ObservableField<java.lang.String> VmG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorTemperature(androidx.databinding.ObservableInt VmColorTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLightModel(androidx.databinding.ObservableInt VmLightModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the shared flags in one locked step. Changes that arrive
        // while the views are being updated then set fresh bits and cause another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmBrightness = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        androidx.databinding.ObservableField<java.lang.String> vmB = null;
        androidx.databinding.ObservableField<java.lang.String> vmR = null;
        androidx.databinding.ObservableBoolean vmDeviceSwitchStatus = null;
        androidx.databinding.ObservableInt vmDeviceHsvColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmG = null;
        androidx.databinding.ObservableInt vmColorTemperature = null;
        androidx.databinding.ObservableInt vmLightModel = null;
        java.lang.String vmDeviceRoomNameGet = null;
        java.lang.String vmDeviceNameGet = null;
        java.lang.String vmBAndroidStringValue = null;
        com.meldevik.smarthome.viewmodels.RGBLightCCViewModel vm = mVm;
        java.lang.String vmColorTemperatureInt1 = null;
        java.lang.String vmBrightnessInt1 = null;
        int vmDeviceHsvColorInt = 0;
        java.lang.String vmRAndroidStringValue = null;
        java.lang.String vmGAndroidStringValue = null;
        java.lang.String stringFormatVmDeviceRoomNameVmDeviceNameStringStarDeviceRoomNameStringStar0 = null;
        int vmColorTemperatureInt2 = 0;
        int vmBrightnessInt = 0;
        int vmLightModelGetValueInt1394x1 = 0;
        java.lang.String vmColorTemperatureIntToString = null;
        int vmLightModelInt = 0;
        boolean vmLightModelGetValueInt10 = false;
        boolean vmDeviceSwitchStatusGet = false;
        java.lang.String vmBrightnessIntToString = null;
        boolean vmLightModelGetValueInt139 = false;
        int vmLightModelGetValueInt1391 = 0;

        // 0xfff covers flags 0 to 11. Flags 12 to 15 are only ever set on the local copy below.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each group mask is its own flag plus 0xc00, so the group runs when its observable
            // changed, the vm was replaced or everything was invalidated. For example, brightness
            // 75 gives seek bar progress 75 and text "75%".
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (vm != null) {
                        // read vm.brightness
                        vmBrightness = vm.getBrightness();
                    }
                    // Registers slot 0 on the current observable and drops the listener on any
                    // previous one. With a null vm the observable is null and the slot is left
                    // unregistered.
                    updateRegistration(0, vmBrightness);


                    if (vmBrightness != null) {
                        // read vm.brightness.get()
                        vmBrightnessInt = vmBrightness.get();
                    }

                    // read String.valueOf(vm.brightness.get())
                    vmBrightnessIntToString = java.lang.String.valueOf(vmBrightnessInt);


                    // read (String.valueOf(vm.brightness.get())) + ("%")
                    vmBrightnessInt1 = (vmBrightnessIntToString) + ("%");
            }
            // Room name and device name share one group, with mask 0x2 | 0x200 | 0xc00 = 0xe02,
            // because both feed one formatted string, so a change to either re-reads both. The
            // deviceName resource is formatted with the device name first and the room name
            // second, and either may be null.
            if ((dirtyFlags & 0xe02L) != 0) {
                    if (vm != null) {
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    updateRegistration(1, vmDeviceRoomName);
                    updateRegistration(9, vmDeviceName);


                    if (vmDeviceRoomName != null) {
                        // read vm.deviceRoomName.get()
                        vmDeviceRoomNameGet = vmDeviceRoomName.get();
                    }
                    if (vmDeviceName != null) {
                        // read vm.deviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }

                    // read @string/deviceName(vm.deviceName.get(),vm.deviceRoomName.get())
                    stringFormatVmDeviceRoomNameVmDeviceNameStringStarDeviceRoomNameStringStar0 = textView217.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
            // Mask 0xc04 covers vm.b, and its string goes to editText2 unchanged.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (vm != null) {
                        // read vm.b
                        vmB = vm.getB();
                    }
                    updateRegistration(2, vmB);


                    if (vmB != null) {
                        // read vm.b.get()
                        vmBAndroidStringValue = vmB.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (vm != null) {
                        // read vm.r
                        vmR = vm.getR();
                    }
                    updateRegistration(3, vmR);


                    if (vmR != null) {
                        // read vm.r.get()
                        vmRAndroidStringValue = vmR.get();
                    }
            }
            // The switch status stays false when vm or its observable is null.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (vm != null) {
                        // read vm.deviceSwitchStatus
                        vmDeviceSwitchStatus = vm.getDeviceSwitchStatus();
                    }
                    updateRegistration(4, vmDeviceSwitchStatus);


                    if (vmDeviceSwitchStatus != null) {
                        // read vm.deviceSwitchStatus.get()
                        vmDeviceSwitchStatusGet = vmDeviceSwitchStatus.get();
                    }
            }
            // The HSV colour stays 0 when vm or its observable is null.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (vm != null) {
                        // read vm.deviceHsvColor
                        vmDeviceHsvColor = vm.getDeviceHsvColor();
                    }
                    updateRegistration(5, vmDeviceHsvColor);


                    if (vmDeviceHsvColor != null) {
                        // read vm.deviceHsvColor.get()
                        vmDeviceHsvColorInt = vmDeviceHsvColor.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (vm != null) {
                        // read vm.g
                        vmG = vm.getG();
                    }
                    updateRegistration(6, vmG);


                    if (vmG != null) {
                        // read vm.g.get()
                        vmGAndroidStringValue = vmG.get();
                    }
            }
            // Colour temperature is bound like brightness: a value of 40 gives progress 40 and
            // text "40%".
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (vm != null) {
                        // read vm.colorTemperature
                        vmColorTemperature = vm.getColorTemperature();
                    }
                    updateRegistration(7, vmColorTemperature);


                    if (vmColorTemperature != null) {
                        // read vm.colorTemperature.get()
                        vmColorTemperatureInt2 = vmColorTemperature.get();
                    }

                    // read String.valueOf(vm.colorTemperature.get())
                    vmColorTemperatureIntToString = java.lang.String.valueOf(vmColorTemperatureInt2);


                    // read (String.valueOf(vm.colorTemperature.get())) + ("%")
                    vmColorTemperatureInt1 = (vmColorTemperatureIntToString) + ("%");
            }
            // Mask 0xd00 is the light model bit 0x100 plus 0xc00. Two tests, model == 1 and model
            // == 0, drive the views, and any other value makes both false. Model 1 colours
            // modelTemp with color_primary and modelRGb with color_838E9A, model 0 does the
            // reverse, and model 2 colours both with color_838E9A.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (vm != null) {
                        // read vm.lightModel
                        vmLightModel = vm.getLightModel();
                    }
                    updateRegistration(8, vmLightModel);


                    if (vmLightModel != null) {
                        // read vm.lightModel.get()
                        vmLightModelInt = vmLightModel.get();
                    }


                    // read (vm.lightModel.get()) == (0x01)
                    vmLightModelGetValueInt10 = (vmLightModelInt) == (0x01);
                // Records the outcome of the == 1 test as flag 13 or 12 in the local copy, per the
                // flag mapping.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(vmLightModelGetValueInt10) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (vm.lightModel.get()) == (0x00)
                    vmLightModelGetValueInt139 = (vmLightModelInt) == (0x00);
                // Records the outcome of the == 0 test as flag 15 or 14 in the local copy.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(vmLightModelGetValueInt139) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read @color/color_primary : @color/color_838E9A
                    vmLightModelGetValueInt1391 = ((vmLightModelGetValueInt10) ? (getColorFromResource(modelTemp, R.color.color_primary)) : (getColorFromResource(modelTemp, R.color.color_838E9A)));


                    // read @color/color_primary : @color/color_838E9A
                    vmLightModelGetValueInt1394x1 = ((vmLightModelGetValueInt139) ? (getColorFromResource(modelRGb, R.color.color_primary)) : (getColorFromResource(modelRGb, R.color.color_838E9A)));
            }
        }
    // The apply phase uses the same masks as the read phase, so each view is written only when the
    // values it shows were recomputed.
    if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.appCompatSeekBar, vmColorTemperatureInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, vmColorTemperatureInt1);
    }
    // appCompatSeekBar, divider18, textView136 and textView72 get the model == 1 result.
    // colorPickView, constraintLayout35 and divider17 get the model == 0 result. Each light model
    // therefore drives its own set of controls through setViewIsGone.
    if ((dirtyFlags & 0xd00L) != 0) {
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.appCompatSeekBar, vmLightModelGetValueInt10);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.colorPickView, vmLightModelGetValueInt139);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.constraintLayout35, vmLightModelGetValueInt139);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.divider17, vmLightModelGetValueInt139);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.divider18, vmLightModelGetValueInt10);
            this.modelRGb.setTextColor(vmLightModelGetValueInt1394x1);
            this.modelTemp.setTextColor(vmLightModelGetValueInt1391);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.textView136, vmLightModelGetValueInt10);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.textView72, vmLightModelGetValueInt10);
    }
    if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.brightnessSeekBar, vmBrightnessInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView139, vmBrightnessInt1);
    }
    // Passes the int from vm.deviceHsvColor to setColor on the picker as it is.
    if ((dirtyFlags & 0xc20L) != 0) {
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setColor(this.colorPickView, vmDeviceHsvColorInt);
    }
    if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmGAndroidStringValue);
    }
    // Only flag 0x800 from invalidateAll reaches here, so watchers and click listeners are
    // attached at first bind and after each invalidateAll, not on vm changes. The watchers feed
    // the inverse listeners declared above.
    if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName8androidTextAttrChanged);
            this.modelRGb.setOnClickListener(mCallback12);
            this.modelTemp.setOnClickListener(mCallback13);
            this.subSwitchImg.setOnClickListener(mCallback14);
    }
    if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, vmBAndroidStringValue);
    }
    if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName8, vmRAndroidStringValue);
    }
    // bindAuthDeviceSwitchStatus receives the switch status, which is false when vm or its
    // observable is null.
    if ((dirtyFlags & 0xc10L) != 0) {
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindAuthDeviceSwitchStatus(this.subSwitchImg, vmDeviceSwitchStatusGet);
    }
    // textView217 shows the formatted deviceName string built in the 0xe02 group.
    if ((dirtyFlags & 0xe02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView217, stringFormatVmDeviceRoomNameVmDeviceNameStringStarDeviceRoomNameStringStar0);
    }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.meldevik.smarthome.viewmodels.RGBLightCCViewModel vm = mVm;
        // vm.deviceSwitchStatus != null
        boolean vmDeviceSwitchStatusJavaLangObjectNull = false;
        // vm.deviceSwitchStatus.get()
        boolean vmDeviceSwitchStatusGet = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.deviceSwitchStatus
        androidx.databinding.ObservableBoolean vmDeviceSwitchStatus = null;



        // sourceId is the id given to each OnClickListener in the constructor. Every case works on
        // the local copy of mVm and does nothing when it is null.
        switch(sourceId) {
            // Id 1, from modelRGb, asks for model 0, and id 2, from modelTemp, asks for model 1.
            // This matches executeBindings, where model 0 highlights modelRGb.
            case 1: {
                // vm.modelChange(0) : null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.modelChange(0);
                }
                break;
            }
            case 2: {
                // vm.modelChange(1) : null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.modelChange(1);
                }
                break;
            }
            // Id 3, from subSwitchImg, flips the switch: a current status of true sends "0" and
            // false sends "1", both with first argument 0. If the status observable is null
            // nothing is sent.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.deviceSwitchStatus
                    vmDeviceSwitchStatus = vm.getDeviceSwitchStatus();
                    // vm.deviceSwitchStatus != null
                    vmDeviceSwitchStatusJavaLangObjectNull = (vmDeviceSwitchStatus) != (null);

                    if (vmDeviceSwitchStatusJavaLangObjectNull) {
                        // vm.deviceSwitchStatus.get() : null
                        vmDeviceSwitchStatusGet = (vmDeviceSwitchStatus.get());

                        if (vmDeviceSwitchStatusGet) {
                            // read vm.sendMeshData(0,"0") : 0
                            vm.sendMeshData(0, "0");
                        }
                        else {
                            // read vm.sendMeshData(0,"1") : 1
                            vm.sendMeshData(0, "1");
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.brightness
        flag 1 (0x2L): vm.deviceRoomName
        flag 2 (0x4L): vm.b
        flag 3 (0x8L): vm.r
        flag 4 (0x10L): vm.deviceSwitchStatus
        flag 5 (0x20L): vm.deviceHsvColor
        flag 6 (0x40L): vm.g
        flag 7 (0x80L): vm.colorTemperature
        flag 8 (0x100L): vm.lightModel
        flag 9 (0x200L): vm.deviceName
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.lightModel.get()==0x01 is false
        flag 13 (0x2000L): vm.lightModel.get()==0x01 is true
        flag 14 (0x4000L): vm.lightModel.get()==0x00 is false
        flag 15 (0x8000L): vm.lightModel.get()==0x00 is true
    flag mapping end*/
}
