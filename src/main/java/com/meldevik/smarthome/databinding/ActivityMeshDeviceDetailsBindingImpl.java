/*
 * Implements the device-details binding: it maps the layout's views into an array, keeps one dirty
 * bit per tracked input, and on each rebind copies the deviceName text into textView42.
 * setDeviceName and value changes inside the registered ObservableField set bit 0 and request a
 * rebind; invalidateAll sets bit 1 to force a full pass. executeBindings snapshots and clears the
 * flags under the lock, then reads the field and applies its value. After construction, each read
 * or write of mDirtyFlags happens inside synchronized(this).
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

@SuppressWarnings("unchecked")
public class ActivityMeshDeviceDetailsBindingImpl extends ActivityMeshDeviceDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 hold the root and
        // textView42, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 2);
        sViewsWithIds.put(R.id.modify_sub_device_name_cl, 3);
        sViewsWithIds.put(R.id.textView46, 4);
        sViewsWithIds.put(R.id.imageView15, 5);
        sViewsWithIds.put(R.id.del_device, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityMeshDeviceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root, textView42 and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMeshDeviceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot is reserved, used by deviceName at index 0; the array entries must
        // line up with the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Resets the tags of the root and textView42 before setRootTag stores this binding on the
        // root.
        this.rootLayout.setTag(null);
        this.textView42.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so textView42 gets its initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 1 on its own passes the 0x3 mask in
                // executeBindings.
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
        // 10 is the property id for deviceName; any other id makes this return false so the caller
        // knows it was not set.
        if (10 == variableId) {
            setDeviceName((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeviceName(@Nullable androidx.databinding.ObservableField<java.lang.String> DeviceName) {
        // Moves the listener in slot 0 from any previous field to this one; passing null just
        // removes it.
        updateRegistration(0, DeviceName);
        this.mDeviceName = DeviceName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceName(androidx.databinding.ObservableField<java.lang.String> DeviceName, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a value change; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means changes that arrive during binding set new bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> deviceNameGet = null;
        java.lang.String deviceNameGetGet = null;

        // Mask 0x3: a new field, a value change or invalidateAll all trigger the read. A null
        // field leaves deviceNameGetGet null, and that null is passed on as the text.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read deviceName
                    deviceNameGet = mDeviceName;


                    if (deviceNameGet != null) {
                        // read deviceName.get()
                        deviceNameGetGet = deviceNameGet.get();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, deviceNameGetGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceName
        flag 1 (0x2L): null
    flag mapping end*/
}
