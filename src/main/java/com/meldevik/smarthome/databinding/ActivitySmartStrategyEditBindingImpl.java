/*
 * Keeps the strategy-edit screen's text views in step with a SmartStrategyEditViewModel. setVm and
 * the four field-change callbacks each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock. It reads only the
 * model properties whose bits are set, moves its listeners onto their ObservableFields, and pushes
 * the strings into four TextViews. invalidateAll sets a bit that every mask in executeBindings
 * includes, which forces a full pass.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class ActivitySmartStrategyEditBindingImpl extends ActivitySmartStrategyEditBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to handle.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of untagged views to their slot in the bindings array. Slots 5 to 12 are filled
     * by id, while slots 0 to 4 are the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 5);
        sViewsWithIds.put(R.id.save_smart_tv, 6);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(R.id.inputNameCl, 8);
        sViewsWithIds.put(R.id.name_tv, 9);
        sViewsWithIds.put(R.id.voiceCl, 10);
        sViewsWithIds.put(R.id.action_cl, 11);
        sViewsWithIds.put(R.id.delete_btn, 12);
    }
    /**
     * Private handles for bound views that have no public field: the root at slot 0, plus two
     * TextViews whose text comes from strategyName and deviceName.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySmartStrategyEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 13 slots, which is the highest index used
        // below (12) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySmartStrategyEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0 to 3 passed to
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag mapBindings used to locate each bound view.
        this.actionView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.voiceView.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is in every mask tested in executeBindings, so
                // on its own it makes each property be re-read and re-registered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from setVm, a field change or invalidateAll, means a
            // binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is accepted. Any other id returns false, so the caller knows this binding has
        // no such variable.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel Vm) {
        // Bit 0x10 is part of all four property masks, so a new model, or null, refreshes every
        // text view on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding using the same id that setVariable routes here.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
        case 0 :
            return onChangeVmStrategyInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeVmVoice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeVmStrategyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports fieldId 0, so a new string in strategyInfo sets bit 0x1 and any
     * other id is ignored. The three handlers below do the same with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeVmStrategyInfo(androidx.databinding.ObservableField<java.lang.String> VmStrategyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoice(androidx.databinding.ObservableField<java.lang.String> VmVoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStrategyName(androidx.databinding.ObservableField<java.lang.String> VmStrategyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against one model even if
        // setVm runs meanwhile.
        com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmStrategyInfoGet = null;
        java.lang.String vmStrategyInfoGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceNameGet = null;
        java.lang.String vmDeviceNameGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> vmVoiceGet = null;
        java.lang.String vmVoiceGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> vmStrategyNameGet = null;
        java.lang.String vmStrategyNameGetJavaLangObjectNull = null;

        // 0x3f covers all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means strategyInfo (0x1), vm (0x10) or invalidateAll (0x20). Example: if only
            // deviceName fired, dirtyFlags is 0x2, so only the 0x32 block runs and only
            // mboundView3 gets new text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.strategyInfo
                        vmStrategyInfoGet = vm.getStrategyInfo();
                    }
                    // Moves the slot-0 listener to the current field, or drops it when vm or its
                    // field is null, so set calls on an old field no longer trigger rebinds.
                    updateRegistration(0, vmStrategyInfoGet);


                    // With a null vm or a null field the string stays null, and that null is what
                    // setText receives below.
                    if (vmStrategyInfoGet != null) {
                        // read vm.strategyInfo.get()
                        vmStrategyInfoGetJavaLangObjectNull = vmStrategyInfoGet.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceNameGet = vm.getDeviceName();
                    }
                    updateRegistration(1, vmDeviceNameGet);


                    if (vmDeviceNameGet != null) {
                        // read vm.deviceName.get()
                        vmDeviceNameGetJavaLangObjectNull = vmDeviceNameGet.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.voice
                        vmVoiceGet = vm.getVoice();
                    }
                    updateRegistration(2, vmVoiceGet);


                    if (vmVoiceGet != null) {
                        // read vm.voice.get()
                        vmVoiceGetJavaLangObjectNull = vmVoiceGet.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.strategyName
                        vmStrategyNameGet = vm.getStrategyName();
                    }
                    updateRegistration(3, vmStrategyNameGet);


                    if (vmStrategyNameGet != null) {
                        // read vm.strategyName.get()
                        vmStrategyNameGetJavaLangObjectNull = vmStrategyNameGet.get();
                    }
            }
        }
        // Uses the same masks as the reads above, so each view is written only when its string was
        // just read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, vmStrategyInfoGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStrategyNameGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDeviceNameGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceView, vmVoiceGetJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.strategyInfo
        flag 1 (0x2L): vm.deviceName
        flag 2 (0x4L): vm.voice
        flag 3 (0x8L): vm.strategyName
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
