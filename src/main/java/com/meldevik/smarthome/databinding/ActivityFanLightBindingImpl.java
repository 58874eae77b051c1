/*
 * Connects the fan-light screen layout to a DeviceFanLightViewModel. It fills the view fields of
 * ActivityFanLightBinding from the inflated hierarchy, shows the view model's device name, room
 * name and image URL, and turns eleven clicks into sendRFData calls. All updates go through
 * mDirtyFlags, a bit set guarded by synchronized(this). setVm, invalidateAll and the onChange
 * handlers set bits and ask for a rebind; executeBindings later takes and clears the bits and
 * refreshes only the views those bits cover. Observable fields are re-read and re-registered
 * there, so a replaced view model or field is picked up on the next pass.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.generated.callback.OnClickListener;
import com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel;

public class ActivityFanLightBindingImpl extends ActivityFanLightBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no binding expression to their slots 14 through 21 in the
        // bindings array; slot 0 is the root and slots 1 to 13 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout23, 14);
        sViewsWithIds.put(R.id.back_view, 15);
        sViewsWithIds.put(R.id.setting, 16);
        sViewsWithIds.put(R.id.guideline15, 17);
        sViewsWithIds.put(R.id.imageView108, 18);
        sViewsWithIds.put(R.id.constraintLayout40, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.lightSwitchImg, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback158;
    /**
     * One listener per click source. The number each gets in the constructor, 1 to 11, is the
     * sourceId that _internalCallbackOnClick switches on; it is not the field's name suffix
     * (mCallback150 carries 1 and mCallback160 carries 11).
     */
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback154;
    private final View.OnClickListener mCallback152;
    private final View.OnClickListener mCallback160;
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback159;
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback155;
    private final View.OnClickListener mCallback153;
    private final View.OnClickListener mCallback151;

    public ActivityFanLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array: the root, 13 bound views and the 8 id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFanLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches, matching the local field ids
        // 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[20]
            );
        // The bound views and the root carry layout tags used while mapping. They are cleared
        // here, and setRootTag then attaches this binding to the root view.
        this.imageView37.setTag(null);
        this.imageView44.setTag(null);
        this.imageView52.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView288.setTag(null);
        this.textView291.setTag(null);
        this.textView373.setTag(null);
        this.textView374.setTag(null);
        this.textView375.setTag(null);
        this.textView376.setTag(null);
        this.textView377.setTag(null);
        this.textView378.setTag(null);
        this.textView379.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 9);
        mCallback156 = new OnClickListener(this, 7);
        mCallback154 = new OnClickListener(this, 5);
        mCallback152 = new OnClickListener(this, 3);
        mCallback160 = new OnClickListener(this, 11);
        mCallback150 = new OnClickListener(this, 1);
        mCallback159 = new OnClickListener(this, 10);
        mCallback157 = new OnClickListener(this, 8);
        mCallback155 = new OnClickListener(this, 6);
        mCallback153 = new OnClickListener(this, 4);
        mCallback151 = new OnClickListener(this, 2);
        // Schedules the first full pass, so hasPendingBindings reports true until executeBindings
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 lies in both the 0x19 and 0x1e masks and is the
                // only bit that sets listeners, so this one bit forces every block of
                // executeBindings to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, even if it is only the vm bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id this binding accepts, and it is the one setVm announces. Any
        // other id leaves the binding unchanged and returns false, so the caller knows the
        // variable was not taken.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceFanLightViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both the 0x19 and 0x1e masks. The next pass therefore re-reads imgUrl,
            // deviceRoomName and deviceName from the new view model and moves the registrations to
            // its fields. With null, nothing is registered, bindImageUrl gets null and the title
            // is formatted with null arguments.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row can fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field: 0 is imgUrl, 1 is
        // deviceRoomName and 2 is deviceName. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the
        // bit. Other ids return false and cause no rebind.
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
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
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
        // Takes and clears the bits in one locked step. A change that arrives while views are
        // being updated then sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so every block in this pass uses the same view model even
        // if setVm runs meanwhile.
        com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel vm = mVm;
        java.lang.String vmDeviceNameGetResourcesGetStringRBStringDeviceNameVmDeviceNameGetVmDeviceRoomNameGet4 = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmDeviceNameGetResourcesGetStringRBStringDeviceNameVmDeviceNameGetVmDeviceRoomNameGet3 = null;
        java.lang.String vmDeviceNameGet = null;
        java.lang.String vmDeviceRoomNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;

        // 0x19 combines 0x10 (full pass), 0x8 (new vm) and 0x1 (imgUrl changed). For example, if
        // only deviceName changes, the flags are 0x4, so this block and the image update below are
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                }
                // Runs even when vmImgUrl is null, so a field watched under an earlier view model
                // stops being observed.
                updateRegistration(0, vmImgUrl);


                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmDeviceNameGetResourcesGetStringRBStringDeviceNameVmDeviceNameGetVmDeviceRoomNameGet3 = vmImgUrl.get();
                }
        }
        // 0x1e combines 0x10, 0x8, 0x4 and 0x2, so a change in either name rebuilds the whole
        // title.
        if ((dirtyFlags & 0x1eL) != 0) {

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
                if (vmDeviceName != null) {
                    // read vm.deviceName.get()
                    vmDeviceNameGet = vmDeviceName.get();
                }
                // Either value may be null when vm or its field is null. Both are passed as the
                // two format arguments of R.string.deviceName.
                vmDeviceNameGetResourcesGetStringRBStringDeviceNameVmDeviceNameGetVmDeviceRoomNameGet4 = titleTv.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on the full pass. The callbacks read mVm at click time,
            // so a new view model needs no re-attachment.
            this.imageView44.setOnClickListener(mCallback159);
            this.imageView52.setOnClickListener(mCallback160);
            this.textView288.setOnClickListener(mCallback150);
            this.textView291.setOnClickListener(mCallback151);
            this.textView373.setOnClickListener(mCallback152);
            // Click sources do not follow field order: textView374 gets sourceId 9 (naturalwind)
            // while textView375 gets sourceId 4.
            this.textView374.setOnClickListener(mCallback158);
            this.textView375.setOnClickListener(mCallback153);
            this.textView376.setOnClickListener(mCallback154);
            this.textView377.setOnClickListener(mCallback155);
            this.textView378.setOnClickListener(mCallback156);
            this.textView379.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmDeviceNameGetResourcesGetStringRBStringDeviceNameVmDeviceNameGetVmDeviceRoomNameGet4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The local ending in Get3 holds the imgUrl value, not a name; it is null when vm or
            // imgUrl is null.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView37, vmDeviceNameGetResourcesGetStringRBStringDeviceNameVmDeviceNameGetVmDeviceRoomNameGet3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener got in the constructor. Ids 1 to 6 send code
        // 6 with "0" to "5", and ids 7 to 11 send codes 2, 3, 4, 0 and 7 with "0". An id outside 1
        // to 11 does nothing.
        switch(sourceId) {
            // Ids 1 to 6 belong to textView288, textView291, textView373, textView375, textView376
            // and textView377, in that order.
            case 1: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // With no view model set, the click is dropped silently.
                if (vmJavaLangObjectNull) {
                    vm.sendRFData(6, "0", "gearshift1");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendRFData(6, "1", "gearshift2");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendRFData(6, "2", "gearshift3");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendRFData(6, "3", "gearshift4");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendRFData(6, "4", "gearshift5");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendRFData(6, "5", "gearshift6");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // sourceId 7 comes from textView378.
                    vm.sendRFData(2, "0", "foreward");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // sourceId 8 comes from textView379.
                    vm.sendRFData(3, "0", "reverse");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendRFData(4, "0", "naturalwind");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // sourceId 10 comes from imageView44.
                    vm.sendRFData(0, "0", "alloff");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // sourceId 11 comes from imageView52.
                    vm.sendRFData(7, "0", "stop");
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
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
