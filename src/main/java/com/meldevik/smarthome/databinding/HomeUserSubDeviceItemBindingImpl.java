/*
 * Turns one DeviceModel into the row's visible state. The display name goes into nameTv, getDel
 * into the visibility of deleteStatusView, the switch status into the selected state of
 * switchView, and homeShowSwitch into the visibility of switchView. setDevice sets bit 0x1 and
 * invalidateAll sets bit 0x2; executeBindings snapshots and clears these bits under the lock and,
 * if either is set, reads the device and applies all four values together. The DeviceModel is not
 * observed, so edits to the same object show only after setDevice or invalidateAll runs again.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class HomeUserSubDeviceItemBindingImpl extends HomeUserSubDeviceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings slots are nameTv 1, deleteStatusView 2, switchView 3 and the root 0; the
        // constructor reorders them to match the superclass parameters.
        sViewsWithIds.put(R.id.nameTv, 1);
        sViewsWithIds.put(R.id.deleteStatusView, 2);
        sViewsWithIds.put(R.id.switchView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeUserSubDeviceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeUserSubDeviceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to refresh every view, since each write is guarded by
                // the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only id 9 reaches setDevice; other ids return false.
        if (9 == variableId) {
            setDevice((com.meldevik.smarthome.data.remote.DeviceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevice(@Nullable com.meldevik.smarthome.data.remote.DeviceModel Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.device);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.DeviceModel device = mDevice;
        java.lang.String deviceDisplayName = null;
        boolean deviceDel = false;
        boolean deviceSwitchStatus = false;
        boolean deviceHomeShowSwitch = false;

        // Example: calling setDevice after the first pass leaves dirtyFlags at 0x1, and 0x1 & 0x3
        // = 1, so all four values are read. A null device keeps the defaults: a null name and
        // false for every flag.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    if (device != null) {
                        deviceDisplayName = device.getDisplayName();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (device != null) {
                        deviceDel = device.getDel();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (device != null) {
                        deviceSwitchStatus = device.getSwitchStatus();
                        deviceHomeShowSwitch = device.homeShowSwitch();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, deviceDisplayName);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.deleteStatusView, deviceDel);
            // switchView is both selected from the status and passed to setViewIsGone, so its
            // selection and its visibility are set independently.
            this.switchView.setSelected(deviceSwitchStatus);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.switchView, deviceHomeShowSwitch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): null
    flag mapping end*/
}
