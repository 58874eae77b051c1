/*
 * Keeps the take-out good details screen in two-way sync with a TakOutGoodViewModel: three edit
 * texts show and write back the goodName, goodNum and goodUnit observable strings, and a switch is
 * handed the goodStatus observable boolean. setVm and the observable listeners only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the affected fields, re-registers listeners on them and pushes the values to
 * the views. Typing into an edit text runs its InverseBindingListener, which stores the text into
 * the view model, and that change comes back through the same dirty-flag path.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityTakeOutGoodDetailsBindingImpl extends ActivityTakeOutGoodDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 through 17 of the array built by mapBindings; slots 0 to 4 hold
        // the root and the expression-bound views, which mapBindings finds by their binding tags
        // instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout12, 5);
        sViewsWithIds.put(R.id.back_view, 6);
        sViewsWithIds.put(R.id.textView124, 7);
        sViewsWithIds.put(R.id.save_tv, 8);
        sViewsWithIds.put(R.id.constraintLayout13, 9);
        sViewsWithIds.put(R.id.textView125, 10);
        sViewsWithIds.put(R.id.textView126, 11);
        sViewsWithIds.put(R.id.textView342, 12);
        sViewsWithIds.put(R.id.textView128, 13);
        sViewsWithIds.put(R.id.goodAliasCl, 14);
        sViewsWithIds.put(R.id.textView127, 15);
        sViewsWithIds.put(R.id.imageView123, 16);
        sViewsWithIds.put(R.id.del_good_tv, 17);
    }
    /**
     * The root LinearLayoutCompat, kept so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Third edit text, bound to goodUnit; it has no id in sViewsWithIds, so the base class exposes
     * no field for it and only this class reaches it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Runs when the goodName edit text changes, once setTextWatcher has attached it; it reads the
     * current text and stores it in vm.goodName, and stores nothing when the view model or that
     * field is null, so text typed before setVm is not kept.
     */
    private InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.goodName.get()
            //         is mVm.goodName.set((java.lang.String) callbackArg_0)
            androidx.appcompat.widget.AppCompatEditText view0 = editTextTextPersonName;
            // localize variables for thread safety
            // mVm.goodName != null
            boolean mVmGoodNameJavaLangObjectNull = false;
            // mVm.goodName
            androidx.databinding.ObservableField<java.lang.String> mVmGoodName = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.meldevik.smarthome.viewmodels.TakOutGoodViewModel vm = mVm;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view0);

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmGoodName = vm.getGoodName();

                mVmGoodNameJavaLangObjectNull = (mVmGoodName) != (null);
                if (mVmGoodNameJavaLangObjectNull) {

                    mVmGoodName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the goodNum edit text: the text goes into vm.goodNum as a string with no
     * numeric parsing, so any input, empty included, is stored as typed.
     */
    private InverseBindingListener editTextTextPersonName2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.goodNum.get()
            //         is mVm.goodNum.set((java.lang.String) callbackArg_0)
            androidx.appcompat.widget.AppCompatEditText view0 = editTextTextPersonName2;
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.goodNum != null
            boolean mVmGoodNumJavaLangObjectNull = false;
            // mVm
            com.meldevik.smarthome.viewmodels.TakOutGoodViewModel vm = mVm;
            // mVm.goodNum
            androidx.databinding.ObservableField<java.lang.String> mVmGoodNum = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view0);

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmGoodNum = vm.getGoodNum();

                mVmGoodNumJavaLangObjectNull = (mVmGoodNum) != (null);
                if (mVmGoodNumJavaLangObjectNull) {

                    mVmGoodNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView3 into vm.goodUnit, with the same null checks.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.goodUnit.get()
            //         is mVm.goodUnit.set((java.lang.String) callbackArg_0)
            androidx.appcompat.widget.AppCompatEditText view0 = mboundView3;
            // localize variables for thread safety
            // mVm
            com.meldevik.smarthome.viewmodels.TakOutGoodViewModel vm = mVm;
            // mVm.goodUnit != null
            boolean mVmGoodUnitJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.goodUnit
            androidx.databinding.ObservableField<java.lang.String> mVmGoodUnit = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view0);

            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmGoodUnit = vm.getGoodUnit();

                mVmGoodUnitJavaLangObjectNull = (mVmGoodUnit) != (null);
                if (mVmGoodUnitJavaLangObjectNull) {

                    mVmGoodUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Entry used when the layout is inflated; mapBindings walks the view tree once and fills an
     * 18-slot array that the private constructor then unpacks.
     */
    public ActivityTakeOutGoodDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTakeOutGoodDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 in
        // executeBindings and the cases in onFieldChange; each cast assumes the layout put that
        // exact view type in that slot, otherwise a ClassCastException is thrown.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.meldevik.smarthome.views.SwitchButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing these tags removes the markers mapBindings relied on, leaving the views' tags
        // unused by the binding.
        this.editTextTextPersonName.setTag(null);
        this.editTextTextPersonName2.setTag(null);
        this.goodStatusImg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Marks every binding dirty, flag 0x20 included, so the first executeBindings fills all
        // views and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x20 alone passes every mask tested in executeBindings (0x3f,
        // 0x31, 0x32, 0x34, 0x38 and 0x20), so the whole pass reruns.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; the lock matches the one every writer of
        // mDirtyFlags takes.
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
        // 43 is the only variable id handled and routes to setVm, which announces changes under
        // the same id; any other id returns false, and a value of the wrong type fails the cast.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.TakOutGoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which every field mask in executeBindings includes, so swapping the model
     * re-reads all four fields and moves the listener registrations from the old model's
     * observables to the new one's.
     */
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.TakOutGoodViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration: 0 goodNum, 1 goodName, 2
        // goodStatus, 3 goodUnit; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoodName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGoodStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmGoodUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, which ObservableField sends from set, marks the field
     * dirty; returning true makes ViewDataBinding request a rebind, and false ignores the event.
     */
    private boolean onChangeVmGoodNum(androidx.databinding.ObservableField<java.lang.String> VmGoodNum, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting 0x2 for goodName.
     */
    private boolean onChangeVmGoodName(androidx.databinding.ObservableField<java.lang.String> VmGoodName, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting 0x4 for goodStatus.
     */
    private boolean onChangeVmGoodStatus(androidx.databinding.ObservableBoolean VmGoodStatus, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting 0x8 for goodUnit.
     */
    private boolean onChangeVmGoodUnit(androidx.databinding.ObservableField<java.lang.String> VmGoodUnit, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGoodNumGet = null;
        java.lang.String vmGoodNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodName = null;
        com.meldevik.smarthome.viewmodels.TakOutGoodViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmGoodStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodUnit = null;
        java.lang.String vmGoodUnitGet = null;

        // 0x3f covers all six flags, and the inner blocks read only what changed. Example: typing
        // in the name field sets only 0x2, so only the 0x32 block runs, goodNum, goodStatus and
        // goodUnit stay unread, and only editTextTextPersonName receives setText.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        vmGoodNum = vm.getGoodNum();
                    }
                    // Called even when vm is null: registering null drops the listener on the
                    // previous model's goodNum, so an old model can no longer mark this binding
                    // dirty.
                    updateRegistration(0, vmGoodNum);

                    if (vmGoodNum != null) {
                        // read mVm.goodNum.get()
                        vmGoodNumGet = vmGoodNum.get();
                    }
                }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        vmGoodName = vm.getGoodName();
                    }
                    updateRegistration(1, vmGoodName);

                    if (vmGoodName != null) {
                        // read mVm.goodName.get()
                        vmGoodNameGet = vmGoodName.get();
                    }
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        vmGoodStatus = vm.getGoodStatus();
                    }
                    updateRegistration(2, vmGoodStatus);

                    if (vmGoodStatus != null) {
                        // read mVm.goodStatus.get()
                        vmGoodStatus.get();
                    }
                }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        vmGoodUnit = vm.getGoodUnit();
                    }
                    updateRegistration(3, vmGoodUnit);

                    if (vmGoodUnit != null) {
                        // read mVm.goodUnit.get()
                        vmGoodUnitGet = vmGoodUnit.get();
                    }
                }
        }
        // Each setter is guarded by the same mask as the read that produced its value, so a view
        // is never overwritten with a local that stayed null because it was not read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, so the
            // value just written back by the inverse listener does not replace what the user is
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, vmGoodNameGet);
        }
        // Runs only when 0x20 is set, that is after invalidateAll, so the watchers are installed
        // on the first pass and not added again on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // goodNum is shown exactly as stored, a string, with no number formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName2, vmGoodNumGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // bindSwitch receives the ObservableBoolean itself rather than its value, and receives
            // null when vm or goodStatus is null.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.goodStatusImg, vmGoodStatus);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // goodUnit text for the edit text held only by this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGoodUnitGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.goodNum
        flag 1 (0x2L): vm.goodName
        flag 2 (0x4L): vm.goodStatus
        flag 3 (0x8L): vm.goodUnit
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
