/*
 * Binds the room lock screen's views to a DeviceRoomLockViewModel and writes typed password text
 * back into it. setVm and the observable-change callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes a snapshot of those bits, reads only the view-model fields
 * whose bits are set, re-registers listeners on them and updates the matching views. Bits 0x1 to
 * 0x40 stand for the seven observed fields, 0x80 for the view model itself and 0x100 for a full
 * refresh. Every view mask includes 0x180. The password box's text watcher calls
 * etPasswordandroidTextAttrChanged, which pushes the text into vm.mPwd.
 */
package com.meldevik.smarthome.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;
import com.meldevik.smarthome.adapters.BindingAdaptersKt;

public class ActivityRoomLockBindingImpl extends ActivityRoomLockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that are found by id to slots 5 through 9 of the bindings array; the root
        // and the four bound views take slots 0 to 4 and are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 5);
        sViewsWithIds.put(R.id.setting, 6);
        sViewsWithIds.put(R.id.guideline15, 7);
        sViewsWithIds.put(R.id.textView365, 8);
        sViewsWithIds.put(R.id.cancelTv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPassword's text changes through the watcher attached in executeBindings. It
        // reads mVm at call time, so it always targets the current view model, and it drops the
        // text when either the view model or its mPwd field is null.
        @Override
        public void onChange() {
            // Inverse of vm.mPwd.get()
            //         is vm.mPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mPwd
            androidx.databinding.ObservableField<java.lang.String> vmMPwd = null;
            // vm
            com.meldevik.smarthome.ui.device.vm.DeviceRoomLockViewModel vm = mVm;
            // vm.mPwd != null
            boolean vmMPwdJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMPwd = vm.getMPwd();

                vmMPwdJavaLangObjectNull = (vmMPwd) != (null);
                if (vmMPwdJavaLangObjectNull) {




                    // Setting the field notifies its listeners, which sets bit 0x8 and schedules a
                    // rebind that writes the same text back. TextViewBindingAdapter.setText leaves
                    // the view alone when the text is equal, so this round trip does not loop.
                    vmMPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityRoomLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the view count, one slot for each entry 0 to 9 of the bindings array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityRoomLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can register, matching local field ids
        // 0 to 6 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.meldevik.smarthome.utils.CustomPasswordInputView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags on the bound views once they have been located, so the tags do not stay
        // on the live views.
        this.etPassword.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView366.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // the password watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x100 falls inside every view mask in
                // executeBindings, any bits that were already set are covered anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x100 left by the constructor, so a new binding
            // reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id handled by setVm is accepted. Any other id returns false and leaves
        // the binding unchanged.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceRoomLockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceRoomLockViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every field mask. A new view model therefore makes
            // executeBindings re-read all seven fields and move the listener registrations to the
            // new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Slots 0 to 6 map to bits
        // 0x1 to 0x40 in the same order. An unknown slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHasPwdCorrect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only whole-object notifications count, and ObservableField.set reports BR._all. Any
        // other property id is ignored and returns false; the six handlers below follow the same
        // rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnable(androidx.databinding.ObservableBoolean VmEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPwd(androidx.databinding.ObservableField<java.lang.String> VmMPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasPwdCorrect(androidx.databinding.ObservableBoolean VmHasPwdCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipText(androidx.databinding.ObservableField<java.lang.String> VmTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.hasPwdCorrect.get()
        boolean vmHasPwdCorrectGet = false;
        // vm
        com.meldevik.smarthome.ui.device.vm.DeviceRoomLockViewModel vm = mVm;
        // string
        java.lang.String vmDeviceRoomNameJavaLangObjectNullVmDeviceNameGetJavaLangObjectNull = null;
        // vm.mPwd.get()
        java.lang.String vmMPwdGet = null;
        // vm.enable.get()
        boolean vmEnableGet = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.imgUrl
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl1 = null;
        // vm.deviceRoomName
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        // vm.tipText
        androidx.databinding.ObservableField<java.lang.String> vmTipText1 = null;
        // vm.hasPwdCorrect ? color_primary : color_F83A3A
        int vmHasPwdCorrectColorPrimaryColorF83A3A = 0;
        // vm.enable
        androidx.databinding.ObservableBoolean vmEnable = null;
        // vm.tipText.get()
        java.lang.String vmTipTextGet = null;
        // vm.hasPwdCorrect
        androidx.databinding.ObservableBoolean vmHasPwdCorrect1 = null;
        // vm.mPwd
        androidx.databinding.ObservableField<java.lang.String> vmMPwd1 = null;
        // vm.deviceName.get()
        java.lang.String vmDeviceNameGet1 = null;
        // vm.deviceRoomName.get()
        java.lang.String vmDeviceRoomNameGet = null;
        // vm.imgUrl.get()
        java.lang.String vmImgUrlGet1 = null;
        // vm.deviceName
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;

        // 0x1ff covers every bit that can require a field read. A pass with no dirty bits skips
        // all reads.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);

            // Example: a password change alone gives dirtyFlags 0x8. Since 0x8 & 0x188 is nonzero,
            // mPwd is re-read; since 0x8 & 0x1a0 is zero, the tip color is left as it was.
            if ((dirtyFlags & 0x188L) != 0) {

                if (vmJavaLangObjectNull) {
                    // read vm.mPwd
                    vmMPwd1 = vm.getMPwd();
                }
                    // Called even when vmMPwd1 is null. This drops the listener on any earlier
                    // field in slot 3, so an old view model stops triggering rebinds.
                    updateRegistration(3, vmMPwd1);


                // read vm.mPwd.get()
                vmMPwdGet = (vmMPwd1 != null) ? vmMPwd1.get() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (vmJavaLangObjectNull) {
                    // read vm.enable
                    vmEnable = vm.getEnable();
                }


                    updateRegistration(1, vmEnable);

                    // read vm.enable.get()
                    vmEnableGet = (vmEnable != null) ? vmEnable.get() : false;
            }
            if ((dirtyFlags & 0x181L) != 0) {

                if (vmJavaLangObjectNull) {
                    // read vm.imgUrl
                    vmImgUrl1 = vm.getImgUrl();
                }


                    updateRegistration(0, vmImgUrl1);


                    // read vm.imgUrl.get()
                    vmImgUrlGet1 = (vmImgUrl1 != null) ? vmImgUrl1.get() : null;
            }
            // The room name and the device name share one mask because both feed the single title
            // string.
            if ((dirtyFlags & 0x194L) != 0) {

                if (vmJavaLangObjectNull) {
                    // read vm.deviceRoomName
                    vmDeviceRoomName = vm.getDeviceRoomName();
                    // read vm.deviceName
                    vmDeviceName = vm.getDeviceName();
                }


                    updateRegistration(2, vmDeviceRoomName);


                    updateRegistration(4, vmDeviceName);


                    // read vm.deviceRoomName.get()
                    vmDeviceRoomNameGet = (vmDeviceRoomName != null) ? vmDeviceRoomName.get() : null;
                    // read vm.deviceName.get()
                    vmDeviceNameGet1 = (vmDeviceName != null) ? vmDeviceName.get() : null;

                    // The device name is passed as the first format argument and the room name as
                    // the second, each as read, including null.
                    vmDeviceRoomNameJavaLangObjectNullVmDeviceNameGetJavaLangObjectNull = titleTv.getResources().getString(
            R.string.deviceName
            , vmDeviceNameGet1, vmDeviceRoomNameGet);

            }
            // A null view model or field reads as false, so the tip text then takes the
            // color_F83A3A resource rather than color_primary.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (vmJavaLangObjectNull) {
                    // read vm.hasPwdCorrect
                    vmHasPwdCorrect1 = vm.getHasPwdCorrect();
                }


                    updateRegistration(5, vmHasPwdCorrect1);

                    // read vm.hasPwdCorrect.get()
                    vmHasPwdCorrectGet = (vmHasPwdCorrect1 != null) ? vmHasPwdCorrect1.get() : false;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(vmHasPwdCorrectGet) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                    // read vm.hasPwdCorrect ? color_primary : color_F83A3A
                    vmHasPwdCorrectColorPrimaryColorF83A3A = vmHasPwdCorrectGet ? (getColorFromResource(textView366, R.color.color_primary)) : (getColorFromResource(textView366, R.color.color_F83A3A));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (vmJavaLangObjectNull) {
                    // read vm.tipText
                    vmTipText1 = vm.getTipText();
                }


                    updateRegistration(6, vmTipText1);


                    // read vm.tipText.get()
                    vmTipTextGet = (vmTipText1 != null) ? vmTipText1.get() : null;
            }
        }
        // Views are written only after all reads, each under the same mask that guarded its read,
        // so a view is set only from a value loaded in this pass.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.textView366.setTextColor(vmHasPwdCorrectColorPrimaryColorF83A3A);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Hands the URL, which may be null, to the project's image adapter.
            BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmMPwdGet);
        }
        // The watcher is attached only on a full refresh. setVm alone does not reattach it,
        // because the listener reads mVm itself on each change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView366, vmTipTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.etPassword.setEnabled(vmEnableGet);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmDeviceRoomNameJavaLangObjectNullVmDeviceNameGetJavaLangObjectNull);
        }
    }
}
