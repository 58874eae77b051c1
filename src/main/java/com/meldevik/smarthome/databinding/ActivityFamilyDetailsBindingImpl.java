/*
 * Connects the family details layout to a FamilyDetailsViewModel and keeps its texts and
 * visibility in step with three observable values: the home name, the home address and the hasMain
 * flag. The constructor maps the layout's views into fields and marks everything dirty. After
 * that, setVm and the listener callbacks from the observables set bits in mDirtyFlags and ask for
 * a rebind. executeBindings takes and clears those bits, re-reads only the values whose bits are
 * set, re-registers listeners on the observables it read, and writes the matching views. Every
 * read and write of mDirtyFlags happens inside a block synchronized on this binding.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityFamilyDetailsBindingImpl extends ActivityFamilyDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, covering slots 8 to 20. Slots 0 to 7 are
        // not listed here; those are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 8);
        sViewsWithIds.put(R.id.back_view, 9);
        sViewsWithIds.put(R.id.modify_home_name_cl, 10);
        sViewsWithIds.put(R.id.textView45, 11);
        sViewsWithIds.put(R.id.imageView14, 12);
        sViewsWithIds.put(R.id.home_location_cl, 13);
        sViewsWithIds.put(R.id.textView51, 14);
        sViewsWithIds.put(R.id.imageView19, 15);
        sViewsWithIds.put(R.id.textView53, 16);
        sViewsWithIds.put(R.id.textView54, 17);
        sViewsWithIds.put(R.id.imageView20, 18);
        sViewsWithIds.put(R.id.home_code_cl, 19);
        sViewsWithIds.put(R.id.appCompatImageView3, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFamilyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one slot for each index from 0 to 20 used in the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding listens to. They match local ids 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // The views located through their tags get the tag reset to null once they are mapped.
        this.delFamilyTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberManageCl.setTag(null);
        this.phoneNumberManageCl.setTag(null);
        this.roomManageCl.setTag(null);
        this.textView50.setTag(null);
        this.textView52.setTag(null);
        this.userAuthName.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view can find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and it is part of every mask in executeBindings (0x19, 0x1a and
                // 0x1c), so the next pass rebinds all views. It replaces the initial all-ones
                // value rather than adding to it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same id that setVm passes to notifyPropertyChanged. Any other id leaves vm
        // untouched and reports false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.FamilyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.FamilyDetailsViewModel Vm) {
        // The field is assigned before the flag and the rebind request, so the next pass reads the
        // new model. Bit 0x8 is in all three masks, so a new view model refreshes the name, the
        // address and the hasMain views together.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the home
        // name, 1 the address, 2 hasMain. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHomeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHasMain((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHomeName(androidx.databinding.ObservableField<java.lang.String> VmHomeName, int fieldId) {
        // Observable fields report a changed value with field id 0. Only then is the bit set and
        // true returned, which makes the library schedule a rebind; other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeAddress(androidx.databinding.ObservableField<java.lang.String> VmHomeAddress, int fieldId) {
        // Bit 0x2 appears only in mask 0x1a, so an address change rewrites textView52 alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasMain(androidx.databinding.ObservableBoolean VmHasMain, int fieldId) {
        // Bit 0x4 appears only in mask 0x1c, which covers the delete-or-leave text, the three
        // management sections and the role label.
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
            // Copying and clearing inside the lock means a change that arrives while views are
            // being written sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.viewmodels.FamilyDetailsViewModel vm = mVm;
        java.lang.String vmHomeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomeName = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomeAddress = null;
        boolean vmHasMainGet = false;
        java.lang.String stringValueOfVmHasMainGet = null;
        androidx.databinding.ObservableBoolean vmHasMain = null;
        java.lang.String vmHomeAddressGet = null;
        java.lang.String stringFamilyServer = null;

        // 0x1f covers flags 0 to 4. If none of them is set, nothing is read and no view is
        // written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is home name, vm and invalidate-all. For example, homeName.set(...) sets only
            // 0x1, and 0x1 & 0x1a and 0x1 & 0x1c are both 0, so only this block and the textView50
            // write run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.homeName
                        vmHomeName = vm.getHomeName();
                    }
                // This is called even when vmHomeName is null, so whatever was registered in slot
                // 0 for an earlier view model is replaced.
                updateRegistration(0, vmHomeName);


                if (vmHomeName != null) {
                    // read vm.homeName.get()
                    vmHomeNameGet = vmHomeName.get();
                }
            }
            // 0x1a is home address, vm and invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.homeAddress
                        vmHomeAddress = vm.getHomeAddress();
                    }
                updateRegistration(1, vmHomeAddress);


                if (vmHomeAddress != null) {
                    // read vm.homeAddress.get()
                    vmHomeAddressGet = vmHomeAddress.get();
                }
            }
            // 0x1c is hasMain, vm and invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.hasMain
                        vmHasMain = vm.getHasMain();
                    }
                updateRegistration(2, vmHasMain);


                // With a null vm or a null observable, vmHasMainGet stays false. The false branch
                // of each choice below is then taken, and setViewIsGone receives false.
                if (vmHasMain != null) {
                    // read vm.hasMain.get()
                    vmHasMainGet = vmHasMain.get();
                }
            // Sets branch bits 5 to 8 from the flag mapping in the local copy only; they are not
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x1cL) != 0) {
                if(vmHasMainGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // role label: administrator or family member
                stringFamilyServer = ((vmHasMainGet) ? ("\u7ba1\u7406\u5458") : ("\u5bb6\u5ead\u6210\u5458"));
                // the owner deletes the family, other members leave it
                stringValueOfVmHasMainGet = ((vmHasMainGet) ? ("\u5220\u9664\u5bb6\u5ead") : ("\u9000\u51fa\u5bb6\u5ead"));
            }
        }

        // The five views that depend on hasMain are written together, so their texts and
        // visibility reflect the same value read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delFamilyTv, stringValueOfVmHasMainGet);
            // The same boolean goes to setViewIsGone for each of the three management sections.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.memberManageCl, vmHasMainGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.phoneNumberManageCl, vmHasMainGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.roomManageCl, vmHasMainGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAuthName, stringFamilyServer);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null name, from a missing vm or field, is passed through to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, vmHomeNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Written only when the address, vm or invalidate-all bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, vmHomeAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.homeName
        flag 1 (0x2L): vm.homeAddress
        flag 2 (0x4L): vm.hasMain
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.hasMain.get() false, delFamilyTv text
        flag 6 (0x40L): vm.hasMain.get() true, delFamilyTv text
        flag 7 (0x80L): vm.hasMain.get() false, userAuthName text
        flag 8 (0x100L): vm.hasMain.get() true, userAuthName text
    flag mapping end*/
}
