/*
 * Binds a TV remote screen to a DeviceTvViewModel. It holds the layout's views, watches four of
 * the view model's observables (image URL, room name, device name, switch status) and turns twelve
 * clickable views into sendIrData calls. Each change sets a bit in mDirtyFlags, whether it comes
 * from setVm, invalidateAll or onFieldChange, and then requests a rebind. executeBindings later
 * takes and clears those bits, re-reads only the observables behind them, re-registers listeners
 * on them and writes the results into the views. Each click listener carries a source id from 1 to
 * 12 that _internalCallbackOnClick switches on, and the view model is read only at click time, so
 * with no view model clicks send nothing.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;

/**
 * 电视控制器详情
 */
public class ActivityTvBindingImpl extends ActivityTvBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to fill slots for views inside this layout
     * itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get slots 16 to 25 of the bindings array; slots 0 to 15 hold
        // the views found by their binding tags, the ones with expressions or click handlers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 16);
        sViewsWithIds.put(R.id.setting_img, 17);
        sViewsWithIds.put(R.id.guideline8, 18);
        sViewsWithIds.put(R.id.imageView57, 19);
        sViewsWithIds.put(R.id.guideline12, 20);
        sViewsWithIds.put(R.id.guideline14, 21);
        sViewsWithIds.put(R.id.imageView108, 22);
        sViewsWithIds.put(R.id.frameLayout5, 23);
        sViewsWithIds.put(R.id.textView60, 24);
        sViewsWithIds.put(R.id.textView276, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11, 12 and 13 receive callbacks 10, 11 and 12 (left, right, down), and mboundView3
     * and 4 receive callbacks 2 and 3 (return, source); they are held only here, not as fields of
     * the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each mCallback field carries this binding and a source id equal to the number in its name
     * minus 67, for example mCallback79 carries 12; that id picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    public ActivityTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 26 slots, 16 tagged views plus the 10 entries of
        // sViewsWithIds, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches, 0 to 3 in onFieldChange;
        // the view arguments must stay in the base constructor's parameter order, since each cast
        // takes its slot by index.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags these views carried for lookup, now that each is held in a field.
        this.imageView110.setTag(null);
        this.imageView111.setTag(null);
        this.imageView112.setTag(null);
        this.imageView113.setTag(null);
        this.imageView114.setTag(null);
        this.imageView117.setTag(null);
        this.imageView118.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.seatCl.setTag(null);
        this.textView270.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback69 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback79 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 12);
        mCallback77 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 10);
        mCallback74 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 11);
        mCallback68 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 9);
        mCallback75 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 8);
        mCallback73 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        // The first pass binds everything, since invalidateAll sets the 0x20 bit that every mask
        // in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with the
                // single 0x20 bit; 0x20 lies inside 0x31, 0x36 and 0x38 as well, so every view is
                // refreshed and every listener reattached.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now, so several changes can be merged
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers take, so a bit set from another thread
        // is seen; any nonzero flag means a pass is owed.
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
        // 43 is the id setVm also reports through notifyPropertyChanged; any other id returns
        // false so a caller learns this layout has no such variable, and a value of another type
        // fails the cast.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel Vm) {
        // setVm does not subscribe to the view model's observables; the 0x10 bit makes the next
        // executeBindings re-read them and move each registration onto the new objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 imgUrl, 1
        // deviceRoomName, 2 deviceName, 3 switchStatus); returning true marks the change as
        // needing a rebind, and unknown slots return false.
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
        // ObservableField and ObservableBoolean report their own value changes with BR._all, so
        // only that id marks the image bit 0x1; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Room name and device name get separate bits, but both fall in mask 0x36, so
                    // either change re-formats the same title text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchStatus(androidx.databinding.ObservableBoolean VmSwitchStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 falls only in mask 0x38, which refreshes imageView110 and seatCl and
                    // nothing else.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock means a change that arrives while views
        // are being written sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceRoomNameGet = null;
        boolean vmSwitchStatusGetNot = false;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableBoolean vmSwitchStatus = null;
        java.lang.String textView270Resources = null;
        com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
        boolean vmSwitchStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;

        // 0x3f covers bits 0 to 5; each value group below then checks its own mask, which always
        // includes 0x10 (new view model) and 0x20 (full invalidation). For example a deviceName
        // change sets only 0x4, so only the 0x36 group runs.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.imgUrl
                            vmImgUrl = vm.getImgUrl();
                        }
                        // Moves slot 0's listener to the current imgUrl object, dropping any
                        // earlier one; with a null vm or null imgUrl the slot is just cleared and
                        // vmImgUrlGet stays null.
                        updateRegistration(0, vmImgUrl);


                        // read vm.imgUrl.get()
                        if (vmImgUrl != null) {
                            vmImgUrlGet = vmImgUrl.get();
                        }
                }
                // Both name fields are read together because the title needs both:
                // R.string.deviceName is formatted with the device name first and the room name
                // second, and a missing value is passed as null.
                if ((dirtyFlags & 0x36L) != 0) {

                        if (vm != null) {
                            // read vm.deviceRoomName
                            vmDeviceRoomName = vm.getDeviceRoomName();
                            // read vm.deviceName
                            vmDeviceName = vm.getDeviceName();
                        }
                        // Slots 1 and 2 here are the ids onFieldChange switches on in its cases 1
                        // and 2.
                        updateRegistration(1, vmDeviceRoomName);
                        updateRegistration(2, vmDeviceName);


                        // read vm.deviceRoomName.get()
                        if (vmDeviceRoomName != null) {
                            vmDeviceRoomNameGet = vmDeviceRoomName.get();
                        }
                        // read vm.deviceName.get()
                        if (vmDeviceName != null) {
                            vmDeviceNameGet = vmDeviceName.get();
                        }


                    // read @string/deviceName(vm.deviceName.get(), vm.deviceRoomName.get())
                    textView270Resources = ((textView270.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet)));
                }
                // The switch status is read once and its negation kept as well; with no vm or no
                // switchStatus the status counts as false, so its negation is true.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.switchStatus
                            vmSwitchStatus = vm.getSwitchStatus();
                        }
                        updateRegistration(3, vmSwitchStatus);


                        // read vm.switchStatus.get()
                        if (vmSwitchStatus != null) {
                            vmSwitchStatusGet = vmSwitchStatus.get();
                        }


                        // read !vm.switchStatus.get()
                        vmSwitchStatusGetNot = !vmSwitchStatusGet;
                }
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first pass and after each
        // full invalidation, not on view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView110.setOnClickListener(mCallback68);
            this.imageView111.setOnClickListener(mCallback71);
            this.imageView112.setOnClickListener(mCallback73);
            this.imageView113.setOnClickListener(mCallback72);
            this.imageView114.setOnClickListener(mCallback74);
            this.imageView117.setOnClickListener(mCallback75);
            this.imageView118.setOnClickListener(mCallback76);
            this.mboundView11.setOnClickListener(mCallback77);
            this.mboundView12.setOnClickListener(mCallback78);
            this.mboundView13.setOnClickListener(mCallback79);
            this.mboundView3.setOnClickListener(mCallback69);
            this.mboundView4.setOnClickListener(mCallback70);
        }
        // imageView110, the view whose click runs callback 1, is given the switch status, while
        // seatCl is passed the negated status; for example status true gives setViewIsGone(seatCl,
        // false).
        if ((dirtyFlags & 0x38L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindAuthDeviceSwitchStatus(this.imageView110, vmSwitchStatusGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.seatCl, vmSwitchStatusGetNot);
        }
        // Each write uses the same mask as the read that fed it, so a view is only touched when
        // its value was recomputed in this pass; otherwise the null or false defaults would
        // overwrite it.
        if ((dirtyFlags & 0x31L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, textView270Resources);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every branch copies mVm
        // into a local once and does nothing if it is null; apart from case 1, each sends a fixed
        // sendIrData call, for example case 9 sends (2, "-1", "up").
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm.switchStatus != null
                boolean vmSwitchStatusJavaLangObjectNull = false;
                // vm.switchStatus
                androidx.databinding.ObservableBoolean vmSwitchStatus = null;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.switchStatus.get()
                boolean vmSwitchStatusGet = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmSwitchStatus = vm.getSwitchStatus();

                    vmSwitchStatusJavaLangObjectNull = (vmSwitchStatus) != (null);
                    if (vmSwitchStatusJavaLangObjectNull) {




                        vmSwitchStatusGet = vmSwitchStatus.get();
                        // The command is chosen from the status as it stands before the click:
                        // true (on) sends "close" and false sends "open". The status itself is not
                        // changed here, and a null switchStatus sends nothing.
                        if (vmSwitchStatusGet) {

                            vm.sendIrData(0, "-1", "close");
                        }
                        else {

                            vm.sendIrData(0, "-1", "open");
                        }
                    }
                }
                break;
            }
            // Source id 2 comes from mboundView3 and sends "return" with first argument 10.
            case 2: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(10, "-1", "return");
                }
                break;
            }
            // Source id 3 comes from mboundView4 and sends "source" with first argument 6.
            case 3: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(6, "-1", "source");
                }
                break;
            }
            // Source id 4 comes from imageView111. Channel and volume steps are the only commands
            // whose second argument is not "-1": here "+1", sharing first argument 12 with
            // channelReduce.
            case 4: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(12, "+1", "channelAdd");
                }
                break;
            }
            // Source id 5 comes from imageView113; same first argument 12 as case 4 but "-1", so
            // the pair steps the channel both ways.
            case 5: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(12, "-1", "channelReduce");
                }
                break;
            }
            // Source id 6 comes from imageView112; first argument 11 is shared with volumeReduce
            // in case 7, and the second argument gives the direction.
            case 6: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(11, "+1", "volumeAdd");
                }
                break;
            }
            // Source id 7 comes from imageView114 and mirrors case 6 with "-1".
            case 7: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(11, "-1", "volumeReduce");
                }
                break;
            }
            // Source id 8 comes from imageView117 and sends "ok" with first argument 8.
            case 8: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(8, "-1", "ok");
                }
                break;
            }
            // Cases 9 to 12 are the direction pad: imageView118 sends up (2), mboundView11 left
            // (4), mboundView12 right (5) and mboundView13 down (3), each with "-1".
            case 9: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(2, "-1", "up");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(4, "-1", "left");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(5, "-1", "right");
                }
                break;
            }
            // Source id 12, from mboundView13, is the last listener id; any other sourceId matches
            // no case and is ignored.
            case 12: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(3, "-1", "down");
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
        flag 2 (0x4L): vm.deviceName
        flag 3 (0x8L): vm.switchStatus
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
