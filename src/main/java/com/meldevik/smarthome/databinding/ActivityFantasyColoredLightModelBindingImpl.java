/*
 * Concrete binding for the colored-light mode layout that keeps the mode edit label in step with
 * the view model's hasEdit flag. The constructor maps the six views, then invalidateAll sets the
 * null flag and requests a rebind. setVm and hasEdit changes each set their own bit in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads
 * vm.getHasEdit(), re-registers that observable in slot 0, and writes one of two literal labels
 * into modeEditTv. All access to the flag word is synchronized on this instance, and the only view
 * write happens in executeBindings.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityFantasyColoredLightModelBindingImpl extends ActivityFantasyColoredLightModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here are indexes into the bindings array that the constructor casts.
        // Index 0 is reserved for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backView, 1);
        sViewsWithIds.put(R.id.modeEditTv, 2);
        sViewsWithIds.put(R.id.modelRv, 3);
        sViewsWithIds.put(R.id.addModelTv, 4);
        sViewsWithIds.put(R.id.saveTv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFantasyColoredLightModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFantasyColoredLightModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0 (vm.hasEdit) is used. The
        // arguments follow the superclass parameter order, not slot order, so addModelTv comes
        // from index 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones starting value with flag 2 alone still passes the 0x7
                // test in executeBindings, which forces a full refresh.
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
        // Any other id returns false and the value is ignored. A value of the wrong type here
        // throws ClassCastException.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightModeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 alone is enough for the 0x7 mask to trigger a re-read of hasEdit from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasEdit(androidx.databinding.ObservableBoolean VmHasEdit, int fieldId) {
        // Only the whole-object notification id counts. Any other fieldId returns false and leaves
        // the flags unchanged.
        if (fieldId == com.meldevik.smarthome.BR._all) {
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightModeViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmHasEdit = null;
        boolean vmHasEditGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.hasEdit
                        vmHasEdit = vm.getHasEdit();
                    }
                    // This runs even when vmHasEdit is null, so setting vm to null detaches the
                    // listener from the old observable.
                    updateRegistration(0, vmHasEdit);

                    if (vmHasEdit != null) {
                        // read vmHasEdit.get()
                        vmHasEditGet = vmHasEdit.get();
                    }
            }
        }
        // If hasEdit is true, the first literal is written. A false flag, a null vm or a null
        // hasEdit all give the second literal, because vmHasEditGet starts as false.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modeEditTv, vmHasEditGet ? "完成" : "编辑");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasEdit
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
