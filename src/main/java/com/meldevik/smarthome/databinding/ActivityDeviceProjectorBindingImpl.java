/*
 * Connects a projector-control screen to a DeviceProjectViewModel. Four observable values on the
 * model drive a device image, a name-and-room title, an icon given the switch state, and the
 * visibility of seatCl. Twelve clickable views each send an infrared command through
 * vm.sendIrData. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later copies and clears those bits under the object lock and reruns only
 * the groups whose masks they touch. Each click wrapper carries a source id from 1 to 12, and
 * _internalCallbackOnClick switches on that id, reading the current model at click time.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

/**
 * Implements the click-listener callback interface itself, so every wrapper built in the
 * constructor calls back into this object with its source id.
 */
public class ActivityDeviceProjectorBindingImpl extends ActivityDeviceProjectorBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to array slots 16 to 25; slots 0 to
        // 15 are filled with the views that carry bindings, giving the 26 slots requested in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline8, 16);
        sViewsWithIds.put(R.id.back_view, 17);
        sViewsWithIds.put(R.id.setting_img, 18);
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
     * Bound views with no public field in the base class are kept here so executeBindings can
     * attach click listeners to them.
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
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each listener is created once in the constructor; executeBindings only attaches them and
     * never rebuilds them.
     */
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback195;

    public ActivityDeviceProjectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 26-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceProjectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable slots to track, matching local field ids
        // 0 to 3 in onFieldChange; the casts below must agree with the layout's view types or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // Tags on the bound views are cleared once mapBindings has found them, so the views keep
        // no leftover tag values.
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 12);
        mCallback203 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 10);
        mCallback201 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 8);
        mCallback198 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback196 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback194 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 11);
        mCallback202 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 9);
        mCallback199 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback200 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 7);
        mCallback197 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback195 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the first executeBindings pass is the one
        // that attaches them.
        invalidateAll();
    }

    /**
     * Forces every group to be recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x20, which is enough: 0x20 is part of every group mask (0x31,
                // 0x36, 0x38), so all three read groups and the listener step run.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone model bit or observable bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: id of the "vm" variable
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel) variable);
        }
        else {
            // Unknown variable ids return false so callers can tell the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in all three masks, so a new model forces every observable to be
            // re-read and re-registered; setting the same model again still triggers that work.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding under id 43, the same id that setVariable accepts.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots passed to updateRegistration in executeBindings: 0 image URL,
        // 1 room name, 2 device name, 3 switch status. Any other id returns false and marks
        // nothing.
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
        // Only a whole-value change (BR._all, which ObservableField and ObservableBoolean report
        // on set) marks bit 0x1; the return value tells the base class whether to request a
        // rebind.
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches the title group through mask 0x36.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    // Bit 0x4 also reaches the title group, since the title is formatted from both
                    // names together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchStatus(androidx.databinding.ObservableBoolean VmSwitchStatus, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    // Bit 0x8 reaches the switch group through mask 0x38.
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
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null or false when vm or a field is null, and they are still pushed
        // to the views.
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmDeviceRoomNameGetDeviceaRoomNameJavaLangStringVmDeviceNameGetDeviceaNameJavaLangS = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        boolean seatClIsGoneVmSwitchStatusGet = false;
        boolean vmSwitchStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        java.lang.String vmDeviceRoomNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableBoolean vmSwitchStatus = null;
        com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;

        // 0x3f covers all six flags; with none set, no model values are read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after only vm.imgUrl changes, the flags are 0x1. 0x1 & 0x31 is nonzero, so
            // this group runs, while 0x1 & 0x36 and 0x1 & 0x38 are zero, so the title and switch
            // groups are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                }
                // Moves the slot-0 listener to the current observable; a null value, as when vm is
                // null, leaves the slot with nothing registered, so changes to an old model's
                // field no longer reach this binding.
                updateRegistration(0, vmImgUrl);

                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
            }
            // Room name and device name share one group because the title is built from both.
            if ((dirtyFlags & 0x36L) != 0) {

                if (vm != null) {
                    // read vm.deviceRoomName
                    vmDeviceRoomName = vm.getDeviceRoomName();
                    // read vm.deviceName
                    vmDeviceName = vm.getDeviceName();
                }
                // Both names are re-registered whenever either one changes or the model changes.
                updateRegistration(1, vmDeviceRoomName);
                updateRegistration(2, vmDeviceName);

                if (vmDeviceRoomName != null) {
                    // read vm.deviceRoomName.get()
                    vmDeviceRoomNameGet = vmDeviceRoomName.get();
                }
                if (vmDeviceName != null) {
                    // read vm.deviceName.get()
                    vmDeviceNameGet = vmDeviceName.get();
                }


                // read @string/deviceName( vm.deviceName.get(),  vm.deviceRoomName.get())
                vmDeviceRoomNameGetDeviceaRoomNameJavaLangStringVmDeviceNameGetDeviceaNameJavaLangS = textView270.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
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
                seatClIsGoneVmSwitchStatusGet = !vmSwitchStatusGet;
            }
        }
        // Only a full invalidation sets 0x20, so listeners are attached after construction and not
        // on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Views map to source ids as follows: imageView110 is 1 (open/close), mboundView3 is 2
            // (return), mboundView4 is 3 (menu), imageView111 is 4 (zoomAdd), imageView113 is 5
            // (zoomReduce), imageView112 is 6 (volumeAdd), imageView114 is 7 (volumeReduce),
            // imageView117 is 8 (ok), imageView118 is 9 (up), mboundView11 is 10 (left),
            // mboundView12 is 11 (right) and mboundView13 is 12 (down).
            this.imageView110.setOnClickListener(mCallback194);
            this.imageView111.setOnClickListener(mCallback197);
            this.imageView112.setOnClickListener(mCallback199);
            this.imageView113.setOnClickListener(mCallback198);
            this.imageView114.setOnClickListener(mCallback200);
            this.imageView117.setOnClickListener(mCallback201);
            this.imageView118.setOnClickListener(mCallback202);
            this.mboundView11.setOnClickListener(mCallback203);
            this.mboundView12.setOnClickListener(mCallback204);
            this.mboundView13.setOnClickListener(mCallback205);
            this.mboundView3.setOnClickListener(mCallback195);
            this.mboundView4.setOnClickListener(mCallback196);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // imageView110 receives the raw switch state and seatCl receives its inverse, both
            // from the same pass, so they cannot disagree.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindAuthDeviceSwitchStatus(this.imageView110, vmSwitchStatusGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.seatCl, seatClIsGoneVmSwitchStatusGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null URL is passed through when the model or its imgUrl field is null.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Applies the title computed in the 0x36 group above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, vmDeviceRoomNameGetDeviceaRoomNameJavaLangStringVmDeviceNameGetDeviceaNameJavaLangS);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time and sends nothing when it is null, so clicks before
        // setVm are dropped. Paired commands share a code and differ only in the sign string:
        // volume uses 8 with "+1" or "-1", and zoom uses 9.
        switch(sourceId) {
            case 1: {
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.switchStatus != null
                boolean vmSwitchStatusJavaLangObjectNull = false;
                // vm.switchStatus
                androidx.databinding.ObservableBoolean vmSwitchStatus = null;
                // vm.switchStatus.get()
                boolean vmSwitchStatusGet = false;



                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    vmSwitchStatus = vm.getSwitchStatus();

                    // A missing switch field means no command is sent at all, not a default open.
                    vmSwitchStatusJavaLangObjectNull = (vmSwitchStatus) != null;
                    if (vmSwitchStatusJavaLangObjectNull) {


                        vmSwitchStatusGet = vmSwitchStatus.get();
                        // Sends code 0 with "close" when the status is currently true and "open"
                        // when it is false; the status itself is not changed here.
                        if(vmSwitchStatusGet) {
                            vm.sendIrData(0,"-1","close");
                        }
                        else {
                            vm.sendIrData(0,"-1","open");
                        }
                    }
                }
                break;
            }
            case 12: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(4,"-1","down");
                }
                break;
            }
            case 5: {
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Same code 9 as case 4, which sends "+1" with zoomAdd.
                    vm.sendIrData(9,"-1","zoomReduce");
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(9,"+1","zoomAdd");
                }
                break;
            }
            case 11: {
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(6,"-1","right");
                }
                break;
            }
            case 8: {
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(7,"-1","ok");
                }
                break;
            }
            case 7: {
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Same code 8 as case 6, which sends "+1" with volumeAdd.
                    vm.sendIrData(8,"-1","volumeReduce");
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(1,"-1","menu");
                }
                break;
            }
            case 9: {
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(3,"-1","up");
                }
                break;
            }
            case 6: {
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(8,"+1","volumeAdd");
                }
                break;
            }
            case 10: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(5,"-1","left");
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    vm.sendIrData(2,"-1","return");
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
