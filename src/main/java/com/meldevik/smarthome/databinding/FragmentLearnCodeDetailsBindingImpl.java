/*
 * Fades nextTv to half opacity unless the flag of an RfLearnCodeViewModel is true. The observed
 * flag in slot 0 sets bit 0x1 when it changes, setVm sets 0x2 and invalidateAll sets 0x4, and each
 * requests a rebind. executeBindings takes and clears the bits under the lock, reads vm.flag
 * again, registers it, and maps true to alpha 1.0 and false or missing to 0.5.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;

public class FragmentLearnCodeDetailsBindingImpl extends FragmentLearnCodeDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 2 to 6 come from these ids; slot 0 is the root and slot 1 is nextTv, which has no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView289, 2);
        sViewsWithIds.put(R.id.textView290, 3);
        sViewsWithIds.put(R.id.textView292, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.rf_key_rv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public FragmentLearnCodeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, numbered 0 to 6, must fit in the array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLearnCodeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single observed field, vm.flag, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // nextTv is the only child view that has a bound expression, which is why its tag is
        // cleared here as well.
        this.nextTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 0x4 is enough because any bit inside the 0x7 mask triggers the
                // whole pass.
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
        // Id 43 is the only variable this binding handles; any other id is reported back as not
        // set.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.RfLearnCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.RfLearnCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records that the vm reference itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFlag(androidx.databinding.ObservableBoolean VmFlag, int fieldId) {
        // Only BR._all counts as a change of the flag; other field ids are ignored.
        if (fieldId == BR._all) {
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
            // The local copy is what the rest of the pass reads; clearing the field under the lock
            // keeps changes made during the pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmFlag = null;
        float vmBooleanValueNextTvAndroidFloat0NextTvAndroidFloat1 = 0;
        java.lang.Boolean vmFlagGet = null;
        boolean vmBooleanValue = false;
        com.meldevik.smarthome.viewmodels.RfLearnCodeViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.flag
                    vmFlag = vm.getFlag();
                }
                // Registering again moves the listener to the current flag object and drops it
                // when vm or its flag is null.
                updateRegistration(0, vmFlag);


                // When vm or its flag is null, vmFlagGet stays null, and safeUnbox below turns
                // that into false, which gives alpha 0.5.
                if (vmFlag != null) {
                    // read vm.flag.get()
                    vmFlagGet = vmFlag.get();
                }


                // unbox vm.flag.get()
                vmBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFlagGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmBooleanValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.flag.get() ? 1.0f : 0.5f
                vmBooleanValueNextTvAndroidFloat0NextTvAndroidFloat1 = ((vmBooleanValue) ? (1.0f) : (0.5f));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // View.setAlpha exists only from API level 11, so on older builds the alpha of nextTv
            // is left unchanged.
            if (getBuildSdkInt() >= 11) {

                // For example, flag true sets alpha 1.0 and flag false sets 0.5.
                this.nextTv.setAlpha(vmBooleanValueNextTvAndroidFloat0NextTvAndroidFloat1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.flag
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.flag.get() ? 1.0f : 0.5f
        flag 4 (0x10L): vm.flag.get() ? 1.0f : 0.5f
    flag mapping end*/
}
