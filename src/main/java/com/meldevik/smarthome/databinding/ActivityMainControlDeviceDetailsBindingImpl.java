/*
 * Concrete binding for a device details layout. It shows a device's name, room and version text
 * from MainControlDeviceDetailsViewModel and passes the model's isShowDelBtn result to the
 * unbinding text view. Each of the three observable string fields on the model owns a local slot
 * and a dirty bit; setVm sets bit 3 and invalidateAll sets bit 4. executeBindings uses a separate
 * mask for each view, so a change to one field re-reads and rewrites only that field's view. Two
 * text views are looked up by resource name at construction and may be absent, in which case their
 * writes are skipped.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityMainControlDeviceDetailsBindingImpl extends ActivityMainControlDeviceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the bindings index that the constructor casts. Together with the root at
        // index 0, these 25 ids fill 26 slots.
        sViewsWithIds.put(R.id.back_view, 1);
        sViewsWithIds.put(R.id.deviceResetCl, 2);
        sViewsWithIds.put(R.id.deviceVersionCl, 3);
        sViewsWithIds.put(R.id.deviceVersionTv, 4);
        sViewsWithIds.put(R.id.imageView27, 5);
        sViewsWithIds.put(R.id.imageView28, 6);
        sViewsWithIds.put(R.id.imageView30, 7);
        sViewsWithIds.put(R.id.imageView40, 8);
        sViewsWithIds.put(R.id.imageView41, 9);
        sViewsWithIds.put(R.id.musicListenCl, 10);
        sViewsWithIds.put(R.id.musicTv, 11);
        sViewsWithIds.put(R.id.reConfigWifiCl, 12);
        sViewsWithIds.put(R.id.setNameCl, 13);
        sViewsWithIds.put(R.id.setRoomCl, 14);
        sViewsWithIds.put(R.id.speechRecognitionCl, 15);
        sViewsWithIds.put(R.id.textView68, 16);
        sViewsWithIds.put(R.id.textView69, 17);
        sViewsWithIds.put(R.id.textView70, 18);
        sViewsWithIds.put(R.id.textView71, 19);
        sViewsWithIds.put(R.id.textView73, 20);
        sViewsWithIds.put(R.id.textView74, 21);
        sViewsWithIds.put(R.id.textView76, 22);
        sViewsWithIds.put(R.id.textView80, 23);
        sViewsWithIds.put(R.id.textView81, 24);
        sViewsWithIds.put(R.id.unbindingTx, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Null when the layout has no usable view with the id deviceNameTv. executeBindings checks for
     * that before writing.
     */
    @Nullable
    private final android.widget.TextView mboundView26;
    @Nullable
    private final android.widget.TextView mboundView27;

    public ActivityMainControlDeviceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: index 0 is the root and indexes 1 through 25 come from sViewsWithIds. The two
        // optional text views are found separately below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMainControlDeviceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is deviceName, 1 is deviceRoom and 2 is deviceVersionText,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // optional view: bound only when the layout has a view with the id "deviceNameTv"
        int deviceNameTvId = root.getResources().getIdentifier("deviceNameTv", "id", root.getContext().getPackageName());
        // findViewById can still return null if the id exists but is not in this view tree. The
        // field is then null, and its write is skipped the same way.
        this.mboundView26 = deviceNameTvId == 0 ? null : (android.widget.TextView) root.findViewById(deviceNameTvId);
        // optional view: bound only when the layout has a view with the id "deviceRoomTv"
        int deviceRoomTvId = root.getResources().getIdentifier("deviceRoomTv", "id", root.getContext().getPackageName());
        this.mboundView27 = deviceRoomTvId == 0 ? null : (android.widget.TextView) root.findViewById(deviceRoomTvId);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone passes every mask in executeBindings (0x18, 0x19, 0x1a and 0x1c),
                // so all four bound views are rewritten.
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
        // Any other id returns false and the value is ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.MainControlDeviceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.MainControlDeviceDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 (0x8) is in every per-view mask, so a new model refreshes all views and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        // Listeners of this binding's own vm property are notified before the rebind is scheduled.
        notifyPropertyChanged(com.meldevik.smarthome.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and each case casts to
        // the observable type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceVersionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        // Only the whole-object change id marks the name dirty. Other ids return false.
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoom(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoom, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    // Bit 1 belongs only to mask 0x1a, so only the room text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceVersionText(androidx.databinding.ObservableField<java.lang.String> VmDeviceVersionText, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    // Bit 2 belongs only to mask 0x1c, which limits the refresh to
                    // deviceVersionTv.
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
            // Taking and zeroing the flags under the lock lets a change that arrives during this
            // pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.viewmodels.MainControlDeviceDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoom = null;
        java.lang.String vmDeviceRoomGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceVersionText = null;
        java.lang.String vmDeviceVersionTextGet = null;
        // Starts as false, and that false is what reaches setViewIsGone when vm is null.
        boolean vmIsShowDelBtn = false;

        // 0x1f covers all five bits. If none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // For example, a deviceName change sets 0x1. 0x1 & 0x19 is nonzero while 0x1 & 0x1a
            // and 0x1 & 0x1c are zero, so only the name is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    // Called even with null, so a null model or a null field drops the old
                    // listener in slot 0.
                    updateRegistration(0, vmDeviceName);

                    if (vmDeviceName != null) {
                        // read vmDeviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.deviceRoom
                        vmDeviceRoom = vm.getDeviceRoom();
                    }
                    // Slot 1 is pointed at the current room field, and a null value unregisters
                    // it.
                    updateRegistration(1, vmDeviceRoom);

                    if (vmDeviceRoom != null) {
                        // read vmDeviceRoom.get()
                        vmDeviceRoomGet = vmDeviceRoom.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.deviceVersionText
                        vmDeviceVersionText = vm.getDeviceVersionText();
                    }
                    // Slot 2 is pointed at the current version field, and a null value unregisters
                    // it.
                    updateRegistration(2, vmDeviceVersionText);

                    if (vmDeviceVersionText != null) {
                        // read vmDeviceVersionText.get()
                        vmDeviceVersionTextGet = vmDeviceVersionText.get();
                    }
            }
            // isShowDelBtn is a plain method call, not an observable. It is re-read only after a
            // new vm or invalidateAll, never after a field change.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        vmIsShowDelBtn = vm.isShowDelBtn();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives false whenever vm is null.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.unbindingTx, vmIsShowDelBtn);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Skipped when the layout lacks a usable deviceNameTv.
            if (this.mboundView26 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmDeviceNameGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same guard applies to the optional room view.
            if (this.mboundView27 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmDeviceRoomGet);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // deviceVersionTv is a required view, so there is no null check.
            // vmDeviceVersionTextGet stays null when vm or the field is null, and that null is
            // passed through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceVersionTv, vmDeviceVersionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.deviceName
        flag 1 (0x2L): vm.deviceRoom
        flag 2 (0x4L): vm.deviceVersionText
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
