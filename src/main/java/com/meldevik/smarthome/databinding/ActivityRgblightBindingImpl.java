/*
 * Keeps the RGB light screen's views in step with an RGBLightViewModel. Ten observable values feed
 * two seek bars, labels, three two-way text views, a color picker and a switch image, and clicks
 * and edits flow back to the view model. Each observable change sets one bit in mDirtyFlags via
 * onFieldChange, setVm sets the view-model bit and invalidateAll sets the full-refresh bit.
 * executeBindings then snapshots and clears the bits and updates only the views whose masks match.
 * Clicks reach _internalCallbackOnClick by source id, and three inverse listeners copy typed R, G
 * and B text back. A null view model leaves default values and makes clicks and edits do nothing.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

/**
 * Implements OnClickListener.Listener so that the three click listeners built in the constructor
 * call back into _internalCallbackOnClick. The layout's views are held as superclass fields, apart
 * from the root, which is kept here in mboundView0.
 */
public class ActivityRgblightBindingImpl extends ActivityRgblightBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slot in
     * the bindings array. Slots 17 to 32 are filled this way, while slots 0 to 16 are the
     * expression-bound views that mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor reads. For example,
        // back_view lands in slot 18 and is cast to AppCompatImageView as bindings[18].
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
    /**
     * Click listener with source id 2, attached to modelTemp. mCallback57 has id 3 and goes on
     * subSwitchImg, and mCallback55 has id 1 and goes on modelRGb. All three are built once in the
     * constructor and installed only on the full-refresh pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback56;
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    /**
     * Collects 33 view slots with mapBindings, namely the 17 tagged views plus the 16 id-only
     * views from sViewsWithIds, and hands them to the private constructor.
     */
    public ActivityRgblightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityRgblightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the superclass is the number of observable slots, matching local field
        // ids 0 to 9 used by updateRegistration and onFieldChange. Each following argument is one
        // view cast from its slot, in the order the superclass expects its fields.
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
        // Clearing the tags of the expression-bound views removes the binding tags that
        // mapBindings used to match them to slots.
        this.appCompatSeekBar.setTag(null);
        this.brightnessSeekBar.setTag(null);
        this.colorPickView.setTag(null);
        this.constraintLayout35.setTag(null);
        this.divider17.setTag(null);
        this.divider18.setTag(null);
        this.editText.setTag(null);
        this.editText2.setTag(null);
        this.editTextTextPersonName8.setTag(null);
        // Slot 0 is the root ConstraintLayout, which the superclass does not take, so it is stored
        // in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelRGb.setTag(null);
        this.modelTemp.setTag(null);
        this.subSwitchImg.setTag(null);
        this.textView136.setTag(null);
        this.textView139.setTag(null);
        this.textView217.setTag(null);
        this.textView72.setTag(null);
        // Links this binding object to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback56 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        // Source ids 2, 3 and 1 are the case numbers _internalCallbackOnClick switches on.
        // Changing an id here needs the matching case changed there.
        mCallback57 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set mDirtyFlags to all ones before this body runs.
        // invalidateAll replaces that with the single full-refresh bit 0x800 and schedules the
        // first executeBindings, which therefore reads every value and installs the watchers and
        // click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-refresh bit. Since 0x800 is part of every mask in
     * executeBindings, any other pending bits would add nothing, so they are dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is still set, including the view-model and full-refresh
     * bits. executeBindings clears every bit at its start, so this turns false once a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 43 is the variable id for this layout's vm variable. Any other id is ignored, and the false
     * result tells the caller the variable does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.RGBLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x400 is set, so the pass that requestRebind schedules
     * reads the new view model. That pass re-registers every observable slot against the new view
     * model's fields, which moves the listeners off the old ones. With a null view model every
     * slot is registered with null and so stops listening.
     */
    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.RGBLightViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that property 43 changed, then asks for a rebind so
        // the views follow.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration in executeBindings: 0 brightness, 1 room name, 2 b, 3 r, 4 switch status,
     * 5 HSV color, 6 g, 7 color temperature, 8 light model and 9 device name. A true result makes
     * the binding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0, the whole-value change reported when the observable is set, marks a bit;
     * other field ids return false and cause no rebind. Slot n maps to bit 1 << n, so brightness
     * is 0x1 and device name in slot 9 is 0x200.
     */
    private boolean onChangeVmBrightness(androidx.databinding.ObservableInt VmBrightness, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 shares mask 0xe02 with device name's 0x200, because both values feed the single
     * formatted textView217 text.
     */
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmB(androidx.databinding.ObservableField<java.lang.String> VmB, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmR(androidx.databinding.ObservableField<java.lang.String> VmR, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 only refreshes the switch image. The toggle in _internalCallbackOnClick reads the
     * value again at click time rather than relying on this bit.
     */
    private boolean onChangeVmDeviceSwitchStatus(androidx.databinding.ObservableBoolean VmDeviceSwitchStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDeviceHsvColor(androidx.databinding.ObservableInt VmDeviceHsvColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmG(androidx.databinding.ObservableField<java.lang.String> VmG, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmColorTemperature(androidx.databinding.ObservableInt VmColorTemperature, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 drives mask 0xd00. That mask recomputes both mode comparisons and every visibility
     * and label color that depends on them.
     */
    private boolean onChangeVmLightModel(androidx.databinding.ObservableInt VmLightModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshotting and zeroing the flags under the lock means that a change arriving while views
     * are being updated sets a fresh bit and leads to another pass, so it is not lost. Every mask
     * below combines one observable's bit with 0x400 (new view model) and 0x800 (full refresh).
     * For example, a brightness change leaves only 0x1, which matches only 0xc01, so only the
     * brightness seek bar and its label are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null: null strings, 0 for
        // numbers and false for flags. Views then get empty or null text, zero progress, and false
        // for the switch image and mode flags.
        java.lang.String vmDeviceRoomNameGet = null;
        int vmLightModelGet = 0;
        java.lang.String vmGGet = null;
        java.lang.String vmBGet = null;
        boolean vmLightModelGetInt1 = false;
        boolean vmLightModelGetInt0 = false;
        int modelTempTextColor = 0;
        int modelRGbTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> vmG = null;
        androidx.databinding.ObservableBoolean vmDeviceSwitchStatus = null;
        androidx.databinding.ObservableInt vmBrightness = null;
        androidx.databinding.ObservableField<java.lang.String> vmR = null;
        java.lang.String vmColorTemperatureGetInt0GetXX = null;
        java.lang.String vmColorTemperatureGetIntInt0GetXX = null;
        com.meldevik.smarthome.viewmodels.RGBLightViewModel vm = mVm;
        int vmColorTemperatureGet = 0;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableInt vmColorTemperature = null;
        androidx.databinding.ObservableInt vmLightModel = null;
        java.lang.String vmRGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmB = null;
        androidx.databinding.ObservableInt vmDeviceHsvColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        int vmBrightnessGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        int vmDeviceHsvColorGet = 0;
        java.lang.String javaLangStringVmBrightnessGetInt0GetXX = null;
        java.lang.String vmBrightnessGetIntInt0GetXX = null;
        boolean vmDeviceSwitchStatusGet = false;
        java.lang.String vmDeviceRoomNameGetVmDeviceNameGetDeviceNameGetXXGetXX = null;

        // Reading values and registering observables happen only inside this block. The view
        // updates after it are tested against their own masks and reuse the values computed here.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.brightness
                        vmBrightness = vm.getBrightness();
                    }
                    // Registering on every matching pass, even with null, keeps slot 0 pointed at
                    // the current view model's brightness. As a result, a replaced view model no
                    // longer drives these views.
                    updateRegistration(0, vmBrightness);

                    // For a brightness of 75, the seek bar gets progress 75 and the label text
                    // becomes "75%". With no view model the progress is 0 and the label reads
                    // "0%".
                    if (vmBrightness != null) {
                        // read vm.brightness.get()
                        vmBrightnessGet = vmBrightness.get();
                    }

                    // read String.valueOf(vm.brightness.get())
                    vmBrightnessGetIntInt0GetXX = java.lang.String.valueOf(vmBrightnessGet);

                    // read String.valueOf(vm.brightness.get()) + "%"
                    javaLangStringVmBrightnessGetInt0GetXX = vmBrightnessGetIntInt0GetXX + "%";
            }
            // A change to either room name or device name re-reads both, because both are
            // arguments of one formatted string.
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
                    // R.string.deviceName receives the device name as its first format argument
                    // and the room name as its second. Either may be null when the view model or
                    // its field is missing.
                    if (vmDeviceName != null) {
                        // read vm.deviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }

                    // read @string/deviceName[vm.deviceName.get()] [vm.deviceRoomName.get()]
                    vmDeviceRoomNameGetVmDeviceNameGetDeviceNameGetXXGetXX = textView217.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
            // B, R and G are plain strings, copied unchanged into editText2,
            // editTextTextPersonName8 and editText respectively.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.b
                        vmB = vm.getB();
                    }
                    updateRegistration(2, vmB);

                    if (vmB != null) {
                        // read vm.b.get()
                        vmBGet = vmB.get();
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
                        vmRGet = vmR.get();
                    }
            }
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
            // The HSV color integer goes unchanged to colorPickView through setColor.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.deviceHsvColor
                        vmDeviceHsvColor = vm.getDeviceHsvColor();
                    }
                    updateRegistration(5, vmDeviceHsvColor);

                    if (vmDeviceHsvColor != null) {
                        // read vm.deviceHsvColor.get()
                        vmDeviceHsvColorGet = vmDeviceHsvColor.get();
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
                        vmGGet = vmG.get();
                    }
            }
            // Color temperature is shown the same way as brightness. A value of 40 gives progress
            // 40 on appCompatSeekBar and the label "40%" on textView136.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.colorTemperature
                        vmColorTemperature = vm.getColorTemperature();
                    }
                    updateRegistration(7, vmColorTemperature);

                    if (vmColorTemperature != null) {
                        // read vm.colorTemperature.get()
                        vmColorTemperatureGet = vmColorTemperature.get();
                    }

                    // read String.valueOf(vm.colorTemperature.get())
                    vmColorTemperatureGetIntInt0GetXX = java.lang.String.valueOf(vmColorTemperatureGet);

                    // read String.valueOf(vm.colorTemperature.get()) + "%"
                    vmColorTemperatureGetInt0GetXX = vmColorTemperatureGetIntInt0GetXX + "%";
            }
            // Light model values 0 and 1 are the only ones tested. For example, 1 makes
            // vmLightModelGetInt1 true and vmLightModelGetInt0 false, while any other value leaves
            // both false.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.lightModel
                        vmLightModel = vm.getLightModel();
                    }
                    updateRegistration(8, vmLightModel);

                    if (vmLightModel != null) {
                        // read vm.lightModel.get()
                        vmLightModelGet = vmLightModel.get();
                    }

                    // read vm.lightModel.get() == 1
                    vmLightModelGetInt1 = (vmLightModelGet) == (1);
                    // read vm.lightModel.get() == 0
                    vmLightModelGetInt0 = (vmLightModelGet) == (0);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(vmLightModelGetInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(vmLightModelGetInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // highlight the label of the active mode
                    modelTempTextColor = ((vmLightModelGetInt1) ? (getColorFromResource(this.modelTemp, R.color.color_primary)) : (getColorFromResource(this.modelTemp, R.color.color_838E9A)));
                    // With light model 0, modelRGb takes color_primary and modelTemp takes
                    // color_838E9A. Model 1 reverses this, and any other value gives both labels
                    // color_838E9A.
                    modelRGbTextColor = ((vmLightModelGetInt0) ? (getColorFromResource(this.modelRGb, R.color.color_primary)) : (getColorFromResource(this.modelRGb, R.color.color_838E9A)));
            }
        }
        // Each update below runs under the same mask as the read that produced its value. A view
        // is therefore never set from a read block that was skipped, which would leave the value
        // at its default.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.appCompatSeekBar, vmColorTemperatureGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, vmColorTemperatureGetInt0GetXX);
        }
        // appCompatSeekBar, divider18, textView136 and textView72 receive the model-1 flag, while
        // colorPickView, constraintLayout35 and divider17 receive the model-0 flag. setViewIsGone
        // decides what each flag does to the view.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.appCompatSeekBar, vmLightModelGetInt1);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.colorPickView, vmLightModelGetInt0);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.constraintLayout35, vmLightModelGetInt0);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.divider17, vmLightModelGetInt0);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.divider18, vmLightModelGetInt1);
            this.modelRGb.setTextColor(modelRGbTextColor);
            this.modelTemp.setTextColor(modelTempTextColor);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.textView136, vmLightModelGetInt1);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.textView72, vmLightModelGetInt1);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.brightnessSeekBar, vmBrightnessGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView139, javaLangStringVmBrightnessGetInt0GetXX);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setColor(this.colorPickView, vmDeviceHsvColorGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmGGet);
        }
        // Text watchers and click listeners do not depend on the view model, so they are installed
        // only on the full-refresh pass. They read mVm when they fire, so they keep working after
        // setVm swaps the view model.
        if ((dirtyFlags & 0x800L) != 0) {

            // The before, on and after callbacks are null and only the last argument is set. Each
            // text change therefore runs just the matching inverse listener, which writes the text
            // into vm.g, vm.b or vm.r.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName8androidTextAttrChanged);
            this.modelRGb.setOnClickListener(mCallback55);
            this.modelTemp.setOnClickListener(mCallback56);
            this.subSwitchImg.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, vmBGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName8, vmRGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindAuthDeviceSwitchStatus(this.subSwitchImg, vmDeviceSwitchStatusGet);
        }
        if ((dirtyFlags & 0xe02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView217, vmDeviceRoomNameGetVmDeviceNameGetDeviceNameGetXXGetXX);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for modelRGb, 2 for
        // modelTemp and 3 for subSwitchImg. Each case copies mVm into a local, so a setVm running
        // at the same time cannot change the object between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.RGBLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Tapping modelRGb requests model 0, the value for which executeBindings
                    // highlights modelRGb.
                    vm.modelChange((int) 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.RGBLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Tapping modelTemp requests model 1, the value for which executeBindings
                    // highlights modelTemp.
                    vm.modelChange((int) 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.RGBLightViewModel vm = mVm;
                // vm.deviceSwitchStatus
                androidx.databinding.ObservableBoolean vmDeviceSwitchStatus = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.deviceSwitchStatus != null
                boolean vmDeviceSwitchStatusJavaLangObjectNull = false;
                // vm.deviceSwitchStatus.get()
                boolean vmDeviceSwitchStatusGet = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // The switch state is read at click time rather than taken from the last bound
                    // value. The toggle therefore follows the view model even while a rebind is
                    // still pending.
                    vmDeviceSwitchStatus = vm.getDeviceSwitchStatus();

                    vmDeviceSwitchStatusJavaLangObjectNull = (vmDeviceSwitchStatus) != (null);
                    if (vmDeviceSwitchStatusJavaLangObjectNull) {

                        vmDeviceSwitchStatusGet = vmDeviceSwitchStatus.get();

                        // toggle: switch off when on, on when off
                        if (vmDeviceSwitchStatusGet) {
                            // Sends "0" when the status is currently true and "1" when it is
                            // false, both with first argument 0. This method does not change
                            // deviceSwitchStatus itself, so the image changes only when the view
                            // model updates that field.
                            vm.sendMeshData((int) 0, "0");
                        }
                        else {
                            vm.sendMeshData((int) 0, "1");
                        }
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editText: reads its current text as a String and stores it
        // in vm.g. Setting the field fires slot 6 and marks 0x40, and the following pass sets that
        // text back on editText.
        @Override
        public void onChange() {
            // Inverse of vm.g.get()
            //         is vm.g.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // vm.g != null
            boolean vmGJavaLangObjectNull = false;
            // vm.g
            androidx.databinding.ObservableField<java.lang.String> vmG = null;
            // vm
            com.meldevik.smarthome.viewmodels.RGBLightViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // read vm.g
                vmG = vm.getG();

                // vm.g != null
                vmGJavaLangObjectNull = (vmG) != (null);
                if (vmGJavaLangObjectNull) {

                    // set vm.g.get()
                    ((androidx.databinding.ObservableField<java.lang.String>) vmG).set((java.lang.String) callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for editText2 and vm.b, through slot 2 and bit 0x4. A null view model or
        // a null b field drops the typed text without an error.
        @Override
        public void onChange() {
            // Inverse of vm.b.get()
            //         is vm.b.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // vm.b != null
            boolean vmBJavaLangObjectNull = false;
            // vm.b
            androidx.databinding.ObservableField<java.lang.String> vmB = null;
            // vm
            com.meldevik.smarthome.viewmodels.RGBLightViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // read vm.b
                vmB = vm.getB();

                // vm.b != null
                vmBJavaLangObjectNull = (vmB) != (null);
                if (vmBJavaLangObjectNull) {

                    // set vm.b.get()
                    ((androidx.databinding.ObservableField<java.lang.String>) vmB).set((java.lang.String) callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextTextPersonName8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for editTextTextPersonName8 and vm.r, through slot 3 and bit 0x8.
        // Nothing is written when the view model or its r field is null.
        @Override
        public void onChange() {
            // Inverse of vm.r.get()
            //         is vm.r.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName8);
            // vm
            com.meldevik.smarthome.viewmodels.RGBLightViewModel vm = mVm;
            // vm.r
            androidx.databinding.ObservableField<java.lang.String> vmR = null;
            // vm.r != null
            boolean vmRJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // read vm.r
                vmR = vm.getR();
                // vm.r != null
                vmRJavaLangObjectNull = (vmR) != (null);
                if (vmRJavaLangObjectNull) {

                    // set vm.r.get()
                    ((androidx.databinding.ObservableField<java.lang.String>) vmR).set((java.lang.String) callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
