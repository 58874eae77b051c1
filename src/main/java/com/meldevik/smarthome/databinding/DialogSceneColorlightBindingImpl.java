/*
 * Implements the colour-light dialog binding by tracking three observables in a bit set and
 * copying their values into the views when the binding framework runs executeBindings. Setters and
 * change callbacks only set bits and ask for a rebind. executeBindings takes and clears the bits
 * under a lock, then updates only the views whose inputs changed. mDirtyFlags is shared by the
 * setters, onFieldChange and executeBindings, and each of them accesses it while synchronized on
 * this, so changes made between passes merge into one update.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class DialogSceneColorlightBindingImpl extends DialogSceneColorlightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the array filled by
     * mapBindings. Views with expressions occupy slots 1 to 5 and are found by layout tags, and
     * slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView180, 6);
        sViewsWithIds.put(R.id.textView208, 7);
        sViewsWithIds.put(R.id.textView209, 8);
        sViewsWithIds.put(R.id.textView210, 9);
        sViewsWithIds.put(R.id.cancel_button, 10);
        sViewsWithIds.put(R.id.sure_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 12-slot array, indices 0 to 11, one slot for each view
     * this binding references.
     */
    public DialogSceneColorlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the base constructor expects. The 3 matches
     * local field ids 0, 1 and 2 that the setters register.
     */
    private DialogSceneColorlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to find bound views; setRootTag then attaches this
        // binding to root so it can be looked up from that view.
        this.appCompatSeekBar.setTag(null);
        this.brightnessSeekBar.setTag(null);
        this.deviceSwitchImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView215.setTag(null);
        this.textView216.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if no setter is ever
        // called; with no observables the bars show 0 and both labels "0%".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and it appears in every mask tested in
                // executeBindings, so this one bit refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings clears the flags.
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
        if (4 == variableId) {
            setColorTemperature((androidx.databinding.ObservableInt) variable);
        }
        else if (11 == variableId) {
            setDeviceSwitch((androidx.databinding.ObservableBoolean) variable);
        }
        else if (3 == variableId) {
            setBrightness((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorTemperature(@Nullable androidx.databinding.ObservableInt ColorTemperature) {
        // Registers before storing: updateRegistration moves slot 0's listener from the old
        // observable to the new one, so the old instance no longer marks this binding dirty.
        updateRegistration(0, ColorTemperature);
        this.mColorTemperature = ColorTemperature;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks using the same id that setVariable matches; requestRebind
        // then schedules executeBindings instead of updating the views immediately.
        notifyPropertyChanged(4);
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
    public void setBrightness(@Nullable androidx.databinding.ObservableInt Brightness) {
        updateRegistration(2, Brightness);
        this.mBrightness = Brightness;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeColorTemperature((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDeviceSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBrightness((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColorTemperature(androidx.databinding.ObservableInt ColorTemperature, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the colour bit; any other id returns false
        // and triggers no rebind.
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
    private boolean onChangeBrightness(androidx.databinding.ObservableInt Brightness, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on the same observables even if a setter
        // replaces one midway.
        androidx.databinding.ObservableInt colorTemperature = mColorTemperature;
        androidx.databinding.ObservableBoolean deviceSwitch = mDeviceSwitch;
        androidx.databinding.ObservableInt brightness = mBrightness;

        int colorTemperatureGet = 0;
        java.lang.String colorTemperatureToString = null;
        boolean deviceSwitchGet = false;
        int brightnessGet = 0;
        java.lang.String brightnessToString = null;

        // 0x9 combines the colour bit 0x1 with invalidate-all 0x8. For example, a colour
        // temperature of 45 gives progress 45 and the text "45%".
        if ((dirtyFlags & 0x9L) != 0) {
            // read (colorTemperature != null) ? (colorTemperature.get()) : (0)
            if (colorTemperature != null) {
                colorTemperatureGet = colorTemperature.get();
            }
            colorTemperatureToString = java.lang.String.valueOf(colorTemperatureGet) + "%";
        }
        // 0xa is the switch bit 0x2 plus 0x8; a null observable leaves the value false.
        if ((dirtyFlags & 0xaL) != 0) {
            // read (deviceSwitch != null) ? (deviceSwitch.get()) : (false)
            if (deviceSwitch != null) {
                deviceSwitchGet = deviceSwitch.get();
            }
        }
        // 0xc is the brightness bit 0x4 plus 0x8; flags of 0x4 alone refresh only
        // brightnessSeekBar and textView216.
        if ((dirtyFlags & 0xcL) != 0) {
            // read (brightness != null) ? (brightness.get()) : (0)
            if (brightness != null) {
                brightnessGet = brightness.get();
            }
            brightnessToString = java.lang.String.valueOf(brightnessGet) + "%";
        }
        // Views are written only after every value is read, and each group is written only when
        // its mask matched, so a brightness change leaves the colour views untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.appCompatSeekBar, colorTemperatureGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView215, colorTemperatureToString);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.brightnessSeekBar, brightnessGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView216, brightnessToString);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Passes the resolved boolean to the app's bindSwitch adapter for the switch image.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.deviceSwitchImg, deviceSwitchGet);
        }
    }
    // dirty flag: 0x1 colorTemperature, 0x2 deviceSwitch, 0x4 brightness, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
