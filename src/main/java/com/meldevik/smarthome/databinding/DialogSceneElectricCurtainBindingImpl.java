/*
 * Implements the curtain dialog binding by tracking two observables with dirty bits and copying
 * their values into views when the framework runs executeBindings. The setters and onFieldChange
 * only set bits and request a rebind. executeBindings takes and clears the bits under a lock, then
 * refreshes only the affected views. mDirtyFlags is the state shared by these methods, and each
 * accesses it while synchronized on this.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class DialogSceneElectricCurtainBindingImpl extends DialogSceneElectricCurtainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to slots 4 to 10 of the array filled by
     * mapBindings. Slots 1 to 3 hold bound views found by layout tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView223, 4);
        sViewsWithIds.put(R.id.textView224, 5);
        sViewsWithIds.put(R.id.textView225, 6);
        sViewsWithIds.put(R.id.imageView56, 7);
        sViewsWithIds.put(R.id.imageView58, 8);
        sViewsWithIds.put(R.id.cancel_button, 9);
        sViewsWithIds.put(R.id.sure_button, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an 11-slot array, indices 0 to 10, one slot per referenced view.
     */
    public DialogSceneElectricCurtainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts slots into the base constructor's parameter order; the 2 matches local field ids 0 and
     * 1 used by the two setters.
     */
    private DialogSceneElectricCurtainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.SeekBar) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the locating tags on bound views; setRootTag then attaches this binding to root
        // so it can be looked up from that view.
        this.deviceSwitchImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekBar.setTag(null);
        this.textView227.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so without observables the seek bar shows 0 and textView227
        // shows "0%".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it is included in both masks tested by
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        if (6 == variableId) {
            setCurtainScope((androidx.databinding.ObservableInt) variable);
        }
        else if (11 == variableId) {
            setDeviceSwitch((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurtainScope(@Nullable androidx.databinding.ObservableInt CurtainScope) {
        // updateRegistration moves slot 0's listener to the new observable before it is stored, so
        // changes on the previous one stop marking this binding dirty.
        updateRegistration(0, CurtainScope);
        this.mCurtainScope = CurtainScope;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setDeviceSwitch(@Nullable androidx.databinding.ObservableBoolean DeviceSwitch) {
        updateRegistration(1, DeviceSwitch);
        this.mDeviceSwitch = DeviceSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurtainScope((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDeviceSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, sets the curtain bit; any other id returns false and
     * requests no rebind.
     */
    private boolean onChangeCurtainScope(androidx.databinding.ObservableInt CurtainScope, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceSwitch(androidx.databinding.ObservableBoolean DeviceSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes that arrive during the pass
        // start a new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt curtainScope = mCurtainScope;
        androidx.databinding.ObservableBoolean deviceSwitch = mDeviceSwitch;
        int curtainScopeGet = 0;
        java.lang.String curtainScopeToString = null;
        boolean deviceSwitchGet = false;

        // 0x5 is the curtain bit 0x1 plus 0x4. For example, a value of 70 gives progress 70 and
        // the text "70%".
        if ((dirtyFlags & 0x5L) != 0) {
            // read (curtainScope != null) ? (curtainScope.get()) : (0)
            if (curtainScope != null) {
                curtainScopeGet = curtainScope.get();
            }
            curtainScopeToString = java.lang.String.valueOf(curtainScopeGet) + "%";
        }
        // 0x6 is the switch bit 0x2 plus 0x4; a null observable leaves false.
        if ((dirtyFlags & 0x6L) != 0) {
            // read (deviceSwitch != null) ? (deviceSwitch.get()) : (false)
            if (deviceSwitch != null) {
                deviceSwitchGet = deviceSwitch.get();
            }
        }
        // A switch-only change, flags 0x2, updates deviceSwitchImg and leaves the seek bar and
        // label untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.deviceSwitchImg, deviceSwitchGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, curtainScopeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView227, curtainScopeToString);
        }
    }
    // dirty flag: 0x1 curtainScope, 0x2 deviceSwitch, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
