/*
 * Implements the curtain binding: it watches two ObservableInt fields of the view model,
 * deviceScope and switchStatus, and maps them onto the scope text, the status label and the
 * visibility of deviceScopeFl. Flags 0x1 and 0x2 mark those fields, 0x4 the vm and 0x8 a full
 * invalidate. executeBindings takes the flags under the lock, re-reads and re-registers only the
 * fields whose masks are dirty, and uses local bits 0x10 to 0x80 to steer the status comparisons.
 * Changes to either field reach onFieldChange and schedule the next pass.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.adapters.BindingAdaptersKt;
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel;

public class DialogFmSceneDeviceMeshCurtainBindingImpl extends DialogFmSceneDeviceMeshCurtainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id, with their slot in the bindings array; slots 0 to 3 are found
        // through tags, which the constructor clears.
        sViewsWithIds.put(R.id.textView333, 4);
        sViewsWithIds.put(R.id.deviceSwitchFl, 5);
        sViewsWithIds.put(R.id.textView336, 6);
        sViewsWithIds.put(R.id.textView338, 7);
        sViewsWithIds.put(R.id.view7, 8);
        sViewsWithIds.put(R.id.cancelTv, 9);
        sViewsWithIds.put(R.id.confirmTv, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogFmSceneDeviceMeshCurtainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFmSceneDeviceMeshCurtainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched fields: deviceScope is local field 0 and switchStatus local field 1, matching
        // the updateRegistration calls.
        super(bindingComponent, root, 2
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (View) bindings[8]
            );
        this.deviceScopeFl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView337.setTag(null);
        this.textView339.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xf, 0xd and 0xe masks, so every block of executeBindings
                // runs.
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
        // 43 is the generated id of the vm variable
        if (43 == variableId) {
            setVm((SceneChooseDevicePropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SceneChooseDevicePropertyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is inside both 0xd and 0xe, so a new vm refreshes the scope text and the status
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceScope((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmSwitchStatus((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceScope(ObservableInt VmDeviceScope, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchStatus(ObservableInt VmSwitchStatus, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt vmDeviceScope = null;
        String textView339AndroidStringDeviceCurtainScopeVmDeviceScopeValue = null;
        int vmDeviceScopeGet = 0;
        SceneChooseDevicePropertyViewModel vm = mVm;
        ObservableInt vmSwitchStatus1 = null;
        int vmSwitchStatusGet = 0;
        boolean vmSwitchStatusIs2 = false;
        boolean vmSwitchStatusIs0 = false;
        boolean vmSwitchStatusIs1 = false;
        String vmSwitchStatusIs1OpenOrScope = null;
        String textView337Text = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers deviceScope, vm and invalidate; a switchStatus change alone (0x2) skips
            // this block and leaves the scope text as it was.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.deviceScope
                        vmDeviceScope = vm.getDeviceScope();
                    }
                    updateRegistration(0, vmDeviceScope);

                    // With no vm or no field, vmDeviceScopeGet stays 0, so the scope string is
                    // formatted with 0 rather than left blank.
                    if (vmDeviceScope != null) {
                        // read vm.deviceScope.get()
                        vmDeviceScopeGet = vmDeviceScope.get();
                    }
                // read @string/deviceCurtainScope(vm.deviceScope.get())
                textView339AndroidStringDeviceCurtainScopeVmDeviceScopeValue = textView339.getResources().getString(R.string.deviceCurtainScope, vmDeviceScopeGet);
            }
            // 0xe covers switchStatus, vm and invalidate; a deviceScope change alone skips the
            // status work.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.switchStatus
                        vmSwitchStatus1 = vm.getSwitchStatus();
                    }
                    // A null registration removes the listener from a previous vm's switchStatus.
                    updateRegistration(1, vmSwitchStatus1);

                    if (vmSwitchStatus1 != null) {
                        // read vm.switchStatus.get()
                        vmSwitchStatusGet = vmSwitchStatus1.get();
                    }

                // read vm.switchStatus.get() == 2
                vmSwitchStatusIs2 = vmSwitchStatusGet == 2;
                // read vm.switchStatus.get() == 0
                vmSwitchStatusIs0 = vmSwitchStatusGet == 0;
                // These bits live only in the local copy and steer later blocks in this pass;
                // status 0 sets 0x80 and skips the comparison with 1.
                if(vmSwitchStatusIs0) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
            }
        }

        // For status 2: it is not 0, so 0x40 is set; it is not 1, so the second literal is picked;
        // below, the label shows it and true is passed for deviceScopeFl.
        if ((dirtyFlags & 0x40L) != 0) {

                // read vm.switchStatus.get() == 1
                vmSwitchStatusIs1 = vmSwitchStatusGet == 1;
                if(vmSwitchStatusIs1) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }

                // open when status is 1, otherwise scope
                vmSwitchStatusIs1OpenOrScope = vmSwitchStatusIs1 ? "\u6253\u5f00" : "\u8303\u56f4";
        }

        // When status is 0 the block above did not run and vmSwitchStatusIs1OpenOrScope is still
        // null, but the first literal is chosen so that null is never shown.
        if ((dirtyFlags & 0xeL) != 0) {
                // close when status is 0, otherwise the open/scope text
                textView337Text = vmSwitchStatusIs0 ? "\u5173\u95ed" : vmSwitchStatusIs1OpenOrScope;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Uses the same 0xe mask as the status reads, so a scope-only change leaves visibility
            // and the status label alone.
            BindingAdaptersKt.setViewIsGone(this.deviceScopeFl, vmSwitchStatusIs2);
            TextViewBindingAdapter.setText(this.textView337, textView337Text);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Set only when the 0xd block computed a fresh string.
            TextViewBindingAdapter.setText(this.textView339, textView339AndroidStringDeviceCurtainScopeVmDeviceScopeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.deviceScope
        flag 1 (0x2L): vm.switchStatus
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.switchStatus.get() == 1 is false
        flag 5 (0x20L): vm.switchStatus.get() == 1 is true
        flag 6 (0x40L): vm.switchStatus.get() == 0 is false
        flag 7 (0x80L): vm.switchStatus.get() == 0 is true
    flag mapping end*/
}
