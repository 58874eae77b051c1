/*
 * Keeps the device-edit dialog in step with an EditIrDeviceViewModel through dirty bits. setVm and
 * changes in the view model's three observable string fields each set a bit in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears the bits, re-reads only the values whose
 * bits are set, re-registers on the current observable fields, and writes the hint, the text and
 * the room label. The edit box is two-way: a text watcher, installed on full invalidation, pushes
 * typed text back into subDeviceName, and that field's change notice sets its bit again.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class DialogFragmentDeviceEditBindingImpl extends DialogFragmentDeviceEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views without binding expressions to slots 3 to 6 of the bindings array.
        // Slots 0 to 2 are found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_img, 3);
        sViewsWithIds.put(R.id.textView12, 4);
        sViewsWithIds.put(R.id.select_room_ll, 5);
        sViewsWithIds.put(R.id.textView13, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogFragmentDeviceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots: the root at 0, the two bound views at 1 and 2, and the four
        // id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentDeviceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable fields watched, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.defaultDeviceNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass. Until it runs, the views show only their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the 0x10 bit. Every mask in
                // executeBindings includes 0x10, so one pass re-reads all three fields and
                // installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same id that setVm passes to notifyPropertyChanged. Any other id is refused
        // and reported as false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.EditIrDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.EditIrDeviceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The 0x8 bit is part of every field mask. A new view model therefore makes the next
            // pass re-read all three fields and move the registrations off the old model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the room name, 1 the default
        // name and 2 the device name. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubDeviceBindRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDefaultDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSubDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubDeviceBindRoomName(androidx.databinding.ObservableField<java.lang.String> VmSubDeviceBindRoomName, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Any other id is
        // ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDefaultDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDefaultDeviceName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSubDeviceName(androidx.databinding.ObservableField<java.lang.String> VmSubDeviceName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // For example, typing into the edit box sets subDeviceName and lands here,
                        // setting 0x4. The next pass then matches only mask 0x1c, so it rewrites
                        // the box's text but not its hint or the room label.
                        mDirtyFlags |= 0x4L;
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
            // The bits are taken and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so a concurrent setVm cannot swap the model midway
        // through the pass.
        com.meldevik.smarthome.viewmodels.EditIrDeviceViewModel Vm = mVm;
        java.lang.String vmSubDeviceBindRoomNameGet = null;
        java.lang.String vmDefaultDeviceNameGet = null;
        java.lang.String vmSubDeviceNameGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the room-name bit, the view-model bit and the full-invalidate bit.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read Vm.subDeviceBindRoomName
                    vmSubDeviceBindRoomNameGet = null;
                androidx.databinding.ObservableField<java.lang.String> VmSubDeviceBindRoomName = null;
                if (Vm != null) {
                    // read Vm.subDeviceBindRoomName
                    VmSubDeviceBindRoomName = Vm.getSubDeviceBindRoomName();
                }
                // Registers on the current field, or drops the old registration when the field or
                // the view model is null. Later set calls on the field then reach onFieldChange
                // with id 0.
                updateRegistration(0, VmSubDeviceBindRoomName);


                // With no view model or no field, the value stays null and the label gets null
                // text.
                if (VmSubDeviceBindRoomName != null) {
                    // read Vm.subDeviceBindRoomName.get()
                    vmSubDeviceBindRoomNameGet = VmSubDeviceBindRoomName.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read Vm.defaultDeviceName
                    vmDefaultDeviceNameGet = null;
                androidx.databinding.ObservableField<java.lang.String> VmDefaultDeviceName = null;
                if (Vm != null) {
                    // read Vm.defaultDeviceName
                    VmDefaultDeviceName = Vm.getDefaultDeviceName();
                }
                updateRegistration(1, VmDefaultDeviceName);


                if (VmDefaultDeviceName != null) {
                    // read Vm.defaultDeviceName.get()
                    vmDefaultDeviceNameGet = VmDefaultDeviceName.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read Vm.subDeviceName
                    vmSubDeviceNameGet = null;
                androidx.databinding.ObservableField<java.lang.String> VmSubDeviceName = null;
                if (Vm != null) {
                    // read Vm.subDeviceName
                    VmSubDeviceName = Vm.getSubDeviceName();
                }
                updateRegistration(2, VmSubDeviceName);


                if (VmSubDeviceName != null) {
                    // read Vm.subDeviceName.get()
                    vmSubDeviceNameGet = VmSubDeviceName.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The default name is shown as the hint, which is visible only while the box's text is
            // empty.
            this.defaultDeviceNameTv.setHint(vmDefaultDeviceNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The device name is the box's actual text. A null view model therefore leaves the box
            // empty, showing the hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultDeviceNameTv, vmSubDeviceNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the 0x10 bit installs the watcher, so it is attached on construction and after
            // invalidateAll, not on every field change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.defaultDeviceNameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, defaultDeviceNameTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSubDeviceBindRoomNameGet);
        }
    }
    // Writes the edited text back into Vm.subDeviceName
    private androidx.databinding.InverseBindingListener defaultDeviceNameTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The path ends in subDeviceName.set, which notifies back through
            // onChangeVmSubDeviceName. Nothing is written when the model or its field is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(defaultDeviceNameTv);
            // localize variables for thread safety
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            com.meldevik.smarthome.viewmodels.EditIrDeviceViewModel Vm = mVm;
            // Vm.subDeviceName
            androidx.databinding.ObservableField<java.lang.String> VmSubDeviceName = null;



            // mVm was read once into a local, so a setVm on another thread cannot change the
            // target between this check and the set.
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmSubDeviceName = Vm.getSubDeviceName();
                if (VmSubDeviceName != null) {
                    VmSubDeviceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.subDeviceBindRoomName
        flag 1 (0x2L): Vm.defaultDeviceName
        flag 2 (0x4L): Vm.subDeviceName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
