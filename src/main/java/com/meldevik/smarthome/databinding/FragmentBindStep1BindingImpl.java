/*
 * Connects a step-one layout to a BindStep1ViewModel. It shows the model's Wi-Fi SSID and password
 * in two edit texts, writes user edits back into those LiveData, and enables the next view from
 * nextEnabled. All pending work is kept in one bit mask, mDirtyFlags. setViewModel, invalidateAll
 * and the LiveData change callbacks set bits and request a rebind. executeBindings later takes and
 * clears the mask under the lock and refreshes only the views whose bits are set. The two inverse
 * listeners carry text from the views back into the model and are attached on full passes only.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.meldevik.smarthome.R;

public class FragmentBindStep1BindingImpl extends FragmentBindStep1Binding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 4 to 7 are views that have ids but
        // no expressions. Slots 0 to 3 are the root, next and the two edit texts, which the
        // constructor handles separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView104, 4);
        sViewsWithIds.put(R.id.textView372, 5);
        sViewsWithIds.put(R.id.imageView102, 6);
        sViewsWithIds.put(R.id.showPwdImg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBindStep1BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots, indices 0 to 7, matching the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBindStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: wifiSSID, nextEnabled and wifiPassword, which
        // are cases 0 to 2 in onFieldChange. The cast order decides which slot becomes which
        // superclass view field.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.editTextTextPersonName6.setTag(null);
        this.editTextTextPersonName7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        // Records this binding on the root view so that a later lookup from the root finds it.
        setRootTag(root);
        // Forces the first executeBindings to run every branch, including attaching the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it: 0x19,
                // 0x1a and 0x1c each contain 0x10. So this single bit re-reads all three LiveData
                // as well as running the watcher setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still waits for an update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 42 belongs to this layout. Other ids return false so the caller knows
        // the variable was not taken. A value of the wrong type throws ClassCastException at the
        // cast.
        if (42 == variableId) {
            setViewModel((com.meldevik.smarthome.viewmodels.BindStep1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meldevik.smarthome.viewmodels.BindStep1ViewModel ViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three read masks, so a new model, or null, makes every LiveData
            // be fetched and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, so the
        // cases must stay in step with those indices.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWifiSSID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNextEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWifiPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWifiSSID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWifiSSID, int fieldId) {
        // fieldId 0 signals a change of the observed object's value. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWifiPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWifiPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and zeroed under the lock. A change that arrives while views are
        // updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWifiSSIDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWifiSSID = null;
        java.lang.Boolean viewModelNextEnabledGetValue = null;
        boolean safeUnboxViewModelNextEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWifiPassword = null;
        java.lang.String viewModelWifiPasswordGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelNextEnabled = null;
        com.meldevik.smarthome.viewmodels.BindStep1ViewModel viewModel = mViewModel;

        // 0x1f covers all five bits. With none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: a full refresh, a new model, or an SSID change. For
            // example, after setViewModel the mask is 0x8, and 0x8 & 0x19 = 0x8, so this branch
            // runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null ? viewModel.wifiSSID : null
                    viewModelWifiSSID = (viewModel != null) ? viewModel.getWifiSSID() : null;

                    // Points observer slot 0 at the current LiveData. A null model passes null,
                    // which drops the observer on any earlier LiveData.
                    updateLiveDataRegistration(0, viewModelWifiSSID);


                    if (viewModelWifiSSID != null) {
                        // read viewModel.wifiSSID.getValue()
                        viewModelWifiSSIDGetValue = viewModelWifiSSID.getValue();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2: a full refresh, a new model, or a nextEnabled change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.nextEnabled : null
                    viewModelNextEnabled = (viewModel != null) ? viewModel.getNextEnabled() : null;

                    // Registration sits in slot 1, which onFieldChange maps to the nextEnabled bit
                    // 0x2.
                    updateLiveDataRegistration(1, viewModelNextEnabled);


                    if (viewModelNextEnabled != null) {
                        // read viewModel.nextEnabled.getValue()
                        viewModelNextEnabledGetValue = viewModelNextEnabled.getValue();
                    }
                    // a missing value counts as false
                    safeUnboxViewModelNextEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextEnabledGetValue);
            }
            // 0x1c is 0x10, 0x8 and 0x4: a full refresh, a new model, or a password change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null ? viewModel.wifiPassword : null
                    viewModelWifiPassword = (viewModel != null) ? viewModel.getWifiPassword() : null;

                    updateLiveDataRegistration(2, viewModelWifiPassword);


                    if (viewModelWifiPassword != null) {
                        // read viewModel.wifiPassword.getValue()
                        viewModelWifiPasswordGetValue = viewModelWifiPassword.getValue();
                    }
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches. An
        // edit echoed back through the LiveData therefore does not reset the cursor.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName6, viewModelWifiSSIDGetValue);
        }
        // Watchers are attached only when the 0x10 bit is set, which happens in the constructor
        // and in invalidateAll. The adapter replaces a watcher it attached earlier.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName7, viewModelWifiPasswordGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing model, LiveData or value unboxes to false, so next stays disabled.
            this.next.setEnabled(safeUnboxViewModelNextEnabledGetValue);
        }
    }
    /**
     * Pushes the SSID text into the model's LiveData. If the model or its wifiSSID is null, the
     * edit is dropped. A successful setValue fires onChangeViewModelWifiSSID, and the rebind that
     * follows finds the same text and skips it.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonName6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wifiSSID.getValue()
            //         is viewModel.wifiSSID.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wifiSSID
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWifiSSID = null;
            // viewModel
            com.meldevik.smarthome.viewmodels.BindStep1ViewModel viewModel = mViewModel;
            // viewModel.wifiSSID != null
            boolean viewModelWifiSSIDJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWifiSSID = viewModel.getWifiSSID();

                viewModelWifiSSIDJavaLangObjectNull = (viewModelWifiSSID) != (null);
                if (viewModelWifiSSIDJavaLangObjectNull) {




                    viewModelWifiSSID.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works the same way as the SSID listener, but for the second edit text and wifiPassword.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonName7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wifiPassword.getValue()
            //         is viewModel.wifiPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName7);
            // viewModel.wifiPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWifiPassword = null;
            // viewModel.wifiPassword != null
            boolean viewModelWifiPasswordJavaLangObjectNull = false;
            // viewModel
            com.meldevik.smarthome.viewmodels.BindStep1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWifiPassword = viewModel.getWifiPassword();

                viewModelWifiPasswordJavaLangObjectNull = (viewModelWifiPassword) != (null);
                if (viewModelWifiPasswordJavaLangObjectNull) {




                    viewModelWifiPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wifiSSID
        flag 1 (0x2L): viewModel.nextEnabled
        flag 2 (0x4L): viewModel.wifiPassword
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
