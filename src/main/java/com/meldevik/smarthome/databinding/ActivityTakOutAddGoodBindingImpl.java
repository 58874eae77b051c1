/*
 * Binds the add-good layout to a TakOutGoodViewModel in both directions. The vm's goodName,
 * goodNum and goodUnit fields fill two edit texts and an optional goodUnitEt, and text typed there
 * is written back through three InverseBindingListeners; goodStatus drives switchButton2 and
 * aliasList fills an optional goodAliasTv. mDirtyFlags keeps one bit per observed field (0x1 to
 * 0x10), 0x20 for a new vm and 0x40 for a full refresh. setVm and onFieldChange set bits and ask
 * for a rebind; executeBindings takes and clears the bits under the lock, re-reads and
 * re-registers each affected field, then writes only the views whose masks match.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityTakOutAddGoodBindingImpl extends ActivityTakOutAddGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fourteen ids fill slots 1 to 14; goodUnitEt and goodAliasTv are not listed here and are
        // found by name in the constructor instead.
        sViewsWithIds.put(R.id.back_view, 1);
        sViewsWithIds.put(R.id.constraintLayout12, 2);
        sViewsWithIds.put(R.id.editTextTextPersonName, 3);
        sViewsWithIds.put(R.id.editTextTextPersonName2, 4);
        sViewsWithIds.put(R.id.goodAliasCl, 5);
        sViewsWithIds.put(R.id.imageView116, 6);
        sViewsWithIds.put(R.id.saveTv, 7);
        sViewsWithIds.put(R.id.switchButton2, 8);
        sViewsWithIds.put(R.id.textView124, 9);
        sViewsWithIds.put(R.id.textView129, 10);
        sViewsWithIds.put(R.id.textView140, 11);
        sViewsWithIds.put(R.id.textView184, 12);
        sViewsWithIds.put(R.id.textView340, 13);
        sViewsWithIds.put(R.id.textView341, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * May be null, so every setText and watcher call on it in executeBindings is guarded.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    /**
     * May be null; executeBindings then skips the alias text.
     */
    @Nullable
    private final android.widget.TextView mboundView16;
    /**
     * Writes the text typed into editTextTextPersonName back into vm.goodName; it is attached in
     * executeBindings only on a full refresh.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodName.get()
            //         is vm.goodName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // localize variables for thread safety
            com.meldevik.smarthome.viewmodels.TakOutGoodViewModel vm = mVm;
            // If the vm or its goodName field is null, the typed text is dropped and nothing is
            // thrown.
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> vmGoodName = vm.getGoodName();
                if ((vmGoodName) != (null)) {
                    vmGoodName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from editTextTextPersonName2 into vm.goodNum.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonName2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodNum.get()
            //         is vm.goodNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName2);
            // localize variables for thread safety
            com.meldevik.smarthome.viewmodels.TakOutGoodViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> vmGoodNum = vm.getGoodNum();
                if ((vmGoodNum) != (null)) {
                    vmGoodNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the optional goodUnitEt into vm.goodUnit; it is attached only when that view
     * exists.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodUnit.get()
            //         is vm.goodUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            com.meldevik.smarthome.viewmodels.TakOutGoodViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> vmGoodUnit = vm.getGoodUnit();
                if ((vmGoodUnit) != (null)) {
                    vmGoodUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTakOutAddGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTakOutAddGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable fields watched, local ids 0 to 4, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.meldevik.smarthome.views.SwitchButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // optional view: bound only when the layout has a view with the id "goodUnitEt"
        int goodUnitEtId = root.getResources().getIdentifier("goodUnitEt", "id", root.getContext().getPackageName());
        // getIdentifier returns 0 for an unknown name, which keeps the field null; a known id that
        // is absent from this view tree also gives null from findViewById.
        this.mboundView15 = goodUnitEtId == 0 ? null : (androidx.appcompat.widget.AppCompatEditText) root.findViewById(goodUnitEtId);
        // optional view: bound only when the layout has a view with the id "goodAliasTv"
        int goodAliasTvId = root.getResources().getIdentifier("goodAliasTv", "id", root.getContext().getPackageName());
        this.mboundView16 = goodAliasTvId == 0 ? null : (android.widget.TextView) root.findViewById(goodAliasTvId);
        setRootTag(root);
        // The flags start with all bits set, and this replaces them with 0x40, which every mask in
        // executeBindings includes, so the first pass reads all fields and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because 0x7f and each per-field mask contain it.
                mDirtyFlags = 0x40L;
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
        // Only id 43 is taken. The value is cast to TakOutGoodViewModel, so an object of another
        // type throws ClassCastException, while null is accepted and clears the vm.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.TakOutGoodViewModel) variable);
        }
        else {
            // Any other id is reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the vm marks 0x20, which every per-field mask contains. With flags at 0x20, the next
     * pass re-reads all five fields from the new vm and moves each registration to the new
     * observables. For a null vm, it writes null texts and unregisters all five.
     */
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.TakOutGoodViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding as an Observable hear about the vm change.
        notifyPropertyChanged(com.meldevik.smarthome.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so 0 to 4 follow the register calls
        // in executeBindings; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoodNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGoodUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGoodStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmAliasList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodName(androidx.databinding.ObservableField<java.lang.String> VmGoodName, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and returning true asks the base
        // class for a rebind; any other field id is ignored.
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodNum(androidx.databinding.ObservableField<java.lang.String> VmGoodNum, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodUnit(androidx.databinding.ObservableField<java.lang.String> VmGoodUnit, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodStatus(androidx.databinding.ObservableBoolean VmGoodStatus, int fieldId) {
        // The switch's ObservableBoolean follows the same rule and sets bit 0x8.
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAliasList(androidx.databinding.ObservableField<java.lang.String> VmAliasList, int fieldId) {
        // aliasList sets bit 0x10, the highest field bit.
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once, so a setVm during the pass cannot mix values from two vms.
        com.meldevik.smarthome.viewmodels.TakOutGoodViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmGoodName = null;
        java.lang.String vmGoodNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodNum = null;
        java.lang.String vmGoodNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodUnit = null;
        java.lang.String vmGoodUnitGet = null;
        androidx.databinding.ObservableBoolean vmGoodStatus = null;
        boolean vmGoodStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAliasList = null;
        java.lang.String vmAliasListGet = null;

        // 0x7f covers all seven bits; the reads run only if some bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is goodName's bit 0x1 plus the vm bit 0x20 and the refresh bit 0x40. For
            // example, when only goodNum changes the flags are 0x2, so this test fails and just
            // the 0x62 block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.goodName
                        vmGoodName = vm.getGoodName();
                    }
                    // Registers local field 0 on this observable and drops any earlier one, so the
                    // next set on it comes back through onFieldChange case 0; a null leaves
                    // nothing registered.
                    updateRegistration(0, vmGoodName);

                    if (vmGoodName != null) {
                        // read vmGoodName.get()
                        vmGoodNameGet = vmGoodName.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.goodNum
                        vmGoodNum = vm.getGoodNum();
                    }
                    updateRegistration(1, vmGoodNum);

                    if (vmGoodNum != null) {
                        // read vmGoodNum.get()
                        vmGoodNumGet = vmGoodNum.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.goodUnit
                        vmGoodUnit = vm.getGoodUnit();
                    }
                    updateRegistration(2, vmGoodUnit);

                    if (vmGoodUnit != null) {
                        // read vmGoodUnit.get()
                        vmGoodUnitGet = vmGoodUnit.get();
                    }
            }

            // 0x68 re-reads goodStatus on its own bit 0x8, on a new vm or on a refresh.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.goodStatus
                        vmGoodStatus = vm.getGoodStatus();
                    }
                    updateRegistration(3, vmGoodStatus);

                    if (vmGoodStatus != null) {
                        // read vmGoodStatus.get()
                        vmGoodStatusGet = vmGoodStatus.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.aliasList
                        vmAliasList = vm.getAliasList();
                    }
                    updateRegistration(4, vmAliasList);

                    if (vmAliasList != null) {
                        // read vmAliasList.get()
                        vmAliasListGet = vmAliasList.get();
                    }
            }
        }
        // The text watchers are attached only when 0x40 is set, that is after invalidateAll, and
        // not on field or vm changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName2androidTextAttrChanged);
            // goodUnitEt is optional, so its watcher is added only if the view was found.
            if (this.mboundView15 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            }
        }
        // Each view is written under the same mask used to read its value, so a text box whose
        // field did not change keeps what the user typed.
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value just written back by the inverse listener does not rewrite the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, vmGoodNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName2, vmGoodNumGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            if (this.mboundView15 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmGoodUnitGet);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // bindSwitch is handed the ObservableBoolean itself, which is null when the vm or its
            // goodStatus is null.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.switchButton2, vmGoodStatus);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The alias text is set only when goodAliasTv exists; for a null vm or aliasList it is
            // null.
            if (this.mboundView16 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmAliasListGet);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goodName
        flag 1 (0x2L): vm.goodNum
        flag 2 (0x4L): vm.goodUnit
        flag 3 (0x8L): vm.goodStatus
        flag 4 (0x10L): vm.aliasList
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
