/*
 * Binds the shutters screen's layout to a DeviceRfCurtainViewModel. It shows the device image and
 * a formatted device-name and room-name text, and turns taps on five frame layouts into sendRFData
 * calls on the view model. All pending work is kept as bits in mDirtyFlags. setVm, the
 * observable-field callbacks and invalidateAll each set bits and request a rebind, and
 * executeBindings later snapshots and clears those bits and refreshes only the views whose inputs
 * changed. The constructor maps the views, clears their tags, creates the listeners and calls
 * invalidateAll, in that order, so the first pass attaches the listeners and reads every value.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class ActivityShuttersActivityBindingImpl extends ActivityShuttersActivityBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to fixed slots 8–17 of the
        // bindings array. Slots 0–7 hold the root and the bound views, and the count of 18 passed
        // to mapBindings must cover every slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline8, 8);
        sViewsWithIds.put(R.id.back_view, 9);
        sViewsWithIds.put(R.id.setting_img, 10);
        sViewsWithIds.put(R.id.imageView108, 11);
        sViewsWithIds.put(R.id.guideline27, 12);
        sViewsWithIds.put(R.id.textView294, 13);
        sViewsWithIds.put(R.id.textView295, 14);
        sViewsWithIds.put(R.id.textView296, 15);
        sViewsWithIds.put(R.id.textView297, 16);
        sViewsWithIds.put(R.id.textView298, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * These listeners and mCallback25 above each wrap this binding with an id from 1 to 5. That id
     * is the sourceId that _internalCallbackOnClick switches on when a frame layout is tapped.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    public ActivityShuttersActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 18-slot array. The private
        // constructor then casts each slot to its view type, so if a view moves in the layout,
        // these indices and sViewsWithIds must be kept in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityShuttersActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches. It fixes the localFieldId
        // range 0–2 that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to locate the bound views and the root, so no
        // binding markers are left on them.
        this.frameLayout10.setTag(null);
        this.frameLayout11.setTag(null);
        this.frameLayout12.setTag(null);
        this.frameLayout13.setTag(null);
        this.frameLayout14.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView270.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the pass it schedules installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone stands for "everything", since every
                // mask in executeBindings (0x1f, 0x19, 0x1e, 0x10) includes it. Only this method
                // sets 0x10, so it is the only way the click listeners get attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change is recorded but not yet applied, including straight after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id for vm. Any other id changes nothing and returns false, while a
        // non-null value of the wrong type makes the cast throw ClassCastException.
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
            // Bit 0x8 marks the view model as replaced. It is in both the image mask 0x19 and the
            // text mask 0x1e, so a new vm rereads all three fields and moves every registration to
            // the new observables.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that vm changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the image URL, 1 the room
        // name and 2 the device name. Any other slot returns false, so no rebind follows.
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
        // fieldId 0 is the whole-value change an ObservableField reports when set. Only that case
        // sets bit 0x1 and returns true, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        // Same rule for the room name, using bit 0x2 from the text mask 0x1e.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        // Same rule for the device name, using bit 0x4 from the text mask 0x1e.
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
            // Snapshots and clears the flags under the lock, so a field that changes while this
            // pass runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceRoomNameJavaLangStringVmDeviceRoomName = null;
        com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String deviceNameJavaLangStringVmDeviceName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        java.lang.String vmImgUrlGet = null;
        java.lang.String textView270AndroidStringDeviceNameDeviceNameJavaLangStringVmDeviceNameDeviceRoomNameJavaLangStringVmDeviceRoomName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x19 covers the image URL (0x1), vm (0x8) and all (0x10). If vm or its
                // imgUrl is null, slot 0 stops being watched and bindImageUrl receives null.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(0, vmImgUrl);

                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
                }
                // Mask 0x1e covers the room name (0x2), device name (0x4), vm (0x8) and all
                // (0x10). Both names are reread together because one string uses both. For
                // example, setting only deviceName leaves flags at 0x4: 0x19 fails and 0x1e
                // passes, so the text is reformatted and the image is left alone.
                if ((dirtyFlags & 0x1eL) != 0) {

                        if (vm != null) {
                            // read vm.deviceRoomName
                            vmDeviceRoomName = vm.getDeviceRoomName();
                            // read vm.deviceName
                            vmDeviceName = vm.getDeviceName();
                        }
                        // Moves the watch in slots 1 and 2 to the current observables, or drops it
                        // when they are null, so later changes on a new view model reach
                        // onFieldChange.
                        updateRegistration(1, vmDeviceRoomName);
                        updateRegistration(2, vmDeviceName);

                        // read vm.deviceRoomName.get()
                        deviceRoomNameJavaLangStringVmDeviceRoomName = (vmDeviceRoomName != null) ? vmDeviceRoomName.get() : null;
                        // read vm.deviceName.get()
                        deviceNameJavaLangStringVmDeviceName = (vmDeviceName != null) ? vmDeviceName.get() : null;


                        // format R.string.deviceName with the device name and the room name
                        textView270AndroidStringDeviceNameDeviceNameJavaLangStringVmDeviceNameDeviceRoomNameJavaLangStringVmDeviceRoomName = textView270.getResources().getString(R.string.deviceName, deviceNameJavaLangStringVmDeviceName, deviceRoomNameJavaLangStringVmDeviceRoomName);
                }
        }
        // Listeners never change after construction, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            // frameLayout10 sends id 1 (stop), frameLayout11 id 2 (open), frameLayout12 id 3
            // (close), frameLayout13 id 4 (shadingOpen) and frameLayout14 id 5 (shadingDown).
            this.frameLayout10.setOnClickListener(mCallback21);
            this.frameLayout11.setOnClickListener(mCallback22);
            this.frameLayout12.setOnClickListener(mCallback23);
            this.frameLayout13.setOnClickListener(mCallback24);
            this.frameLayout14.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, textView270AndroidStringDeviceNameDeviceNameJavaLangStringVmDeviceNameDeviceRoomNameJavaLangStringVmDeviceRoomName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap does nothing while no vm is set. An id outside 1–5 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.sendRFData(1, ("0"), ("stop"));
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




                    vm.sendRFData(0, ("1"), ("open"));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.sendRFData(0, ("0"), ("close"));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.sendRFData(2, ("3"), ("shadingOpen"));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.sendRFData(2, ("0"), ("shadingDown"));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
