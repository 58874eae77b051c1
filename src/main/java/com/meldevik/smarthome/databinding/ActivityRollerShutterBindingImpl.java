/*
 * Binds the roller-shutter screen's views to a DeviceRfCurtainViewModel. The constructor captures
 * fourteen view slots, creates three click callbacks and marks everything dirty. executeBindings
 * then pushes the image URL and a formatted name/room label into the views. Each observable field
 * sets its own bit in mDirtyFlags through onFieldChange, and setVm sets the view-model bit, so
 * each pass reloads only the groups whose bits are set. The three frame layouts route clicks
 * through _internalCallbackOnClick, which sends one of three RF commands to the current view model
 * or does nothing when none is set.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class ActivityRollerShutterBindingImpl extends ActivityRollerShutterBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views with no binding expression a slot in the bindings array. Slots 0 to 5 hold
        // the root and the views whose tags the constructor clears, so these eight IDs fill slots
        // 6 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline8, 6);
        sViewsWithIds.put(R.id.back_view, 7);
        sViewsWithIds.put(R.id.setting_img, 8);
        sViewsWithIds.put(R.id.imageView108, 9);
        sViewsWithIds.put(R.id.guideline27, 10);
        sViewsWithIds.put(R.id.textView294, 11);
        sViewsWithIds.put(R.id.textView295, 12);
        sViewsWithIds.put(R.id.textView296, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback58
     * has 1, mCallback59 has 2 and mCallback60 has 3.
     */
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;

    public ActivityRollerShutterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, indexes 0 through 13, which covers the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRollerShutterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots registered in executeBindings (0, 1 and 2). The
        // casts must follow the slot numbers, e.g. back_view at slot 7 becomes the first view
        // argument.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings used these tags to locate the views, so they are cleared once the views are
        // captured.
        this.frameLayout10.setTag(null);
        this.frameLayout11.setTag(null);
        this.frameLayout12.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView270.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks are built, so the first pass has non-null listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings (0x1f, 0x19, 0x1e, 0x10) contains it, so every group reruns.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that no pass has
            // handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id accepted. Any other id leaves mVm unchanged and returns
        // false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1e, so a new view model rereads the image URL and
            // rebuilds the name/room label.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the vm property changed, before the rebind is
        // requested.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the image URL, 1 the room
        // name and 2 the device name. Unknown slots return false, so they cause no rebind.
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
        // Only a whole-value change (BR._all, which ObservableField.set reports) sets the bit. Any
        // other field id is ignored and returns false.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
        java.lang.String androidBindingTextViewandroidTextVmDeviceNameGet = null;
        java.lang.String vmDeviceNameGet = null;
        java.lang.String vmDeviceRoomNameGet = null;
        java.lang.String vmImgUrlGet = null;

        // 0x1f covers all five flag bits; when none is set, no view-model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The image group reruns when imgUrl changed (0x1), the vm was replaced (0x8) or
            // everything was invalidated (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.imgUrl
                    androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    // Registering even a null field drops the watch on the previous view model's
                    // field, so that object stops marking this binding dirty.
                    updateRegistration(0, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            // 0x1e is room name 0x2, device name 0x4, vm 0x8 and invalidate-all 0x10. A change to
            // either name rebuilds the whole label, because both go into one formatted string.
            if ((dirtyFlags & 0x1eL) != 0) {
                    // read vm.deviceRoomName
                    androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
                    // read vm.deviceName
                    androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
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


                    // read @string/deviceName formatted with device name and room name
                    androidBindingTextViewandroidTextVmDeviceNameGet = textView270.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on invalidate-all, because the callback fields are final
            // and never change after construction.
            this.frameLayout10.setOnClickListener(mCallback58);
            this.frameLayout11.setOnClickListener(mCallback59);
            this.frameLayout12.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null vm, a null imgUrl field or a null value all pass null to bindImageUrl.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, androidBindingTextViewandroidTextVmDeviceNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number fixed in the constructor: 1 for frameLayout10, 2 for
        // frameLayout11 and 3 for frameLayout12.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no view model set, the click is silently dropped.
                if (vmJavaLangObjectNull) {

                    // Source 1 sends 1, "0", "stop". Source 2 sends 0, "1", "open", and source 3
                    // sends 0, "0", "close".
                    vm.sendRFData(1, "0", "stop");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.sendRFData(0, "1", "open");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.deviceRoomName
        flag 2 (0x4L): vm.deviceName
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
