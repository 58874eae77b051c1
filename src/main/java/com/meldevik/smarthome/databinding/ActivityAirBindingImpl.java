/*
 * Connects the activity_air views to a DeviceAirViewModel. It tracks six observables of the model
 * and the model reference through bits in mDirtyFlags, and it routes nine click listeners to
 * sendIrData calls. setVm or a change in a registered observable sets a bit and requests a rebind.
 * executeBindings then takes the bits and clears them under a lock, re-reads only the groups whose
 * bits are set, re-registers those observables, and pushes the values to the views through binding
 * adapters. A full invalidation (bit 0x80) is what attaches the click listeners. The listeners
 * read mVm only when clicked, so a click with no model does nothing.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

/**
 * The generated OnClickListener calls back into _internalCallbackOnClick with the numeric id it
 * was built with.
 */
public class ActivityAirBindingImpl extends ActivityAirBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout uses no included sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns array slots 17 to 31 to views that get no binding expression. Slots 0 to 16 hold the
     * views whose tags the constructor clears, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView286, 17);
        sViewsWithIds.put(R.id.back_view, 18);
        sViewsWithIds.put(R.id.setting_img, 19);
        sViewsWithIds.put(R.id.guideline8, 20);
        sViewsWithIds.put(R.id.constraintLayout29, 21);
        sViewsWithIds.put(R.id.guideline22, 22);
        sViewsWithIds.put(R.id.constraintLayout30, 23);
        sViewsWithIds.put(R.id.guideline23, 24);
        sViewsWithIds.put(R.id.reduceTempFl, 25);
        sViewsWithIds.put(R.id.addTempFl, 26);
        sViewsWithIds.put(R.id.imageView108, 27);
        sViewsWithIds.put(R.id.textView272, 28);
        sViewsWithIds.put(R.id.textView273, 29);
        sViewsWithIds.put(R.id.textView274, 30);
        sViewsWithIds.put(R.id.textView275, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Each listener in this group is built in the constructor with an id from 1 to 9, and the name
     * suffix is that id plus 174. For example, mCallback180 carries id 6, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback175;

    /**
     * mapBindings fills a 32-slot array, indices 0 to 31, which matches the highest index used in
     * sViewsWithIds and the constructor casts.
     */
    public ActivityAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observable slots, 0 to 5, that onFieldChange and
     * updateRegistration use; each cast picks the view for its slot number.
     */
    private ActivityAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.meldevik.smarthome.views.CircularProgressView) bindings[2]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the 17 views in slots 0 to 16 are cleared once they have been mapped, so the
        // tags no longer hold binding data.
        this.appCompatImageView31.setTag(null);
        this.appCompatImageView32.setTag(null);
        this.appCompatImageView33.setTag(null);
        this.appCompatImageView34.setTag(null);
        this.appCompatImageView35.setTag(null);
        this.appCompatImageView36.setTag(null);
        this.appCompatImageView37.setTag(null);
        this.constraintLayout36.setTag(null);
        this.frameLayout2.setTag(null);
        this.frameLayout3.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressCircular.setTag(null);
        this.seatCl.setTag(null);
        this.textView270.setTag(null);
        this.textView285.setTag(null);
        this.textView287.setTag(null);
        // Marks the root so that bind or getBinding can later find this binding instance from the
        // view.
        setRootTag(root);
        // listeners
        mCallback180 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        // Listener objects are created once and reused, so re-running executeBindings hands the
        // same instances to the views.
        mCallback181 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 7);
        mCallback182 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 8);
        mCallback183 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 9);
        mCallback176 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback177 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback178 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback179 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback175 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80, so the first binding pass attaches listeners and evaluates every group,
        // since each group mask includes 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with 0x80 alone. Every group mask
                // (0xc1, 0xd2, 0xc4, 0xc8, 0xe0) contains 0x80, so this still forces a full
                // refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so the answer
        // matches the bits they write.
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
        // 43 is the id that setVm also sends to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceAirViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceAirViewModel Vm) {
        // The model is stored before the dirty bit is set, so the pass triggered below reads the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 appears in every group mask, so changing the model makes every group
            // re-read from the new model and re-register its observable.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        // Schedules executeBindings instead of running it now, so several setVm or observable
        // changes can merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; for example,
        // slot 3 is currentTemp and sets bit 0x8. Returning true tells the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAirModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCurrentTemp((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // fieldId 0 is the id these observables report when their value changes; any other id is
        // ignored and causes no rebind.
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
    private boolean onChangeVmAirModelText(androidx.databinding.ObservableField<java.lang.String> VmAirModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentTemp(androidx.databinding.ObservableInt VmCurrentTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchStatus(androidx.databinding.ObservableBoolean VmSwitchStatus, int fieldId) {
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
        // The bits are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDeviceNameGetValue = null;
        boolean vmSwitchStatusGet = false;
        com.meldevik.smarthome.ui.device.vm.DeviceAirViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmSwitchStatus = null;
        java.lang.String deviceAirTempMVmCurrentTempGetInt0 = null;
        androidx.databinding.ObservableInt vmCurrentTemp = null;
        int vmCurrentTempGetInt0 = 0;
        java.lang.String vmAirModelTextGet = null;
        java.lang.String vmDeviceRoomNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String deviceNamereduceValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmAirModelText = null;
        java.lang.String vmImgUrlGet = null;

        // 0xff covers all eight flag bits; if none is set, no model values are read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when imgUrl changed, the model changed, or everything was invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    // Moves slot 0 to the current observable, or to null when vm is null, so
                    // changes to an old model's field no longer mark this binding dirty.
                    updateRegistration(0, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            // Room name and device name share one group (bits 0x2 and 0x10) because both feed one
            // formatted string for textView270. With no model, both format arguments are null.
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (vm != null) {
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    updateRegistration(1, vmDeviceRoomName);
                    updateRegistration(4, vmDeviceName);


                    if (vmDeviceRoomName != null) {
                        // read vm.deviceRoomName.get()
                        vmDeviceRoomNameGet = vmDeviceRoomName.get();
                    }
                    // The formatted name is rebuilt from both values even when only one of them
                    // changed.
                    if (vmDeviceName != null) {
                        // read vm.deviceName.get()
                        vmDeviceNameGetValue = vmDeviceName.get();
                    }


                    // read @string/deviceName
                    deviceNamereduceValue = textView270.getResources().getString(R.string.deviceName, vmDeviceNameGetValue, vmDeviceRoomNameGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.airModelText
                        vmAirModelText = vm.getAirModelText();
                    }
                    updateRegistration(2, vmAirModelText);


                    if (vmAirModelText != null) {
                        // read vm.airModelText.get()
                        vmAirModelTextGet = vmAirModelText.get();
                    }
            }
            // When vm or the observable is null, the temperature stays 0, so the text is formatted
            // with 0.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.currentTemp
                        vmCurrentTemp = vm.getCurrentTemp();
                    }
                    updateRegistration(3, vmCurrentTemp);


                    if (vmCurrentTemp != null) {
                        // read vm.currentTemp.get()
                        vmCurrentTempGetInt0 = vmCurrentTemp.get();
                    }


                    // read @string/deviceAirTemp
                    deviceAirTempMVmCurrentTempGetInt0 = textView285.getResources().getString(R.string.deviceAirTemp, vmCurrentTempGetInt0);
            }
            // The switch value is read and then inverted before use. For example, a stored true
            // passes false to the adapters, and a missing model or observable gives false, which
            // is inverted to true.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.switchStatus
                        vmSwitchStatus = vm.getSwitchStatus();
                    }
                    updateRegistration(5, vmSwitchStatus);


                    if (vmSwitchStatus != null) {
                        // read vm.switchStatus.get()
                        vmSwitchStatusGet = vmSwitchStatus.get();
                    }


                    // read !vm.switchStatus.get()
                    vmSwitchStatusGet = !vmSwitchStatusGet;
            }
        }
        // Only a full invalidation attaches listeners; setVm alone does not, because the callbacks
        // read mVm when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            // Mapping of views to callback ids: image views 32, 31, 33, 34 and 35 get ids 1 to 5,
            // the two frame layouts get 6 and 7, and image views 37 and 36 get 8 and 9.
            this.appCompatImageView31.setOnClickListener(mCallback176);
            this.appCompatImageView32.setOnClickListener(mCallback175);
            this.appCompatImageView33.setOnClickListener(mCallback177);
            this.appCompatImageView34.setOnClickListener(mCallback178);
            this.appCompatImageView35.setOnClickListener(mCallback179);
            this.appCompatImageView36.setOnClickListener(mCallback183);
            this.appCompatImageView37.setOnClickListener(mCallback182);
            this.frameLayout2.setOnClickListener(mCallback180);
            this.frameLayout3.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both adapters receive the inverted switch value computed above, not the observable's
            // raw state.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindViewGray(this.constraintLayout36, vmSwitchStatusGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.seatCl, vmSwitchStatusGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The adapter receives the ObservableInt itself, which may be null, while the text
            // beside it uses the formatted string.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewTemp(this.progressCircular, vmCurrentTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView285, deviceAirTempMVmCurrentTempGetInt0);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, deviceNamereduceValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView287, vmAirModelTextGet);
        }
    }
    /**
     * Runs on the UI click path with the id of the listener that fired; the model is read at click
     * time, and a null model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.meldevik.smarthome.ui.device.vm.DeviceAirViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;
        // vm != null
        boolean vmJavaLangObjectNull4 = false;
        // vm != null
        boolean vmJavaLangObjectNull5 = false;
        // vm != null
        boolean vmJavaLangObjectNull6 = false;
        // vm != null
        boolean vmJavaLangObjectNull7 = false;
        // vm != null
        boolean vmJavaLangObjectNull8 = false;


        // Ids 1 to 5 send category 1 with "workmode" and values "1", "4", "0", "2" and "3" in that
        // order. Id 6 sends 4 with "-1" and "airdirection". Id 7 sends 3 with "-1" and "fanspeed".
        // Ids 8 and 9 send 0 with "1" and "open", or "0" and "close". An id outside 1 to 9 does
        // nothing.
        switch(sourceId) {
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendIrData(4, "-1", "airdirection");
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    vm.sendIrData(3, "-1", "fanspeed");
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {



                    // Sent by appCompatImageView37, the view that received mCallback182.
                    vm.sendIrData(0, "1", "open");
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {



                    vm.sendIrData(1, "4", "workmode");
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull4 = (vm) != (null);
                if (vmJavaLangObjectNull4) {



                    vm.sendIrData(1, "0", "workmode");
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull5 = (vm) != (null);
                if (vmJavaLangObjectNull5) {



                    vm.sendIrData(1, "2", "workmode");
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull6 = (vm) != (null);
                if (vmJavaLangObjectNull6) {



                    vm.sendIrData(1, "3", "workmode");
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull7 = (vm) != (null);
                if (vmJavaLangObjectNull7) {



                    vm.sendIrData(1, "1", "workmode");
                }
                break;
            }
            case 9: {
                // vm != null
                vmJavaLangObjectNull8 = (vm) != (null);
                if (vmJavaLangObjectNull8) {



                    // Sent by appCompatImageView36, the view that received mCallback183.
                    vm.sendIrData(0, "0", "close");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.deviceRoomName
        flag 2 (0x4L): vm.airModelText
        flag 3 (0x8L): vm.currentTemp
        flag 4 (0x10L): vm.deviceName
        flag 5 (0x20L): vm.switchStatus
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
