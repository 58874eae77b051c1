/*
 * Implements the fantasy-colored-light screen binding, pushing five observable properties of
 * DeviceFantasyColoredLightViewModel into its views. Each property owns one dirty bit (0x1 to
 * 0x10) and one listener slot (0 to 4); setVm sets 0x20 and invalidateAll sets 0x40.
 * executeBindings tests each block against its property bit ORed with those two, so a new view
 * model or a full refresh re-reads everything. onFieldChange maps a changed observable's slot back
 * to its bit. The next pass re-registers, reads and applies the image URL to imageView74, the name
 * and room to titleTv, the switch state to switchButton, and the length to an optional text view.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityFantasyColoredLightBindingImpl extends ActivityFantasyColoredLightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings is sized 17, so slots run from 0 (the root) to 16 in the order listed here;
        // the optional text view is looked up separately after construction.
        sViewsWithIds.put(R.id.back_view, 1);
        sViewsWithIds.put(R.id.constraintLayout14, 2);
        sViewsWithIds.put(R.id.imageView108, 3);
        sViewsWithIds.put(R.id.imageView74, 4);
        sViewsWithIds.put(R.id.lightBeltLengthCl, 5);
        sViewsWithIds.put(R.id.linearLayoutCompat8, 6);
        sViewsWithIds.put(R.id.modelCl, 7);
        sViewsWithIds.put(R.id.setting, 8);
        sViewsWithIds.put(R.id.switchButton, 9);
        sViewsWithIds.put(R.id.textView157, 10);
        sViewsWithIds.put(R.id.textView159, 11);
        sViewsWithIds.put(R.id.textView193, 12);
        sViewsWithIds.put(R.id.textView26, 13);
        sViewsWithIds.put(R.id.textView35, 14);
        sViewsWithIds.put(R.id.textView39, 15);
        sViewsWithIds.put(R.id.titleTv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView17;

    public ActivityFantasyColoredLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFantasyColoredLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves listener slots 0 to 4, one per view-model observable,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.meldevik.smarthome.views.SwitchButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // optional view: bound only when the layout has a view with the id "lightBeltLengthTv"
        int lightBeltLengthTvId = root.getResources().getIdentifier("lightBeltLengthTv", "id", root.getContext().getPackageName());
        // getIdentifier returns 0 when no such id exists, so the field stays null and
        // executeBindings skips writing the length.
        this.mboundView17 = lightBeltLengthTvId == 0 ? null : (android.widget.TextView) root.findViewById(lightBeltLengthTvId);
        setRootTag(root);
        // Sets the refresh bit before any view model exists. Every read then sees a null vm and
        // keeps its default, so titleTv gets the deviceName string formatted with both arguments
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 instead of ORing it in, dropping stale field bits. 0x40 lies inside
                // every block mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x66), so every view is
                // rewritten.
                mDirtyFlags = 0x40L;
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
        // Only variable id 43 is accepted and cast to the view model, so a value of another type
        // throws ClassCastException; any other id returns false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightViewModel Vm) {
        // Replacing vm sets 0x20, which is in every block mask, so all five observables are
        // fetched again from the new view model and the listener slots move to them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case
        // marks only that property's bit, so one changed observable reruns only the blocks whose
        // mask contains that bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmLength((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only whole-value notifications (BR._all), which ObservableField.set sends, mark the bit;
        // any other field id is ignored and returns false.
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchStatus(androidx.databinding.ObservableBoolean VmSwitchStatus, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLength(androidx.databinding.ObservableInt VmLength, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits that observables set while this pass runs
            // survive for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        java.lang.String vmDeviceRoomNameGet = null;
        androidx.databinding.ObservableBoolean vmSwitchStatus = null;
        boolean vmSwitchStatusGet = false;
        androidx.databinding.ObservableInt vmLength = null;
        int vmLengthGet = 0;
        java.lang.String deviceNameText = null;

        // 0x7f is the union of all seven bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the image-URL bit 0x1 plus vm 0x20 plus refresh 0x40. For example, if only
            // the length changes (0x10), 0x10 & 0x61 is 0, so the image is neither read nor
            // rebound.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    // Runs even when vmImgUrl is null, which removes the slot-0 listener from an
                    // earlier view model's observable.
                    updateRegistration(0, vmImgUrl);

                    if (vmImgUrl != null) {
                        // read vmImgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    updateRegistration(1, vmDeviceName);

                    if (vmDeviceName != null) {
                        // read vmDeviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                    }
                    updateRegistration(2, vmDeviceRoomName);

                    if (vmDeviceRoomName != null) {
                        // read vmDeviceRoomName.get()
                        vmDeviceRoomNameGet = vmDeviceRoomName.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.switchStatus
                        vmSwitchStatus = vm.getSwitchStatus();
                    }
                    updateRegistration(3, vmSwitchStatus);

                    if (vmSwitchStatus != null) {
                        // read vmSwitchStatus.get()
                        vmSwitchStatusGet = vmSwitchStatus.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.length
                        vmLength = vm.getLength();
                    }
                    updateRegistration(4, vmLength);

                    if (vmLength != null) {
                        // read vmLength.get()
                        vmLengthGet = vmLength.get();
                    }
            }
            // The title depends on both the name and the room, so mask 0x66 covers bits 0x2 and
            // 0x4 along with vm and refresh; both values fill the two arguments of the deviceName
            // string resource.
            if ((dirtyFlags & 0x66L) != 0) {

                    deviceNameText = this.titleTv.getResources().getString(com.meldevik.smarthome.R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // bindImageUrl receives null when there is no view model or the URL field holds null.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, deviceNameText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // bindSwitch receives the ObservableBoolean object rather than its current value; the
            // object is null when vm is null.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.switchButton, vmSwitchStatus);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Guards the optional view: when the layout lacks it, the length is still read and its
            // listener kept, but nothing is displayed.
            if (this.mboundView17 != null) {
                // Shows the raw integer. For example, a length of 5 is written as "5", and a
                // missing vm leaves the default 0, shown as "0".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, java.lang.String.valueOf(vmLengthGet));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.deviceName
        flag 2 (0x4L): vm.deviceRoomName
        flag 3 (0x8L): vm.switchStatus
        flag 4 (0x10L): vm.length
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
