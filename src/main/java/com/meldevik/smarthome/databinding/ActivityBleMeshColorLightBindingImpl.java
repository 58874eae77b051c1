/*
 * Keeps a light-control screen in sync with a color light view model: brightness and color
 * temperature each drive a seek bar and a percentage label, a switch status drives an image, and a
 * separate observable string drives the title. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, then
 * re-reads and writes just the values whose bits are set. Listeners on the view model's
 * observables are re-registered each time they are read, so replacing the view model moves them to
 * the new object's observables.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;

public class ActivityBleMeshColorLightBindingImpl extends ActivityBleMeshColorLightBinding  {

    /**
     * There are no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 18 of the array that mapBindings fills; slots 0 to 6 hold
        // the root and the six views this class writes to, which the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout6, 7);
        sViewsWithIds.put(R.id.back_view, 8);
        sViewsWithIds.put(R.id.delTv, 9);
        sViewsWithIds.put(R.id.imageView108, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.modeRv, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.textView72, 14);
        sViewsWithIds.put(R.id.textView137, 15);
        sViewsWithIds.put(R.id.textView206, 16);
        sViewsWithIds.put(R.id.textView315, 17);
        sViewsWithIds.put(R.id.imageView74, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBleMeshColorLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one more than the highest index (18) used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBleMeshColorLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the bound views once mapBindings has located them through those tags.
        this.appCompatSeekBar.setTag(null);
        this.brightnessSeekBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subSwitchImg.setTag(null);
        this.textView136.setTag(null);
        this.textView139.setTag(null);
        this.titleTv.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then replaces the all-ones
        // initial flags with 0x20, so the first executeBindings writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this one bit forces a full
                // refresh without marking each source separately.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 and 10 are the same ids these setters pass to notifyPropertyChanged; any other id
        // returns false and leaves the binding unchanged.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.MeshColorLightViewModel) variable);
        }
        else if (10 == variableId) {
            setDeviceName((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.MeshColorLightViewModel Vm) {
        // The view model itself is not observed here, only its three observables, which
        // executeBindings registers when it reads them.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of the brightness, color temperature and switch masks but not the
            // title mask 0x28, so a new view model refreshes those three groups and leaves the
            // title alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setDeviceName(@Nullable androidx.databinding.ObservableField<java.lang.String> DeviceName) {
        // Registering under slot 3 before storing the field moves the listener from any previous
        // observable to this one, so its later changes reach onChangeDeviceName.
        updateRegistration(3, DeviceName);
        this.mDeviceName = DeviceName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered in that slot; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBrightness((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmColorTemperature((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmDeviceSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBrightness(androidx.databinding.ObservableInt VmBrightness, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false, so
        // no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorTemperature(androidx.databinding.ObservableInt VmColorTemperature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceSwitchStatus(androidx.databinding.ObservableBoolean VmDeviceSwitchStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceName(androidx.databinding.ObservableField<java.lang.String> DeviceName, int fieldId) {
        // Sets the same 0x8 bit as setDeviceName, so both a new value inside the current
        // observable and a new observable refresh the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one view model and one
        // title observable.
        com.meldevik.smarthome.viewmodels.MeshColorLightViewModel vm = mVm;
        java.lang.String deviceNameGet = null;
        java.lang.String vmColorTemperatureGetJavaLangObjectNullVmColorTemperatureGetGetDefaultStrVmColorTemperatureGetGetDefaultStr = null;
        java.lang.String vmBrightnessGetJavaLangObjectNullVmBrightnessGetGetDefaultStrVmBrightnessGetGetDefaultStr = null;
        boolean vmDeviceSwitchStatusGet = false;
        androidx.databinding.ObservableInt vmBrightness = null;
        int vmBrightnessGet = 0;
        androidx.databinding.ObservableBoolean vmDeviceSwitchStatus = null;
        androidx.databinding.ObservableInt vmColorTemperature = null;
        androidx.databinding.ObservableField<java.lang.String> deviceName = mDeviceName;
        int vmColorTemperatureGet = 0;

        // 0x37 is the union of the three view-model masks below, so the outer test skips every
        // view-model read when only the title changed.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 covers brightness, the view model and a full refresh; after setVm alone the
            // flags are 0x10, and 0x10 & 0x31 = 0x10, so brightness is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.brightness
                        vmBrightness = vm.getBrightness();
                    }
                    // Registration runs even when vmBrightness is null, so slot 0 follows whatever
                    // the current view model holds.
                    updateRegistration(0, vmBrightness);

                    if (vmBrightness != null) {
                        // read vm.brightness.get()
                        vmBrightnessGet = vmBrightness.get();
                    }

                    // read (vm.brightness.get()) + ("%")
                    vmBrightnessGetJavaLangObjectNullVmBrightnessGetGetDefaultStrVmBrightnessGetGetDefaultStr = (vmBrightnessGet) + ("%");
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.colorTemperature
                        vmColorTemperature = vm.getColorTemperature();
                    }
                    updateRegistration(1, vmColorTemperature);

                    if (vmColorTemperature != null) {
                        // read vm.colorTemperature.get()
                        vmColorTemperatureGet = vmColorTemperature.get();
                    }

                    // read (vm.colorTemperature.get()) + ("%")
                    vmColorTemperatureGetJavaLangObjectNullVmColorTemperatureGetGetDefaultStrVmColorTemperatureGetGetDefaultStr = (vmColorTemperatureGet) + ("%");
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.deviceSwitchStatus
                        vmDeviceSwitchStatus = vm.getDeviceSwitchStatus();
                    }
                    updateRegistration(2, vmDeviceSwitchStatus);

                    if (vmDeviceSwitchStatus != null) {
                        // read vm.deviceSwitchStatus.get()
                        vmDeviceSwitchStatusGet = vmDeviceSwitchStatus.get();
                    }
            }
        }
        // 0x28 covers only the title and a full refresh; with flags 0x10 from setVm, 0x10 & 0x28 =
        // 0, so the title is not read.
        if ((dirtyFlags & 0x28L) != 0) {

                if (deviceName != null) {
                    // read deviceName.get()
                    deviceNameGet = deviceName.get();
                }
        }
        // The writes reuse the same masks as the reads, so each view is written only in a pass
        // that has just computed the value it shows.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.appCompatSeekBar, vmColorTemperatureGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, vmColorTemperatureGetJavaLangObjectNullVmColorTemperatureGetGetDefaultStrVmColorTemperatureGetGetDefaultStr);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.brightnessSeekBar, vmBrightnessGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView139, vmBrightnessGetJavaLangObjectNullVmBrightnessGetGetDefaultStrVmBrightnessGetGetDefaultStr);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the switch status, false when nothing could be read, to a project adapter
            // that updates subSwitchImg.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindAuthDeviceSwitchStatus(this.subSwitchImg, vmDeviceSwitchStatusGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, deviceNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.brightness
        flag 1 (0x2L): vm.colorTemperature
        flag 2 (0x4L): vm.deviceSwitchStatus
        flag 3 (0x8L): deviceName
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
