/*
 * Connects a CenterFreshAirViewModel to the activity_centent_fresh_air layout: textView217 and
 * textView218 show the view model's deviceName and roomName, and a click on imageView100 calls
 * setDeviceOff on the view model. Pending work is kept as bits in mDirtyFlags. setVm,
 * invalidateAll and the field-change callbacks set those bits under the instance lock, and
 * executeBindings takes and clears them in one locked step before reading the view model. Each
 * pass re-registers listeners on the two ObservableFields in slots 0 and 1, so a later set on
 * either field comes back through onFieldChange and marks only its own bit.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.generated.callback.OnClickListener;

public class ActivityCententFreshAirBindingImpl extends ActivityCententFreshAirBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are indexes into the bindings array that mapBindings fills: views found by
        // these ids land at 4 to 7, while the root and the three bound views take 0 to 3.
        sViewsWithIds.put(R.id.constraintLayout22, 4);
        sViewsWithIds.put(R.id.back_view, 5);
        sViewsWithIds.put(R.id.setting_img, 6);
        sViewsWithIds.put(R.id.imageView99, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click handler, built once in the constructor; it forwards to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityCententFreshAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCententFreshAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched, matching the two updateRegistration slots
        // used in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views lose the tags mapBindings used to find them; the root is then tagged with
        // this binding by setRootTag.
        this.imageView100.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView217.setTag(null);
        this.textView218.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new OnClickListener(this, 1);
        // Sets the 0x8 bit so the first executeBindings attaches the click listener and fills both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x8 alone already passes the 0x8, 0xd and
                // 0xe checks in executeBindings.
                mDirtyFlags = 0x8L;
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
        // 43 is the only variable id this binding accepts, the same id setVm reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.CenterFreshAirViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.CenterFreshAirViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 passes both the 0xd and 0xe checks, so a new view model rereads both names
            // but does not re-attach the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for deviceName and 1 for
        // roomName.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        // Only a change reported with field id 0 dirties the text; any other id returns false and
        // leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomName(androidx.databinding.ObservableField<java.lang.String> VmRoomName, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags together means a change that arrives during the pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmRoomNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoomName = null;
        com.meldevik.smarthome.viewmodels.CenterFreshAirViewModel vm = mVm;

        // 0xf covers all four bits; for example, after setVm only 0x4 is set, and both 0x4 & 0xd
        // and 0x4 & 0xe are non-zero, so both fields are reread.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.deviceName
                            vmDeviceName = vm.getDeviceName();
                        }
                        // Called even when vm or its field is null, so slot 0 follows whichever
                        // field the current view model holds, or none.
                        updateRegistration(0, vmDeviceName);
                        if (vmDeviceName != null) {
                            // read vm.deviceName.get()
                            vmDeviceNameGet = vmDeviceName.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.roomName
                            vmRoomName = vm.getRoomName();
                        }
                        updateRegistration(1, vmRoomName);
                        if (vmRoomName != null) {
                            // read vm.roomName.get()
                            vmRoomNameGet = vmRoomName.get();
                        }
                }
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and after
        // later invalidateAll calls, not on field changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView100.setOnClickListener(mCallback174);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView217, vmDeviceNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView218, vmRoomNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.meldevik.smarthome.viewmodels.CenterFreshAirViewModel vm = mVm;

        // The view model is read once into a local; with no view model the click does nothing, and
        // sourceId is not checked because this is the only callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.setDeviceOff();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.deviceName
        flag 1 (0x2L): vm.roomName
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
