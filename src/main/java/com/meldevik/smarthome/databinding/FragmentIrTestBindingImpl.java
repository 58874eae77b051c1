/*
 * Keeps modelTv showing which IR key is current out of how many, using the models list and
 * currentIndex from an IrTestViewModel. The models list is observed in slot 0 and currentIndex in
 * slot 1, and each sets its own bit in mDirtyFlags when it changes. setVm sets 0x4 and
 * invalidateAll sets 0x8, and each of these requests a rebind. executeBindings takes and clears
 * the bits under the lock, reads both values again from the current vm, registers them again, and
 * formats the device_ir_key string into modelTv.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;

public class FragmentIrTestBindingImpl extends FragmentIrTestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 2 to 6 come from these ids; slot 0 is the root and slot 1 is modelTv, which has no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView6, 2);
        sViewsWithIds.put(R.id.textView8, 3);
        sViewsWithIds.put(R.id.keyRv, 4);
        sViewsWithIds.put(R.id.previousTv, 5);
        sViewsWithIds.put(R.id.nextTv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public FragmentIrTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIrTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed slots: 0 for models and 1 for currentIndex.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.modelTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidate-all bit, and it falls inside the 0xf mask that
                // executeBindings tests.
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
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.IrTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.IrTestViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks that the vm reference changed; notifyPropertyChanged then tells the
            // binding's own listeners about variable 43.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the updateRegistration calls in executeBindings; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModels((androidx.databinding.ObservableArrayList<com.meldevik.smarthome.data.remote.DeviceModuleModel>) object, fieldId);
            case 1 :
                return onChangeVmCurrentIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModels(androidx.databinding.ObservableArrayList<com.meldevik.smarthome.data.remote.DeviceModuleModel> VmModels, int fieldId) {
        // Only a BR._all change on the list sets bit 0x1; other field ids leave the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentIndex(androidx.databinding.ObservableInt VmCurrentIndex, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.meldevik.smarthome.data.remote.DeviceModuleModel> vmModels = null;
        com.meldevik.smarthome.viewmodels.IrTestViewModel vm = mVm;
        androidx.databinding.ObservableInt vmCurrentIndex = null;
        int vmModelsSize = 0;
        int vmCurrentIndexGet = 0;
        java.lang.String modelTvAndroidStringDeviceIrKey = null;

        // The 0xf mask covers all four bits, so any change rereads both values and formats the
        // text again.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.models
                    vmModels = vm.getModels();
                    // read vm.currentIndex
                    vmCurrentIndex = vm.getCurrentIndex();
                }
                // Registering again on every pass moves the listeners to whatever objects the
                // current vm returns, and clears them when these values are null.
                updateRegistration(0, vmModels);
                updateRegistration(1, vmCurrentIndex);


                // Both values default to 0, so with no vm the text is formatted with the arguments
                // 1 and 0.
                if (vmModels != null) {
                    // read vm.models.size()
                    vmModelsSize = vmModels.size();
                }
                if (vmCurrentIndex != null) {
                    // read vm.currentIndex.get()
                    vmCurrentIndexGet = vmCurrentIndex.get();
                }


                // the shown position is one-based
                modelTvAndroidStringDeviceIrKey = this.modelTv.getResources().getString(com.meldevik.smarthome.R.string.device_ir_key, vmCurrentIndexGet + 1, vmModelsSize);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // For example, with currentIndex 2 and five models the format arguments are 3 and 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelTv, modelTvAndroidStringDeviceIrKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.models
        flag 1 (0x2L): vm.currentIndex
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
