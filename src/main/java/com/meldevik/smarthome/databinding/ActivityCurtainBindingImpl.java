/*
 * Binds the curtain screen: it maps the inflated layout's views into the fields of
 * ActivityCurtainBinding, keeps the header text and device image in step with the view model, and
 * turns taps on three image views into RF commands. Changes arrive as bits in mDirtyFlags, set by
 * invalidateAll, setVm or the change handlers for the model's three observable strings, and each
 * of these asks for a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose bits are set. Clicks pass by source id to _internalCallbackOnClick,
 * which reads mVm at tap time.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class ActivityCurtainBindingImpl extends ActivityCurtainBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids land in binding slots 6 to 11. Slots 0 to 5 hold the root and the
        // five views that take bound values or click listeners, and these are found without this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline8, 6);
        sViewsWithIds.put(R.id.back_view, 7);
        sViewsWithIds.put(R.id.setting_img, 8);
        sViewsWithIds.put(R.id.imageView108, 9);
        sViewsWithIds.put(R.id.guideline26, 10);
        sViewsWithIds.put(R.id.curtainView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;

    /**
     * Bit meaning: 0x1 deviceName, 0x2 imgUrl, 0x4 deviceRoomName, 0x8 vm, 0x10 everything
     * including listeners. Starting at -1 marks every bit pending before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityCurtainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one for each view index used below, from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCurtainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observable fields tracked: deviceName in slot 0, imgUrl in slot
        // 1 and deviceRoomName in slot 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.meldevik.smarthome.views.CurtainView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // The bound views have their tags cleared now that fields hold them, and the root is
        // tagged with this binding instead.
        this.imageView69.setTag(null);
        this.imageView74.setTag(null);
        this.imageView76.setTag(null);
        this.imageView77.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView270.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        // Forces a full first bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 is part of every mask
                // executeBindings checks (0x1f, 0x1d, 0x1a, 0x10).
                mDirtyFlags = 0x10L;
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
        // 43 is the only variable id this binding accepts. Any other id returns false and leaves
        // all state unchanged.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only the vm bit, so the next pass rereads the model's fields and rebinds the
            // text and image but does not reattach the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when it is set. Other
        // property ids are ignored and return false, so no rebind is marked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that lands
            // while views are being updated sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceRoomNameGetResourcesGetStringVmDeviceNameGetVmDeviceRoomName = null;
        com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmDeviceRoomNameGet = null;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is 0x10|0x8|0x4|0x1, so the header text is rebuilt when the name, the room
            // name, the model or everything has changed.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                    }
                    // Registration moves the change listener from the previously tracked field to
                    // the current one. With a null model, both slots end up tracking nothing.
                    updateRegistration(0, vmDeviceName);
                    updateRegistration(2, vmDeviceRoomName);


                    if (vmDeviceName != null) {
                        // read vm.deviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }
                    if (vmDeviceRoomName != null) {
                        // read vm.deviceRoomName.get()
                        vmDeviceRoomNameGet = vmDeviceRoomName.get();
                    }


                    // read @string/deviceName(vm.deviceName.get(),vm.deviceRoomName.get())
                    vmDeviceRoomNameGetResourcesGetStringVmDeviceNameGetVmDeviceRoomName = textView270.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
            // 0x1a is 0x10|0x8|0x2, so the image is refreshed only for a new image URL, a new
            // model or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(1, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
        }
        // Listeners are set only on a full rebind. Because each callback reads mVm when tapped,
        // swapping the model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView69.setOnClickListener(mCallback61);
            this.imageView76.setOnClickListener(mCallback62);
            this.imageView77.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives the current URL, or null when the model or its imgUrl field is absent.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, vmDeviceRoomNameGetResourcesGetStringVmDeviceNameGetVmDeviceRoomName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;



                // Reading mVm once into a local keeps the null check and the call on the same
                // object even if setVm runs in between. With no model, the tap does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendRFData(0, "1", "open");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Each button passes its own argument set: open sends (0, "1"), stop sends (1,
                    // "0") and close sends (0, "0").
                    vm.sendRFData(1, "0", "stop");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendRFData(0, "0", "close");
                }
                break;
            }
        }
    }
}
