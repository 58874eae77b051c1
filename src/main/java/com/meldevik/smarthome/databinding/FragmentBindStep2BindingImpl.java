/*
 * Fills in the fragment_bind_step2 binding. It shows a BindViewModel's tipsText and outDeviceId
 * ObservableFields in two text views. setVm, invalidateAll and field change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits under the lock,
 * re-reads only the fields whose bits are set, re-registers observers on them, and sets the text.
 * Views with ids but no expressions are only looked up.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class FragmentBindStep2BindingImpl extends FragmentBindStep2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 9 are id-only views. Slots 0 to 2 are the root and the two bound text views.
        sViewsWithIds.put(R.id.imageView25, 3);
        sViewsWithIds.put(R.id.textView62, 4);
        sViewsWithIds.put(R.id.complete, 5);
        sViewsWithIds.put(R.id.connect, 6);
        sViewsWithIds.put(R.id.re_bind_device_wifi_btn, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.textView383, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBindStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBindStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: tipsText is index 0 and outDeviceId is index 1, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // textView113 and textView384 are the views executeBindings writes to.
        this.textView113.setTag(null);
        this.textView384.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is contained in both 0xd and 0xe, so it forces
                // both texts to be read and set.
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
        // Only variable id 43 is accepted. Any other id returns false without changing state.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.BindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.BindViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks a new model. It is part of both masks, so both fields are re-read from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTipsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOutDeviceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTipsText(androidx.databinding.ObservableField<java.lang.String> VmTipsText, int fieldId) {
        // fieldId 0 means the ObservableField's value changed. Returning true asks the base class
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOutDeviceId(androidx.databinding.ObservableField<java.lang.String> VmOutDeviceId, int fieldId) {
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
        // The snapshot and zeroing happen under the lock, so changes during the pass land in the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTipsTextGet = null;
        com.meldevik.smarthome.viewmodels.BindViewModel vm = mVm;
        java.lang.String vmOutDeviceIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTipsText = null;
        androidx.databinding.ObservableField<java.lang.String> vmOutDeviceId = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1. For example, a tipsText change alone gives 0x1 & 0xd = 0x1,
            // so this branch runs, while 0x1 & 0xe = 0 skips the outDeviceId branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read vm != null ? vm.tipsText : null
                    vmTipsText = (vm != null) ? vm.getTipsText() : null;

                    // Moves observer slot 0 to the current tipsText. Passing null drops the old
                    // registration.
                    updateRegistration(0, vmTipsText);


                    if (vmTipsText != null) {
                        // read vm.tipsText.get()
                        vmTipsTextGet = vmTipsText.get();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2: a full refresh, a new model, or an outDeviceId change.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vm != null ? vm.outDeviceId : null
                    vmOutDeviceId = (vm != null) ? vm.getOutDeviceId() : null;

                    updateRegistration(1, vmOutDeviceId);


                    if (vmOutDeviceId != null) {
                        // read vm.outDeviceId.get()
                        vmOutDeviceIdGet = vmOutDeviceId.get();
                    }
            }
        }
        // Uses the same mask as the read above, so vmTipsTextGet is always freshly read before it
        // is shown.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, vmTipsTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView384, vmOutDeviceIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tipsText
        flag 1 (0x2L): vm.outDeviceId
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
