/*
 * Keeps the toning-light screen's views in step with a ToningLightViewModel, and sends a toggle
 * command when the switch image is tapped. Setting the view model, or changing any of its six
 * observable fields, sets a bit in a shared dirty-flag mask and asks for a rebind. executeBindings
 * later takes and clears that mask and recomputes only the views whose bits are set. During that
 * pass each observable is registered under a fixed slot, and onFieldChange maps the slot back to
 * its bit. The constructor creates the click callback before invalidateAll, because the first
 * binding pass attaches it.
 */
package com.meldevik.smarthome.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

/**
 * Implementing the generated callback Listener lets the OnClickListener built in the constructor
 * forward taps on subSwitchImg back to _internalCallbackOnClick of this instance.
 */
@SuppressLint({ "UnsafeOptInUsageError", "RestrictedApi" })
public class ActivityToningLightBindingImpl extends ActivityToningLightBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    // There are no included layouts, so mapBindings receives null and fills no include slots.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Views that have an id but no binding expression get fixed slots from 8 to 18. Slot 0 and the
    // slots below 8 belong to the root and to the views whose tags the constructor clears.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout6, 8);
        sViewsWithIds.put(R.id.back_view, 9);
        sViewsWithIds.put(R.id.setting, 10);
        sViewsWithIds.put(R.id.imageView108, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.modeRv, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.textView72, 15);
        sViewsWithIds.put(R.id.textView137, 16);
        sViewsWithIds.put(R.id.textView206, 17);
        sViewsWithIds.put(R.id.textView315, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // A single listener instance is created once with source id 1. It is attached to subSwitchImg
    // only on a full invalidation.
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    // mapBindings walks the view tree under root and fills a 19-slot array, slots 0 to 18, which
    // the private constructor then casts by position.
    public ActivityToningLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    // The 6 is the local field count, one registration slot for each observable read below,
    // matching the six cases in onFieldChange.
    private ActivityToningLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[12]
            );
        // Resets the tags these views carried for mapBindings, now that they are held in fields.
        this.appCompatSeekBar.setTag(null);
        this.brightnessSeekBar.setTag(null);
        this.imageView74.setTag(null);
        // The root layout sits in slot 0 and is kept in this class rather than in the base.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subSwitchImg.setTag(null);
        this.textView136.setTag(null);
        this.textView139.setTag(null);
        this.titleTv.setTag(null);
        // Links the root view back to this binding so the view can later be resolved to it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // This must come after every field and the click callback are assigned, because it
        // requests the first pass that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.ToningLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.ToningLightViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every per-view mask, so a new view model refreshes all views and
            // re-registers all six observables against it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. An unknown
        // slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBrightness((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmColorTemperature((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDeviceSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBrightness(androidx.databinding.ObservableInt VmBrightness, int fieldId) {
        // ObservableInt and ObservableField report a new value with field id 0. Only that case
        // marks bit 0x1 and returns true, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Same pattern for imgUrl, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        // Uses bit 0x4. The title depends on room name and device name together, so this bit and
        // 0x10 share the mask 0xd4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorTemperature(androidx.databinding.ObservableInt VmColorTemperature, int fieldId) {
        // Same pattern for colorTemperature, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        // Uses bit 0x10 and takes part in the title mask 0xd4 alongside the room name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceSwitchStatus(androidx.databinding.ObservableBoolean VmDeviceSwitchStatus, int fieldId) {
        // Uses bit 0x20, which drives only the switch image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A change that arrives while
        // views are being set therefore marks a fresh bit and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place whenever vm or an observable is null: numbers stay 0,
        // strings stay null and the switch stays false.
        int vmColorTemperatureGet = 0;
        com.meldevik.smarthome.viewmodels.ToningLightViewModel vm = mVm;
        java.lang.String textUtilsStringPlusVmBrightnessPercent = null;
        boolean vmDeviceSwitchStatusBoolean = false;
        java.lang.String vmDeviceRoomNameGet = null;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableBoolean vmDeviceSwitchStatus = null;
        androidx.databinding.ObservableInt vmColorTemperature = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableInt vmBrightness = null;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmColorTemperaturePercent = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        java.lang.String textUtilsStringPlusVmDeviceNameI = null;
        int vmBrightnessInt0 = 0;

        // Compute phase. Each block runs when its own bit, the view-model bit 0x40 or the
        // full-refresh bit 0x80 is set. It re-registers its observable so the listener follows the
        // current view model.
        if ((dirtyFlags & 0xff) != 0) {


                // The mask 0xc1 is 0x80, 0x40 and brightness bit 0x1. For example, brightness
                // holding 75 gives seek bar progress 75 and the label "75%".
                if ((dirtyFlags & 0xc1) != 0) {
                        if (vm != null) {
                            // read vm.brightness
                            vmBrightness = vm.getBrightness();
                        }
                        // Registering even when vmBrightness is null keeps slot 0 tied to the
                        // current view model, so an earlier view model's observable no longer
                        // drives this binding.
                        updateRegistration(0, vmBrightness);


                        if ((dirtyFlags & 0xc1) != 0) {
                            if (vmBrightness != null) {
                                // read vm.brightness.get()
                                vmBrightnessInt0 = vmBrightness.get();
                            }


                            // read vm.brightness.get() + "%"
                            textUtilsStringPlusVmBrightnessPercent = java.lang.String.valueOf(vmBrightnessInt0) + ("%");
                        }
                }
                // The mask 0xc2 covers image-url bit 0x2 plus the view-model and full-refresh
                // bits.
                if ((dirtyFlags & 0xc2) != 0) {


                        if (vm != null) {
                            // read vm.imgUrl
                            vmImgUrl = vm.getImgUrl();
                        }
                        updateRegistration(1, vmImgUrl);


                        if ((dirtyFlags & 0xc2) != 0) {
                            if (vmImgUrl != null) {
                                // read vm.imgUrl.get()
                                vmImgUrlGet = vmImgUrl.get();
                            }
                        }
                }
                // The mask 0xd4 joins room-name bit 0x4 and device-name bit 0x10. A change to
                // either re-reads both and re-registers slots 2 and 4, since the title is
                // formatted from both.
                if ((dirtyFlags & 0xd4) != 0) {


                        if (vm != null) {
                            // read vm.deviceRoomName
                            vmDeviceRoomName = vm.getDeviceRoomName();
                            // read vm.deviceName
                            vmDeviceName = vm.getDeviceName();
                        }
                        updateRegistration(2, vmDeviceRoomName);
                        updateRegistration(4, vmDeviceName);


                        if ((dirtyFlags & 0xd4) != 0) {
                            if (vmDeviceRoomName != null) {
                                // read vm.deviceRoomName.get()
                                vmDeviceRoomNameGet = vmDeviceRoomName.get();
                            }
                            if (vmDeviceName != null) {
                                // read vm.deviceName.get()
                                vmDeviceNameGet = vmDeviceName.get();
                            }


                            // read @string/deviceName formatted with device name and room name
                            textUtilsStringPlusVmDeviceNameI = this.titleTv.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
                        }
                }
                // The mask 0xc8 covers colorTemperature bit 0x8. For example, a value of 40 gives
                // seek bar progress 40 and the label "40%".
                if ((dirtyFlags & 0xc8) != 0) {


                        if (vm != null) {
                            // read vm.colorTemperature
                            vmColorTemperature = vm.getColorTemperature();
                        }
                        updateRegistration(3, vmColorTemperature);


                        if ((dirtyFlags & 0xc8) != 0) {
                            if (vmColorTemperature != null) {
                                // read vm.colorTemperature.get()
                                vmColorTemperatureGet = vmColorTemperature.get();
                            }


                            // read vm.colorTemperature.get() + "%"
                            vmColorTemperaturePercent = java.lang.String.valueOf(vmColorTemperatureGet) + ("%");
                        }
                }
                // The mask 0xe0 covers switch-status bit 0x20.
                if ((dirtyFlags & 0xe0) != 0) {


                        if (vm != null) {
                            // read vm.deviceSwitchStatus
                            vmDeviceSwitchStatus = vm.getDeviceSwitchStatus();
                        }
                        updateRegistration(5, vmDeviceSwitchStatus);


                        if ((dirtyFlags & 0xe0) != 0) {
                            if (vmDeviceSwitchStatus != null) {
                                // read vm.deviceSwitchStatus.get()
                                vmDeviceSwitchStatusBoolean = vmDeviceSwitchStatus.get();
                            }
                        }
                }
        }
        // Apply phase, which runs after all values are computed. Each view is set only when its
        // mask matches, so views whose inputs did not change keep their current state.
        if ((dirtyFlags & 0xc8) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.appCompatSeekBar, vmColorTemperatureGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, vmColorTemperaturePercent);
        }
        if ((dirtyFlags & 0xc1) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.brightnessSeekBar, vmBrightnessInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView139, textUtilsStringPlusVmBrightnessPercent);
        }
        if ((dirtyFlags & 0xc2) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        // Only the full-refresh bit attaches the listener. The same callback object serves every
        // view model because it reads mVm at click time.
        if ((dirtyFlags & 0x80) != 0) {

            this.subSwitchImg.setOnClickListener(mCallback59);
        }
        // The adapter receives false when vm or its status observable is null.
        if ((dirtyFlags & 0xe0) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindAuthDeviceSwitchStatus(this.subSwitchImg, vmDeviceSwitchStatusBoolean);
        }
        // The title is set from the formatted deviceName string resource built in the compute
        // phase.
        if ((dirtyFlags & 0xd4) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, textUtilsStringPlusVmDeviceNameI);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.deviceSwitchStatus
        androidx.databinding.ObservableBoolean vmDeviceSwitchStatus = null;
        // vm
        com.meldevik.smarthome.viewmodels.ToningLightViewModel vm = mVm;

        // A tap does nothing when no view model or status observable is present.
        if ((vm) != (null)) {

            // vm.deviceSwitchStatus
            vmDeviceSwitchStatus = vm.getDeviceSwitchStatus();
            if ((vmDeviceSwitchStatus) != (null)) {

                // toggle: switch off when on, on when off
                if (vmDeviceSwitchStatus.get()) {
                    // Status true sends "0" and false sends "1", both with first argument 0. The
                    // tap does not touch any view itself; the switch image changes only when
                    // deviceSwitchStatus changes and sets bit 0x20.
                    vm.sendMeshData(0, "0");
                }
                else {
                    vm.sendMeshData(0, "1");
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.brightness
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.deviceRoomName
        flag 3 (0x8L): vm.colorTemperature
        flag 4 (0x10L): vm.deviceName
        flag 5 (0x20L): vm.deviceSwitchStatus
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
