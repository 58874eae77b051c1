/*
 * Binds a dialog layout to two observable values: an ObservableBoolean drives the switch image
 * through the project's bindSwitch adapter, and an ObservableInt drives a seek bar's progress and
 * a percent label. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the same lock and updates only
 * the views whose inputs changed. The constructor maps the inflated views first and then forces
 * one full pass.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class DialogSceneSpotLightBindingImpl extends DialogSceneSpotLightBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 3 are the root and the three views
     * the constructor keeps without an id entry, so id-mapped views fill slots 4 to 10. That is
     * why mapBindings is asked for 11 slots.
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
    /**
     * Root ConstraintLayout, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the layout's views into an 11-slot array and hands it to the private constructor.
     */
    public DialogSceneSpotLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable slots: slot 0 is deviceSwitch and slot 1
     * is brightness, matching updateRegistration and onFieldChange. Array indexes must match
     * sViewsWithIds; for example, cancel_button is slot 9 and becomes the first CardView argument.
     */
    private DialogSceneSpotLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags left on the mapped views, then tags the root with this binding so the
        // binding can be found from the view.
        this.deviceSwitchImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekBar.setTag(null);
        this.textView226.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so every view is filled even before any variable is
        // set.
        invalidateAll();
    }

    /**
     * Sets only the 0x4 flag, which belongs to no variable but is matched by both masks 0x5 and
     * 0x6 in executeBindings, so every view refreshes. Assigning instead of OR-ing discards
     * pending bits, because the full pass covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a rebind is owed but executeBindings has not yet cleared
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for unknown ids so the caller can tell the variable does not belong to this
     * layout. A value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: deviceSwitch, 3: brightness
        if (11 == variableId) {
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

    /**
     * Moves the listener in slot 0 from the old observable to the new one before storing it, so
     * later set() calls reach onFieldChange. Flag 0x1 limits the next pass to the switch image.
     */
    @Override
    public void setDeviceSwitch(@Nullable androidx.databinding.ObservableBoolean DeviceSwitch) {
        updateRegistration(0, DeviceSwitch);
        this.mDeviceSwitch = DeviceSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable id 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Same pattern as setDeviceSwitch, using slot 1, flag 0x2 and variable id 3, so only the seek
     * bar and the label refresh.
     */
    @Override
    public void setBrightness(@Nullable androidx.databinding.ObservableInt Brightness) {
        updateRegistration(1, Brightness);
        this.mBrightness = Brightness;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observable in a registered slot fires. The slot number picks the handler, and
     * true means the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBrightness((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks the switch dirty; any other id returns false.
     */
    private boolean onChangeDeviceSwitch(androidx.databinding.ObservableBoolean DeviceSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeDeviceSwitch, but it sets the brightness flag 0x2.
     */
    private boolean onChangeBrightness(androidx.databinding.ObservableInt Brightness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A change that arrives during
     * the pass therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean deviceSwitch = mDeviceSwitch;
        androidx.databinding.ObservableInt brightness = mBrightness;
        boolean deviceSwitchGet = false;
        java.lang.String stringValueOfBrightnessValueBrightnessGetPercent = null;
        int brightnessValue = 0;

        // 0x5 means the switch flag or the full-refresh flag. Example: after only setBrightness
        // the flags are 0x2, and 0x2 & 0x5 is 0, so the switch is not read.
        if ((dirtyFlags & 0x5L) != 0) {



                    // A null observable leaves deviceSwitchGet false, so bindSwitch receives
                    // false.
                    if (deviceSwitch != null) {
                        // read deviceSwitch.get()
                        deviceSwitchGet = deviceSwitch.get();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    // A null brightness stays 0, giving the label "0%"; a brightness of 75 gives
                    // "75%".
                    if (brightness != null) {
                        // read brightness.get()
                        brightnessValue = brightness.get();
                    }


                // read (String.valueOf(brightnessValue) + "%")
                stringValueOfBrightnessValueBrightnessGetPercent = (java.lang.String.valueOf(brightnessValue)) + ("%");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.deviceSwitchImg, deviceSwitchGet);
        }
        // The seek bar gets the raw int and the label gets the percent string built above.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, brightnessValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView226, stringValueOfBrightnessValueBrightnessGetPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceSwitch
        flag 1 (0x2L): brightness
        flag 2 (0x4L): null
    flag mapping end*/
}
