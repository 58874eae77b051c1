/*
 * Connects the curtain screen's views to a DeviceRfCurtainViewModel. It finds the views once in
 * the constructor, watches three observable string fields on the view model, and turns eight click
 * targets into sendRFData calls. Each change (setVm, a field notification or invalidateAll) sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views they affect. Click listeners are attached only on a full invalidation,
 * and each click reads the current view model when it happens, so replacing the view model needs
 * no new listeners.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityDreamCurtainBindingImpl extends ActivityDreamCurtainBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout is mapped without any included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 11 to 25 of the bindings array; those slot numbers must match
     * the indices the private constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline8, 11);
        sViewsWithIds.put(R.id.back_view, 12);
        sViewsWithIds.put(R.id.setting_img, 13);
        sViewsWithIds.put(R.id.imageView108, 14);
        sViewsWithIds.put(R.id.guideline27, 15);
        sViewsWithIds.put(R.id.constraintLayout31, 16);
        sViewsWithIds.put(R.id.constraintLayout32, 17);
        sViewsWithIds.put(R.id.textView299, 18);
        sViewsWithIds.put(R.id.textView300, 19);
        sViewsWithIds.put(R.id.textView301, 20);
        sViewsWithIds.put(R.id.textView302, 21);
        sViewsWithIds.put(R.id.textView303, 22);
        sViewsWithIds.put(R.id.textView304, 23);
        sViewsWithIds.put(R.id.textView305, 24);
        sViewsWithIds.put(R.id.textView306, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Builds a bindings array of 26 slots (indices 0 to 25, which covers every index the private
     * constructor reads) and passes it on.
     */
    public ActivityDreamCurtainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityDreamCurtainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registrations this binding keeps: slots 0, 1 and 2 for
        // imgUrl, deviceRoomName and deviceName, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags these bound views carried in the layout, so none keeps a value left from
        // view lookup; the root instead gets its tag from setRootTag, so the binding can later be
        // found from the root view.
        this.appCompatImageView11.setTag(null);
        this.appCompatImageView12.setTag(null);
        this.appCompatImageView13.setTag(null);
        this.appCompatImageView14.setTag(null);
        this.appCompatImageView15.setTag(null);
        this.appCompatImageView7.setTag(null);
        this.frameLayout15.setTag(null);
        this.frameLayout16.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView270.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 7);
        // Each wrapper passes its click to _internalCallbackOnClick with the id given here, from
        // mCallback33 carrying 1 up to mCallback40 carrying 8; that id selects the switch case.
        mCallback37 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 8);
        mCallback38 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x10 and requests a rebind, so the first executeBindings runs every block,
        // listener setup included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a notification with field id 0 sets bit 0x1; any other id returns false and no rebind
     * follows. The two handlers below do the same for bits 0x2 and 0x4.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmDeviceRoomNameGet = null;
        java.lang.String vmDeviceNameGet = null;
        java.lang.String vmDeviceRoomNameGetResourcesGetStringVmDeviceNameGetVmDeviceRoomNameGet = null;
        com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;

        // 0x1f is the union of all five bits; every later block tests a subset of it, so with no
        // bit set no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x08 | 0x01: a full invalidation, a new vm or an imgUrl change. For
            // example, dirtyFlags 0x2 (only the room name changed) skips this block and leaves the
            // image alone.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                }
                // Called even when vmImgUrl is null, which drops the listener on whatever
                // observable held slot 0 before; a non-null value is listened to, so its changes
                // reach onChangeVmImgUrl.
                updateRegistration(0, vmImgUrl);


                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
            }
            // 0x1e is 0x10 | 0x08 | 0x04 | 0x02; both names feed one formatted text, so a change
            // to either one rereads both.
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
                // When vm or a field is null the value stays null and is still passed to the
                // format; the resource gets the device name first and the room name second.
                if (vmDeviceName != null) {
                    // read vm.deviceName.get()
                    vmDeviceNameGet = vmDeviceName.get();
                }


                // read @string/deviceName
                vmDeviceRoomNameGetResourcesGetStringVmDeviceNameGetVmDeviceRoomNameGet = textView270.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only with bit 0x10 from invalidateAll, so setVm and field changes never
            // reattach listeners. Pairs: appCompatImageView11 id 1 open, appCompatImageView7 id 2
            // stop, appCompatImageView12 id 3 close, appCompatImageView14 id 4 shadingLeft,
            // appCompatImageView13 id 5 shadingStop, appCompatImageView15 id 6 shadingRight,
            // frameLayout16 id 7 shadingOpen, frameLayout15 id 8 position.
            this.appCompatImageView11.setOnClickListener(mCallback33);
            this.appCompatImageView12.setOnClickListener(mCallback35);
            this.appCompatImageView13.setOnClickListener(mCallback37);
            this.appCompatImageView14.setOnClickListener(mCallback36);
            this.appCompatImageView15.setOnClickListener(mCallback38);
            this.appCompatImageView7.setOnClickListener(mCallback34);
            this.frameLayout15.setOnClickListener(mCallback40);
            this.frameLayout16.setOnClickListener(mCallback39);
        }
        // vmImgUrlGet is passed even when null, so clearing imgUrl or replacing vm with null still
        // reaches the adapter.
        if ((dirtyFlags & 0x19L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        // Gets the text formatted above, or null when the block that formats it did not run in
        // this pass.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, vmDeviceRoomNameGetResourcesGetStringVmDeviceNameGetVmDeviceRoomNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the click id to one sendRFData call with fixed arguments, whose third argument is
        // the action label; an id outside 1 to 8 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no model set, the click is dropped without any call; every case below
                // repeats this check on its own local copy.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendRFData(((int) 0), ((java.lang.String) "1"), ((java.lang.String) "open"));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendRFData(((int) 1), ((java.lang.String) "0"), ((java.lang.String) "stop"));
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



                    vm.sendRFData(((int) 0), ((java.lang.String) "0"), ((java.lang.String) "close"));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendRFData(((int) 2), ((java.lang.String) "1"), ((java.lang.String) "shadingLeft"));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendRFData(((int) 2), ((java.lang.String) "0"), ((java.lang.String) "shadingStop"));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendRFData(((int) 2), ((java.lang.String) "2"), ((java.lang.String) "shadingRight"));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendRFData(((int) 2), ((java.lang.String) "3"), ((java.lang.String) "shadingOpen"));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The only action passing 3 as the first argument: cases 4 to 7 pass 2, cases
                    // 1 and 3 pass 0, and case 2 passes 1.
                    vm.sendRFData(((int) 3), ((java.lang.String) "0"), ((java.lang.String) "position"));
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
