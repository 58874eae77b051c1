/*
 * Concrete binding for the air-conditioner setting dialog. It finds the root and its ten views
 * with ids once, then reflects the status ObservableBoolean onto imageView55 through bindSwitch.
 * Replacing the status object goes through setStatus, while flipping its value reaches
 * onFieldChange through the registration made in executeBindings; both set bit 0x1 and request a
 * rebind. executeBindings reads and clears mDirtyFlags under the lock, re-registers the current
 * status and applies its value.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class DialogFragmentAirconditionerSettingBindingImpl extends DialogFragmentAirconditionerSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the id's index in the bindings array, and the private constructor's casts
        // depend on these indices. The 11 slots cover the root at 0 plus the ten ids.
        sViewsWithIds.put(R.id.imageView55, 1);
        sViewsWithIds.put(R.id.tempWheelView, 2);
        sViewsWithIds.put(R.id.chipGroup, 3);
        sViewsWithIds.put(R.id.chip_auto, 4);
        sViewsWithIds.put(R.id.chip_cold, 5);
        sViewsWithIds.put(R.id.chip_hot, 6);
        sViewsWithIds.put(R.id.chip_wet, 7);
        sViewsWithIds.put(R.id.chip_wind, 8);
        sViewsWithIds.put(R.id.cancelButton, 9);
        sViewsWithIds.put(R.id.sureButton, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentAirconditionerSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAirconditionerSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field; slot 0 holds status.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.meldevik.smarthome.views.WheelView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set, but the 0x3 mask in executeBindings includes it,
                // so the first pass applies the status.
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
        // 35 is the status variable id; any other id returns false without touching state.
        if (35 == variableId) {
            setStatus((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable androidx.databinding.ObservableBoolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * The object argument is not used. Only BR._all, which ObservableBoolean sends when set to a
     * different value, marks bit 0x1 and returns true so a rebind follows.
     */
    private boolean onChangeStatus(androidx.databinding.ObservableBoolean Status, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean status = mStatus;
        boolean statusGet = false;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // Watches status as local field 0 and drops any listener on an earlier object;
                    // a null status only unregisters.
                    updateRegistration(0, status);

                    // With a null status, statusGet stays false, so bindSwitch receives false.
                    if (status != null) {
                        // read status.get()
                        statusGet = status.get();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: status.set(true) marks bit 0x1, and 0x1 & 0x3 is nonzero, so bindSwitch
            // gets true for imageView55.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.imageView55, statusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
