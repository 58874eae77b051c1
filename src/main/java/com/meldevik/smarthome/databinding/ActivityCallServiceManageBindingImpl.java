/*
 * Concrete binding for the call-service management layout: it resolves every view into an array,
 * hands them to the abstract parent, and keeps one TextView in sync with the model's
 * officialPhoneText observable. Setting the model, or a change in that observable, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later clears the bits and, if any were set,
 * re-reads the text and applies it. The observable is watched in local-field slot 0 and
 * re-registered on each pass, so switching models moves the listener.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityCallServiceManageBindingImpl extends ActivityCallServiceManageBinding {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root and slot 1
        // holds the text view bound to an expression, which mapBindings finds by tag rather than
        // by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 2);
        sViewsWithIds.put(R.id.textView36, 3);
        sViewsWithIds.put(R.id.back_view, 4);
        sViewsWithIds.put(R.id.official_phone_cl, 5);
        sViewsWithIds.put(R.id.textView188, 6);
        sViewsWithIds.put(R.id.appCompatImageView5, 7);
        sViewsWithIds.put(R.id.imageView54, 8);
        sViewsWithIds.put(R.id.history_cl, 9);
        sViewsWithIds.put(R.id.phone_number_ser_cl, 10);
        sViewsWithIds.put(R.id.contactRv, 11);
        sViewsWithIds.put(R.id.add_condition_tv, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCallServiceManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one slot for each index 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCallServiceManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot used for
        // officialPhoneText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings relied on, freeing the views' tags for other
        // use.
        this.mboundView0.setTag(null);
        this.textView187.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the top flag bit; executeBindings tests the mask 0x7, so any of the
                // three bits triggers a full refresh.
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
            setVm((com.meldevik.smarthome.viewmodels.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.ContactViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 43, the same id setVariable accepts for vm, then
        // schedules a rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the officialPhoneText observable registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOfficialPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOfficialPhoneText(androidx.databinding.ObservableField<java.lang.String> VmOfficialPhoneText, int fieldId) {
        // Only fieldId 0 counts as a change of the whole field and marks it dirty; returning true
        // tells the base class a rebind is needed.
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
        // Copies and zeroes the flags under the lock, so any change arriving during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.viewmodels.ContactViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmOfficialPhoneText = null;
        java.lang.String vmOfficialPhoneTextGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.officialPhoneText
                    vmOfficialPhoneText = vm.getOfficialPhoneText();
                }
                // Registers the current observable in slot 0, or drops the old one when the model
                // is null, so a replaced model stops driving this view.
                updateRegistration(0, vmOfficialPhoneText);


                if (vmOfficialPhoneText != null) {
                    // read vm.officialPhoneText.get()
                    vmOfficialPhoneTextGet = vmOfficialPhoneText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null field value leaves vmOfficialPhoneTextGet null, so the TextView
            // is given empty text, e.g. setVm(null) after setVm(model) clears the shown text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView187, vmOfficialPhoneTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.officialPhoneText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
