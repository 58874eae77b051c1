/*
 * Implements the details-property binding: it maps the layout's views into an array, keeps a bit
 * set of dirty flags, and on each rebind copies the view model's observable title into
 * textView326. setVm and invalidateAll set flags and request a rebind. executeBindings later takes
 * and clears the flags under the object lock, reads vm.title, registers it as local field 0 and
 * sets the text. When that field changes, onFieldChange sets flag 0x1 so the next pass refreshes
 * the title.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel;

public class DialogFmSceneDetailsDevicePropertyBindingImpl extends DialogFmSceneDetailsDevicePropertyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id, with their slot in the bindings array; slot 0 (root) and slot
        // 1 (textView326) are found through tags instead, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.propertyRv, 2);
        sViewsWithIds.put(R.id.cancelTv, 3);
        sViewsWithIds.put(R.id.confirmTv, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogFmSceneDetailsDevicePropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFmSceneDetailsDevicePropertyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of watched observable fields (vm.title); slot 1 is the title view and
        // slots 3, 4 and 2 are the cancel, confirm and list views.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView326.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the title view is set even before any vm is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still passes the 0x7 test in executeBindings,
                // so the title is re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed.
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
            // Returns false for any other id so the caller can tell that the variable does not
            // belong to this layout.
            return variableSet;
    }

    public void setVm(@Nullable SceneChooseDevicePropertyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new vm, so the title must be re-read from it and re-registered.
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners observing this binding see that vm changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        // Only fieldId 0, a change of the whole value, dirties the title; other ids return false
        // so no rebind is requested.
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock means a change arriving mid-pass sets fresh flags
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmTitleGet = null;
        ObservableField<String> vmTitle = null;
        SceneChooseDevicePropertyViewModel vm = mVm;

        // 0x7 covers the title, vm and full-invalidate bits, so any of them re-reads the title.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registering even when vmTitle is null drops the listener on a previous vm's
                // title, so a replaced vm stops driving this view.
                updateRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no vm or no title, null is passed and the label shows no text.
            TextViewBindingAdapter.setText(this.textView326, vmTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
