/*
 * Implements the timing scene binding: it shows the model's repeat text in textView163 and
 * refreshes it when either the model or that field changes. setVm and the field listener set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears the flags under the
 * lock, registers a listener on the current repeat field and writes the field's value to the text
 * view.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class FragmentTimingSceneBindingImpl extends FragmentTimingSceneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 come from ids; slot 1 has no id entry and is filled with textView163
        // through its binding tag.
        sViewsWithIds.put(R.id.back_view, 2);
        sViewsWithIds.put(R.id.next_step_tv, 3);
        sViewsWithIds.put(R.id.textView162, 4);
        sViewsWithIds.put(R.id.textView164, 5);
        sViewsWithIds.put(R.id.wheelView_hour, 6);
        sViewsWithIds.put(R.id.wheelView_min, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTimingSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTimingSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots don't follow parameter order: bindings[1] becomes textView163, the fourth view
        // argument, while bindings[2] to [5] fill backView through textView164 around it. The 1 is
        // the count of observable fields this binding registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.meldevik.smarthome.views.WheelView) bindings[6]
            , (com.meldevik.smarthome.views.WheelView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that was used to find textView163 while mapping, as was done for the
        // root.
        this.textView163.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies outside the mapped flags, so a full invalidation still passes the
                // 0x7L test in executeBindings.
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
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.CreateSceneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.CreateSceneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifying id 43 tells listeners of the vm property about the change, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is vm.repeat, registered through updateRegistration(0, ...) in
                // executeBindings.
                return onChangeVmRepeat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRepeat(androidx.databinding.ObservableField<java.lang.String> Vm_repeat, int fieldId) {
        switch (fieldId) {
            // fieldId 0 signals that the whole ObservableField changed; returning true makes the
            // framework schedule a rebind, and other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside one lock means a bit set during the rebind is kept for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.viewmodels.CreateSceneViewModel vm = mVm;
        java.lang.String vmRepeatGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRepeat = null;

        // 0x7L covers vm.repeat, vm and the invalidate-all bit; for example setVm alone leaves
        // 0x2L, and 0x2 & 0x7 = 2, so the repeat field is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.repeat
                    vmRepeat = vm.getRepeat();
                }
                // Called even when vmRepeat is null, so a listener on a previous model's field is
                // dropped.
                updateRegistration(0, vmRepeat);


                if (vmRepeat != null) {
                    // read vm.repeat.get()
                    vmRepeatGet = vmRepeat.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null field leaves vmRepeatGet null, which shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView163, vmRepeatGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.repeat
        flag 1 (0x2L): vm
    flag mapping end*/
}
