/*
 * Keeps the air purifier screen in step with its DeviceAirPurifierViewModel and turns taps into
 * sendIrData calls on that model. A new model, or a change to one of its four observables, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Seven click listeners route back into
 * _internalCallbackOnClick with a source id from 1 to 7. Most ids send fixed arguments, while id 7
 * picks open or close from the current switch status.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityAirPurifierBindingImpl extends ActivityAirPurifierBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without a binding expression to slots 11–23 of the bindings array;
        // mapBindings finds the views in slots 0–10 separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 11);
        sViewsWithIds.put(R.id.setting_img, 12);
        sViewsWithIds.put(R.id.guideline8, 13);
        sViewsWithIds.put(R.id.imageView108, 14);
        sViewsWithIds.put(R.id.guideline13, 15);
        sViewsWithIds.put(R.id.constraintLayout17, 16);
        sViewsWithIds.put(R.id.textView277, 17);
        sViewsWithIds.put(R.id.textView278, 18);
        sViewsWithIds.put(R.id.textView279, 19);
        sViewsWithIds.put(R.id.textView280, 20);
        sViewsWithIds.put(R.id.textView281, 21);
        sViewsWithIds.put(R.id.textView282, 22);
        sViewsWithIds.put(R.id.guideline19, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Bit flags: 0x1 imgUrl, 0x2 deviceRoomName, 0x4 deviceName, 0x8 switchStatus, 0x10 vm, 0x20
     * full rebind. The initial -1 is replaced by 0x20 when the constructor calls invalidateAll,
     * and every later read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityAirPurifierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 24 slots, one for each view the binding tracks, before delegating
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAirPurifierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used by updateRegistration, ids 0 to 3 as
        // switched on in onFieldChange; each view argument is cast from its own slot in bindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // The views in slots 0–10, which carry bindings, get their tags set to null; setRootTag
        // then links root back to this binding so that a later bind call on it can find it.
        this.frameLayout4.setTag(null);
        this.frameLayout6.setTag(null);
        this.frameLayout7.setTag(null);
        this.imageView107.setTag(null);
        this.imageView119.setTag(null);
        this.imageView120.setTag(null);
        this.imageView122.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seatCl.setTag(null);
        this.textView270.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback112 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 7);
        mCallback113 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback111 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listeners and
        // reads every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies inside every mask tested in executeBindings
                // (0x31, 0x36, 0x38 and 0x20 itself), so this one bit is enough to redo all the
                // work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit still waits for executeBindings, the only place that resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted, and the value is cast to DeviceAirPurifierViewModel, so
        // an object of another type throws ClassCastException; any other id leaves the state
        // unchanged and returns false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 falls in all three model masks, so a new vm makes imgUrl, both names and
            // switchStatus be read again and moves their registrations to the new observables.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of id 43, the same id that setVariable accepts, before asking for the
        // rebind that applies the new model.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 imgUrl, 1
        // deviceRoomName, 2 deviceName, 3 switchStatus); an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only a field id of 0 sets the bit and returns true; any other id returns false, so that
        // change does not cause a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        // Sets 0x2, which the 0x36 mask shares with deviceName, so the combined title text is
        // rebuilt from both names.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        // Sets 0x4; as with the room name, the title is recomputed from both current values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchStatus(androidx.databinding.ObservableBoolean VmSwitchStatus, int fieldId) {
        // Sets 0x8, which the 0x38 mask picks up to update the switch icon and the visibility call
        // for seatCl.
        if (fieldId == 0) {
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
            // Taking the flags and zeroing them in one locked step means that a change arriving
            // during the view updates sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmSwitchStatusNot = false;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel vm = mVm;
        java.lang.String vmDeviceNameVmDeviceRoomNameJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGet = null;
        java.lang.String vmDeviceRoomNameGet = null;
        androidx.databinding.ObservableBoolean vmSwitchStatus = null;
        boolean vmSwitchStatusGet = false;

        // 0x3f is the union of all six bits, and each inner block reads only the model parts whose
        // bits are set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs for an imgUrl change (0x1), a new vm (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    // Called even when vmImgUrl is null, so that any observable registered earlier
                    // in slot 0 is released.
                    updateRegistration(0, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            // 0x36 covers room name, device name, vm and full rebind, because one string depends
            // on both names.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (vm != null) {
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    updateRegistration(1, vmDeviceRoomName);
                    updateRegistration(2, vmDeviceName);


                    if (vmDeviceRoomName != null) {
                        // read vm.deviceRoomName.get()
                        vmDeviceRoomNameGet = vmDeviceRoomName.get();
                    }
                    // Both names are formatted through R.string.deviceName, device name first and
                    // room name second; with a null model both arguments stay null.
                    if (vmDeviceName != null) {
                        // read vm.deviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }


                    // read @string/deviceName(vm.deviceName.get(),vm.deviceRoomName.get())
                    vmDeviceNameVmDeviceRoomNameJavaLangString = textView270.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
            // 0x38 covers switchStatus, vm and full rebind; a missing model or observable leaves
            // the status false, so its negation is true.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.switchStatus
                        vmSwitchStatus = vm.getSwitchStatus();
                    }
                    updateRegistration(3, vmSwitchStatus);


                    if (vmSwitchStatus != null) {
                        // read vm.switchStatus.get()
                        vmSwitchStatusGet = vmSwitchStatus.get();
                    }


                    // read !vm.switchStatus.get()
                    vmSwitchStatusNot = !vmSwitchStatusGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full rebind (bit 0x20) because they never change.
            // By source id: frameLayout4 6, frameLayout6 5, frameLayout7 4, imageView107 1,
            // imageView119 2, imageView120 3, imageView122 7.
            this.frameLayout4.setOnClickListener(mCallback114);
            this.frameLayout6.setOnClickListener(mCallback113);
            this.frameLayout7.setOnClickListener(mCallback112);
            this.imageView107.setOnClickListener(mCallback109);
            this.imageView119.setOnClickListener(mCallback110);
            this.imageView120.setOnClickListener(mCallback111);
            this.imageView122.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: a status of true passes true for imageView122 and false to setViewIsGone
            // for seatCl, and a status of false passes false and true.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindAuthDeviceSwitchStatus(this.imageView122, vmSwitchStatusGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.seatCl, vmSwitchStatusNot);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs only under the 0x31 mask, so a change to the names or to the switch status does
            // not reload the image.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Applied under the same 0x36 mask that produced the formatted string above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, vmDeviceNameVmDeviceRoomNameJavaLangString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor; an id outside 1–7 does
        // nothing.
        switch(sourceId) {
            // Ids 1 to 6 each send a fixed code with "-1" and a mode name: 1 sends code 4 "sleep",
            // 2 code 3 "auto", 3 code 5 "anion", 4 code 1 "timing", 5 code 6 "lock", 6 code 2
            // "fanspeed".
            case 1: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel vm = mVm;
                // mVm is copied into a local first, so the null check and the call use the same
                // model even if setVm runs in between.
                boolean vmIsNull = false;
                // vm != null
                vmIsNull = (vm) != (null);
                // A click with no model set is dropped, and no command is sent.
                if (vmIsNull) {


                    // vm::sendIrData
                    vm.sendIrData(((int) 4)  , ("-1")  , ("sleep"));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel vm = mVm;
                boolean vmIsNull = false;
                // vm != null
                vmIsNull = (vm) != (null);
                if (vmIsNull) {


                    // vm::sendIrData
                    vm.sendIrData(((int) 3)  , ("-1")  , ("auto"));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel vm = mVm;
                boolean vmIsNull = false;
                // vm != null
                vmIsNull = (vm) != (null);
                if (vmIsNull) {


                    // vm::sendIrData
                    vm.sendIrData(((int) 5)  , ("-1")  , ("anion"));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel vm = mVm;
                boolean vmIsNull = false;
                // vm != null
                vmIsNull = (vm) != (null);
                if (vmIsNull) {


                    // vm::sendIrData
                    vm.sendIrData(((int) 1)  , ("-1")  , ("timing"));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel vm = mVm;
                boolean vmIsNull = false;
                // vm != null
                vmIsNull = (vm) != (null);
                if (vmIsNull) {


                    // vm::sendIrData
                    vm.sendIrData(((int) 6)  , ("-1")  , ("lock"));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel vm = mVm;
                boolean vmIsNull = false;
                // vm != null
                vmIsNull = (vm) != (null);
                if (vmIsNull) {


                    // vm::sendIrData
                    vm.sendIrData(((int) 2)  , ("-1")  , ("fanspeed"));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm.switchStatus != null
                boolean vmSwitchStatusJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel vm = mVm;
                // vm.switchStatus.get()
                boolean vmSwitchStatusGet1 = false;
                // vm != null
                boolean vmIsNull = false;
                // vm.switchStatus
                androidx.databinding.ObservableBoolean vmSwitchStatus = null;



                // Id 7 reads switchStatus at click time rather than the value last bound, and
                // sends nothing if the model or its observable is null.
                vmIsNull = (vm) != (null);
                if (vmIsNull) {



                    vmSwitchStatus = vm.getSwitchStatus();

                    vmSwitchStatusJavaLangObjectNull = (vmSwitchStatus) != (null);
                    if (vmSwitchStatusJavaLangObjectNull) {




                        vmSwitchStatusGet1 = vmSwitchStatus.get();

                        // Toggle: a status of true sends code 0 with "close" and false sends code
                        // 0 with "open"; this method does not change the status itself.
                        if (vmSwitchStatusGet1) {
                            // vm::sendIrData
                            vm.sendIrData(((int) 0)  , ("-1")  , ("close"));
                        }
                        else {
                            // vm::sendIrData
                            vm.sendIrData(((int) 0)  , ("-1")  , ("open"));
                        }
                    }
                }
                break;
            }
        }
    }
}
