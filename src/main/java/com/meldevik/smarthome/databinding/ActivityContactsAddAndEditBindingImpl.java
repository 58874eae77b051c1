/*
 * Two-way binds a ContactViewModel to the activity_contacts_add_and_edit layout. The hasAdd flag
 * picks the title text and is passed negated to setViewIsGone for delContactTv. The userName and
 * phoneNumber fields fill two TextViews, and edits in those views are written back into the same
 * fields. Pending work lives as bits in mDirtyFlags, set under the instance lock by setVm,
 * invalidateAll and the three field-change callbacks, then taken and cleared at once by
 * executeBindings. Each pass re-registers listeners on the three observable fields in slots 0, 1
 * and 2, so a later set on one of them dirties only its own bit. The text watchers that feed the
 * inverse listeners are attached only on invalidateAll passes.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityContactsAddAndEditBindingImpl extends ActivityContactsAddAndEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the bindings array: views found by these ids take 5 to 11, and the
        // root and the four bound views take 0 to 4.
        sViewsWithIds.put(R.id.constraintLayout4, 5);
        sViewsWithIds.put(R.id.back_view, 6);
        sViewsWithIds.put(R.id.save_tv, 7);
        sViewsWithIds.put(R.id.inputNameCl, 8);
        sViewsWithIds.put(R.id.name_tv, 9);
        sViewsWithIds.put(R.id.inputPhoneCl, 10);
        sViewsWithIds.put(R.id.phone_tv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;
    public ActivityContactsAddAndEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityContactsAddAndEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are watched (hasAdd, userName and phoneNumber), matching slots 0
        // to 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Bound views lose the tags used to locate them; the root is then tagged with this binding
        // by setRootTag.
        this.delContactTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView36.setTag(null);
        setRootTag(root);
        // Sets 0x10, which passes every check in executeBindings, so the first pass installs the
        // text watchers and fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x10 alone is enough for a full refresh.
                mDirtyFlags = 0x10L;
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
        // 43 is the only id accepted and the one setVm reports through notifyPropertyChanged;
        // other ids return false.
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
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new model rereads all three fields but does
            // not reinstall the text watchers, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 for hasAdd, 1 for userName and 2 for
        // phoneNumber.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasAdd(androidx.databinding.ObservableBoolean VmHasAdd, int fieldId) {
        // Only field id 0 dirties the bit; any other id returns false with no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumber(androidx.databinding.ObservableField<java.lang.String> VmPhoneNumber, int fieldId) {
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
        synchronized(this) {
            // Copy-and-clear under the lock, so changes that land during the pass set new bits for
            // a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmHasAdd = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneNumber = null;
        boolean vmHasAddGet = false;
        java.lang.String vmPhoneNumberGet = null;
        boolean vmHasAddGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmHasAddTitle = null;
        com.meldevik.smarthome.viewmodels.ContactViewModel vm = mVm;

        // 0x1f is any of the five base bits. Each inner mask adds 0x10 and 0x8 to one field bit;
        // for example, 0x19 is 0x10 plus 0x8 plus the hasAdd bit 0x1.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.hasAdd
                            vmHasAdd = vm.getHasAdd();
                        }
                        // Called even with a null field, so slot 0 tracks whatever field the
                        // current model holds, or none.
                        updateRegistration(0, vmHasAdd);
                        if (vmHasAdd != null) {
                            // read vm.hasAdd.get()
                            vmHasAddGet = vmHasAdd.get();
                        }
                        if (vmHasAddGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                        // title: "add contact" when adding, "edit contact" otherwise
                        vmHasAddTitle = vmHasAddGet ? "\u6dfb\u52a0\u8054\u7cfb\u4eba" : "\u7f16\u8f91\u8054\u7cfb\u4eba";
                        // With no model or no field, vmHasAddGet stays false, so the title takes
                        // the second string and true goes to setViewIsGone. With hasAdd true, the
                        // first string and false are used.
                        vmHasAddGetNot = !vmHasAddGet;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (vm != null) {
                            // read vm.userName
                            vmUserName = vm.getUserName();
                        }
                        updateRegistration(1, vmUserName);
                        if (vmUserName != null) {
                            // read vm.userName.get()
                            vmUserNameGet = vmUserName.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (vm != null) {
                            // read vm.phoneNumber
                            vmPhoneNumber = vm.getPhoneNumber();
                        }
                        updateRegistration(2, vmPhoneNumber);
                        if (vmPhoneNumber != null) {
                            // read vm.phoneNumber.get()
                            vmPhoneNumberGet = vmPhoneNumber.get();
                        }
                }
        }
        // The title and delContactTv are both updated from the same read of hasAdd in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.delContactTv, vmHasAddGetNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, vmHasAddTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserNameGet);
        }
        // Watchers are installed only when 0x10 is set, that is on invalidateAll passes, not on
        // model or field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the after-change hook is supplied; it runs the inverse listener that copies the
            // typed text into vm.userName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneNumberGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The field is initialized when the instance is created, before the constructor body calls
        // invalidateAll, so it is non-null when the first pass installs it.
        @Override
        public void onChange() {
            // Inverse of vm.userName.get()
            //         is vm.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.meldevik.smarthome.viewmodels.ContactViewModel vm = mVm;
            // vm.userName
            androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userName != null
            boolean vmUserNameJavaLangObjectNull = false;

            // An edit made with no model, or with a model whose userName is null, is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserName = vm.getUserName();

                vmUserNameJavaLangObjectNull = (vmUserName) != (null);
                if (vmUserNameJavaLangObjectNull) {
                    // Setting the field can report a change back through onChangeVmUserName, after
                    // which a pass writes this text into mboundView2 again.
                    vmUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView3 and vm.phoneNumber: the text is read as a String and set
        // only when both the model and its phoneNumber field exist.
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber.get()
            //         is vm.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.meldevik.smarthome.viewmodels.ContactViewModel vm = mVm;
            // vm.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> vmPhoneNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneNumber != null
            boolean vmPhoneNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPhoneNumber = vm.getPhoneNumber();

                vmPhoneNumberJavaLangObjectNull = (vmPhoneNumber) != (null);
                if (vmPhoneNumberJavaLangObjectNull) {
                    vmPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.hasAdd
        flag 1 (0x2L): vm.userName
        flag 2 (0x4L): vm.phoneNumber
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): !vm.hasAdd
        flag 6 (0x40L): vm.hasAdd
    flag mapping end*/
}
