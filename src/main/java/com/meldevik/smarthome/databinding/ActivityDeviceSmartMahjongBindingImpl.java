/*
 * Connects a DeviceSmartMahjongViewModel to its screen: four observable string fields on the view
 * model feed an image, a gear label and a formatted title, and seven clickable views send fixed
 * sendMeshData commands back to the view model. Setting the view model, or a change in any watched
 * field, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock, re-reads only the groups whose bits are set, re-registers
 * observers and writes to the views. Click listeners are attached only on a full invalidation,
 * which the constructor requests once all views and listeners exist.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.generated.callback.OnClickListener;

public class ActivityDeviceSmartMahjongBindingImpl extends ActivityDeviceSmartMahjongBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expressions to slots 11 through 20 of the bindings
        // array. The constructor casts the same slots: for example, back_view in slot 12 becomes
        // the first view argument. A slot number changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout23, 11);
        sViewsWithIds.put(R.id.back_view, 12);
        sViewsWithIds.put(R.id.setting, 13);
        sViewsWithIds.put(R.id.guideline15, 14);
        sViewsWithIds.put(R.id.imageView108, 15);
        sViewsWithIds.put(R.id.textView380, 16);
        sViewsWithIds.put(R.id.chooseGearCl, 17);
        sViewsWithIds.put(R.id.textView381, 18);
        sViewsWithIds.put(R.id.constraintLayout45, 19);
        sViewsWithIds.put(R.id.constraintLayout52, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each listener field wraps a fixed source id, and the number in the field name is not that
     * id: mCallback102 carries 1 and mCallback108 carries 7.
     */
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback103;

    public ActivityDeviceSmartMahjongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, slots 0 to 20, which must cover the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceSmartMahjongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable field slots, matching the registrations 0 to 3 made in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags of the views that carry bindings once they have been located; the root
        // is handled separately by setRootTag.
        this.cardView5.setTag(null);
        this.frameLayout24.setTag(null);
        this.frameLayout25.setTag(null);
        this.frameLayout26.setTag(null);
        this.frameLayout27.setTag(null);
        this.frameLayout28.setTag(null);
        this.frameLayout29.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView382.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 5);
        // Each listener calls back into _internalCallbackOnClick with its id; all of them exist
        // before invalidateAll requests the first pass, which attaches them.
        mCallback104 = new OnClickListener(this, 3);
        mCallback102 = new OnClickListener(this, 1);
        mCallback108 = new OnClickListener(this, 7);
        mCallback107 = new OnClickListener(this, 6);
        mCallback105 = new OnClickListener(this, 4);
        mCallback103 = new OnClickListener(this, 2);
        // Schedules the first full pass so every value is read and every listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is included in every mask tested in
                // executeBindings, so it alone forces a full pass, and the all-ones starting value
                // is replaced here.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; only this object's own bits are
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 43 is the variable id of vm. Any other id leaves state unchanged and returns false,
            // so the caller knows it was not taken.
            if (43 == variableId) {
                setVm((com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel Vm) {
        // Bit 0x10 recomputes all three value groups but does not re-attach the click listeners,
        // which read mVm only when clicked.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its vm property changed, before the rebind is
        // requested.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is imgUrl, 1
        // is deviceRoomName, 2 is gearInfo and 3 is deviceName. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGearInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Field id 0 is the id an ObservableField reports when set is called. Returning true lets
        // the base class schedule a rebind that sees bit 0x1; the three handlers below follow the
        // same rule for bits 0x2, 0x4 and 0x8.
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
    private boolean onChangeVmGearInfo(androidx.databinding.ObservableField<java.lang.String> VmGearInfo, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that lands while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so a concurrent setVm cannot mix two view models in one pass.
        com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel vm = mVm;
        java.lang.String vmGearInfoGet = null;
        java.lang.String titleTvResourcesGetStringDeviceNameVmDeviceNa = null;
        androidx.databinding.ObservableField<java.lang.String> vmGearInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        java.lang.String vmDeviceRoomNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmDeviceNameGet = null;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;

        // 0x3f is all six bits; if none is set, nothing below is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers imgUrl, vm and full invalidation; for example, setVm sets 0x10, which
            // passes this test.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    // Registration runs even with null, so a missing view model or field drops the
                    // old observer in slot 0 rather than keeping it.
                    updateRegistration(0, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            // 0x3a covers deviceRoomName, deviceName, vm and full invalidation. Both names are
            // re-read together because the title uses both.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (vm != null) {
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    updateRegistration(1, vmDeviceRoomName);
                    updateRegistration(3, vmDeviceName);


                    if (vmDeviceRoomName != null) {
                        // read vm.deviceRoomName.get()
                        vmDeviceRoomNameGet = vmDeviceRoomName.get();
                    }
                    // The title is the deviceName string resource formatted with the device name
                    // first and the room name second; either argument is null when vm or its field
                    // is null.
                    if (vmDeviceName != null) {
                        // read vm.deviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }


                    // read @+id/titleTv.getResources().getString(@string/deviceName, vm.deviceName.get(), vm.deviceRoomName.get())
                    titleTvResourcesGetStringDeviceNameVmDeviceNa = this.titleTv.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
            // 0x34 covers gearInfo, vm and full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.gearInfo
                        vmGearInfo = vm.getGearInfo();
                    }
                    updateRegistration(2, vmGearInfo);


                    if (vmGearInfo != null) {
                        // read vm.gearInfo.get()
                        vmGearInfoGet = vmGearInfo.get();
                    }
            }
        }
        // Only bit 0x20, set by invalidateAll, attaches listeners. cardView5 gets source 7,
        // frameLayout24 gets 2, frameLayout25 gets 1, frameLayout26 gets 5, frameLayout27 gets 4,
        // frameLayout28 gets 3 and frameLayout29 gets 6.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cardView5.setOnClickListener(mCallback108);
            this.frameLayout24.setOnClickListener(mCallback103);
            this.frameLayout25.setOnClickListener(mCallback102);
            this.frameLayout26.setOnClickListener(mCallback106);
            this.frameLayout27.setOnClickListener(mCallback105);
            this.frameLayout28.setOnClickListener(mCallback104);
            this.frameLayout29.setOnClickListener(mCallback107);
        }
        // Each write uses the same mask as the matching read above, so a view is written only in a
        // pass that has just read its value.
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when vm or its imgUrl field is absent.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when vm or its gearInfo field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView382, vmGearInfoGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleTvResourcesGetStringDeviceNameVmDeviceNa);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case copies
        // mVm first and does nothing when it is null, so clicks before setVm are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 1, from frameLayout25.
                    vm.sendMeshData(2, "0");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 2, from frameLayout24.
                    vm.sendMeshData(2, "1");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 3, from frameLayout28.
                    vm.sendMeshData(5, "1");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 4, from frameLayout27.
                    vm.sendMeshData(2, "2");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 5, from frameLayout26.
                    vm.sendMeshData(2, "3");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 6, from frameLayout29.
                    vm.sendMeshData(5, "0");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm.getSwitchStatus()
                androidx.databinding.ObservableBoolean vmSwitchStatus = null;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getSwitchStatus().get()
                boolean vmSwitchStatusGet = false;
                // vm.getSwitchStatus() != null
                boolean vmSwitchStatusJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 7, from cardView5: switchStatus is read at click time and picks the
                    // value sent, so true sends (0, "0") and false sends (0, "1"). A null
                    // switchStatus sends nothing, and switchStatus itself is not changed here.
                    vmSwitchStatus = vm.getSwitchStatus();

                    vmSwitchStatusJavaLangObjectNull = (vmSwitchStatus) != (null);
                    if (vmSwitchStatusJavaLangObjectNull) {


                        vmSwitchStatusGet = vmSwitchStatus.get();

                        if (vmSwitchStatusGet) {
                            vm.sendMeshData(0, "0");
                        } else {
                            vm.sendMeshData(0, "1");
                        }
                    }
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
        flag 2 (0x4L): vm.gearInfo
        flag 3 (0x8L): vm.deviceName
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
