/*
 * Binds the power amplifier screen's views to a DevicePowerAmplifierViewModel and turns clicks on
 * ten views into sendIrData calls on it. Each of five observable fields on the model (imgUrl,
 * deviceRoomName, hasCustom, deviceName, switchStatus) sets its own bit in mDirtyFlags when it
 * changes, setVm sets a model bit, and invalidateAll sets a bit that covers everything.
 * executeBindings takes and clears those bits under the lock, re-reads only the fields whose
 * blocks they select, re-registers for their changes, and pushes the results into views through
 * binding adapters. Clicks arrive in _internalCallbackOnClick with the id each listener was given
 * in the constructor, and only act when a model is set.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class ActivityPowerAmplifierBindingImpl extends ActivityPowerAmplifierBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to their slots in the
        // bindings array; slots 16 to 28 follow slots 0 to 15 used by bound views, giving the 29
        // slots that the public constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline8, 16);
        sViewsWithIds.put(R.id.constraintLayout9, 17);
        sViewsWithIds.put(R.id.back_view, 18);
        sViewsWithIds.put(R.id.setting_img, 19);
        sViewsWithIds.put(R.id.imageView108, 20);
        sViewsWithIds.put(R.id.guideline, 21);
        sViewsWithIds.put(R.id.textView7, 22);
        sViewsWithIds.put(R.id.textView11, 23);
        sViewsWithIds.put(R.id.textView34, 24);
        sViewsWithIds.put(R.id.constraintLayout18, 25);
        sViewsWithIds.put(R.id.guideline25, 26);
        sViewsWithIds.put(R.id.textView283, 27);
        sViewsWithIds.put(R.id.textView284, 28);
    }
    /**
     * Bits: 0x1 imgUrl, 0x2 deviceRoomName, 0x4 hasCustom, 0x8 deviceName, 0x10 switchStatus, 0x20
     * model replaced, 0x40 rebind everything including click listeners. The -1 start value is
     * overwritten by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Each listener wraps this binding with a source id, and that id, not the number in the field
     * name, is what _internalCallbackOnClick switches on; for example mCallback80 carries id 1 and
     * mCallback89 carries id 10.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback81;

    public ActivityPowerAmplifierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 29-slot array from tagged views
        // and from sViewsWithIds; sIncludes is null, so no included layouts are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPowerAmplifierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots this binding watches, matching localFieldIds 0 to
        // 4 in onFieldChange and in the updateRegistration calls; the casts must stay in the order
        // the superclass constructor expects its view fields.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        // Bound views had their tags used to find them in mapBindings; the tags are reset to null
        // once each view has been stored in its field.
        this.appCompatImageView21.setTag(null);
        this.appCompatImageView22.setTag(null);
        this.appCompatImageView23.setTag(null);
        this.appCompatImageView9.setTag(null);
        this.frameLayout20.setTag(null);
        this.frameLayout21.setTag(null);
        this.frameLayout23.setTag(null);
        this.frameLayout8.setTag(null);
        this.frameLayout9.setTag(null);
        this.imageView109.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.seatCl.setTag(null);
        this.textView270.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback87 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 8);
        mCallback86 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 7);
        mCallback82 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 9);
        mCallback83 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback89 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 10);
        mCallback84 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback81 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings pass runs every block, including listener
        // wiring, after all fields above are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: every mask tested in executeBindings includes 0x40, so
                // this bit alone selects all blocks and the per-field bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for a later pass rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag being set until executeBindings copies and zeroes
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id for vm, the same one setVm reports through notifyPropertyChanged;
        // any other id is left unset and reported as false so the caller knows this binding
        // ignored it.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DevicePowerAmplifierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DevicePowerAmplifierViewModel Vm) {
        // mVm is written outside the lock; executeBindings and click handling each read it once
        // into a local.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every field mask (0x61, 0x6a, 0x64, 0x70) but not in the listener-only
            // check, so a new model re-reads all five fields without re-attaching listeners, which
            // read mVm at click time anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; a slot with no
        // case, or any unhandled change, returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHasCustom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only fieldId 0, the id for the whole observable changing, marks the field dirty and
        // returns true so a rebind follows; other field ids return false.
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
    private boolean onChangeVmHasCustom(androidx.databinding.ObservableBoolean VmHasCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchStatus(androidx.databinding.ObservableBoolean VmSwitchStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmSwitchStatusGet = false;
        java.lang.String vmDeviceRoomNameGet = null;
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmDeviceNameGet = null;
        com.meldevik.smarthome.ui.device.vm.DevicePowerAmplifierViewModel vM = mVm;
        java.lang.String vmDeviceNameAndR = null;
        boolean vmHasCustomGet = false;
        boolean vmSwitchStatusGetInvVmHasCustomGetInvVmSwitchStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        boolean vmHasCustomGetInvVmHasCustomGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        androidx.databinding.ObservableBoolean vmHasCustomGet_1 = null;
        androidx.databinding.ObservableBoolean vmSwitchStatus = null;

        // 0x7f covers the five field bits plus 0x20 and 0x40, so every read and re-registration
        // sits inside this check.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the imgUrl bit 0x1 plus 0x20 and 0x40; for example, if only deviceName
            // changed, dirtyFlags is 0x8 and only the 0x6a block below runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vM != null) {
                        // read vm.imgUrl
                        vmImgUrl = vM.getImgUrl();
                    }
                // Ties slot 0 to whichever imgUrl observable the current model returns, so
                // replacing the model moves the change listener to the new field; with no model,
                // null is passed.
                updateRegistration(0, vmImgUrl);


                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
            }
            // Both name fields share one block because the text shown combines them; a change to
            // either 0x2 or 0x8 rebuilds the whole string.
            if ((dirtyFlags & 0x6aL) != 0) {
                    if (vM != null) {
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vM.getDeviceRoomName();
                        // read vm.deviceName
                        vmDeviceName = vM.getDeviceName();
                    }
                updateRegistration(1, vmDeviceRoomName);
                updateRegistration(3, vmDeviceName);


                // A missing model or field leaves the string null, and that null is passed into
                // getString as a format argument.
                if (vmDeviceRoomName != null) {
                    // read vm.deviceRoomName.get()
                    vmDeviceRoomNameGet = vmDeviceRoomName.get();
                }
                if (vmDeviceName != null) {
                    // read vm.deviceName.get()
                    vmDeviceNameGet = vmDeviceName.get();
                }


                // read @string/deviceName
                vmDeviceNameAndR = textView270.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
            // With no model or no hasCustom field, vmHasCustomGet stays false and its inverse
            // becomes true.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vM != null) {
                        // read vm.hasCustom
                        vmHasCustomGet_1 = vM.getHasCustom();
                    }
                updateRegistration(2, vmHasCustomGet_1);


                if (vmHasCustomGet_1 != null) {
                    // read vm.hasCustom.get()
                    vmHasCustomGet = vmHasCustomGet_1.get();
                }
                // read !vm.hasCustom.get()
                vmHasCustomGetInvVmHasCustomGet = !vmHasCustomGet;
            }
            // With no model or no switchStatus field, vmSwitchStatusGet stays false and its
            // inverse becomes true.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (vM != null) {
                        // read vm.switchStatus
                        vmSwitchStatus = vM.getSwitchStatus();
                    }
                updateRegistration(4, vmSwitchStatus);


                if (vmSwitchStatus != null) {
                    // read vm.switchStatus.get()
                    vmSwitchStatusGet = vmSwitchStatus.get();
                }
                // read !vm.switchStatus.get()
                vmSwitchStatusGetInvVmHasCustomGetInvVmSwitchStatusGet = !vmSwitchStatusGet;
            }
        }
        // Runs only for invalidateAll; mapping of view to id: frameLayout20 1, frameLayout23 2,
        // frameLayout21 3, imageView109 4, appCompatImageView21 5, appCompatImageView9 6,
        // appCompatImageView22 7, appCompatImageView23 8, frameLayout8 9, frameLayout9 10.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appCompatImageView21.setOnClickListener(mCallback84);
            this.appCompatImageView22.setOnClickListener(mCallback86);
            this.appCompatImageView23.setOnClickListener(mCallback87);
            this.appCompatImageView9.setOnClickListener(mCallback85);
            this.frameLayout20.setOnClickListener(mCallback80);
            this.frameLayout21.setOnClickListener(mCallback82);
            this.frameLayout23.setOnClickListener(mCallback81);
            this.frameLayout8.setOnClickListener(mCallback88);
            this.frameLayout9.setOnClickListener(mCallback89);
            this.imageView109.setOnClickListener(mCallback83);
        }
        // imageView109 gets the switch value itself while seatCl gets its inverse as the gone
        // flag, so the two always receive opposite booleans from one status.
        if ((dirtyFlags & 0x70L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindAuthDeviceSwitchStatus(this.imageView109, vmSwitchStatusGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.seatCl, vmSwitchStatusGetInvVmHasCustomGetInvVmSwitchStatusGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs for an imgUrl change, a new model or a full rebind; a null URL is passed to the
            // adapter as is.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView3 gets !hasCustom and mboundView9 gets hasCustom, so exactly one of the
            // two receives true as its gone flag on each pass.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView3, vmHasCustomGetInvVmHasCustomGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView9, vmHasCustomGet);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // Text is set only when a name field, the model or everything is dirty, using the
            // string built in the 0x6a block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, vmDeviceNameAndR);
        }
    }
    /**
     * Reads mVm at click time, so clicks act on whatever model is set then; every case does
     * nothing when it is null. Ids 1 and 9 both send volumeReduce, and ids 3 and 10 both send
     * volumeAdd; an id outside 1 to 10 matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vMJavaLangObjectNull = false;
        // vM
        com.meldevik.smarthome.ui.device.vm.DevicePowerAmplifierViewModel vM = mVm;
        // vM.getSwitchStatus()
        androidx.databinding.ObservableBoolean vmSwitchStatusGet = null;
        // vm.getSwitchStatus().get()
        boolean vmSwitchStatusGet1 = false;
        switch(sourceId) {
            case 3: {
                // vM != null
                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {
                    // vm.sendIrData(8, "+1", "volumeAdd")
                    vM.sendIrData(8, "+1", "volumeAdd");
                }
                break;
            }
            case 1: {
                // vM != null
                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {
                    // vm.sendIrData(8, "-1", "volumeReduce")
                    vM.sendIrData(8, "-1", "volumeReduce");
                }
                break;
            }
            case 5: {
                // vM != null
                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {
                    // vm.sendIrData(4, "0", "down")
                    vM.sendIrData(4, "0", "down");
                }
                break;
            }
            case 9: {
                // vM != null
                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {
                    // vm.sendIrData(8, "-1", "volumeReduce")
                    vM.sendIrData(8, "-1", "volumeReduce");
                }
                break;
            }
            case 7: {
                // vM != null
                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {
                    // vm.sendIrData(6, "0", "right")
                    vM.sendIrData(6, "0", "right");
                }
                break;
            }
            case 10: {
                // vM != null
                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {
                    // vm.sendIrData(8, "+1", "volumeAdd")
                    vM.sendIrData(8, "+1", "volumeAdd");
                }
                break;
            }
            case 6: {
                // vM != null
                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {
                    // vm.sendIrData(5, "0", "left")
                    vM.sendIrData(5, "0", "left");
                }
                break;
            }
            // Reads switchStatus at click time and sends "close" when it is true (on) and "open"
            // when it is false. Nothing is sent if switchStatus is null.
            case 4: {
                // vM != null
                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {

                    // vm.getSwitchStatus()
                    vmSwitchStatusGet = vM.getSwitchStatus();
                    // vM.getSwitchStatus() != null
                    vMJavaLangObjectNull = (vmSwitchStatusGet) != (null);
                    if (vMJavaLangObjectNull) {
                        // vm.getSwitchStatus().get()
                        vmSwitchStatusGet1 = vmSwitchStatusGet.get();
                        if(vmSwitchStatusGet1) {
                            // vm.sendIrData(0, "-1", "close")
                            vM.sendIrData(0, "-1", "close");
                        } else {
                            // vm.sendIrData(0, "-1", "open")
                            vM.sendIrData(0, "-1", "open");
                        }
                    }
                }
                break;
            }
            case 2: {
                // vM != null
                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {
                    // vm.sendIrData(1, "0", "menu")
                    vM.sendIrData(1, "0", "menu");
                }
                break;
            }
            case 8: {
                // vM != null
                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {
                    // vm.sendIrData(7, "0", "ok")
                    vM.sendIrData(7, "0", "ok");
                }
                break;
            }
        }
    }
}
