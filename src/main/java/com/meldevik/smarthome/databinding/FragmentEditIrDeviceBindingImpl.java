/*
 * Keeps the edit-IR-device screen in two-way sync with its view model: the EditText shows
 * vm.subDeviceName and writes user edits back into it, and a second TextView shows
 * vm.subDeviceBindRoomName. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, re-reads only the
 * affected observable fields, re-registers listeners on them, and pushes the values into views.
 * Every read and write of mDirtyFlags happens while holding this object's monitor.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class FragmentEditIrDeviceBindingImpl extends FragmentEditIrDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expression; mapBindings stores them at array
        // slots 3 to 5, after the tagged views at 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView12, 3);
        sViewsWithIds.put(R.id.select_room_ll, 4);
        sViewsWithIds.put(R.id.textView13, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener defaultDeviceNameTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: vm.subDeviceName.get()
            //         is vm.getSubDeviceName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(defaultDeviceNameTv);
            // localize variables for thread safety
            // vm
            com.meldevik.smarthome.viewmodels.EditIrDeviceViewModel vm = mVm;
            // vm.getSubDeviceName()
            androidx.databinding.ObservableField<java.lang.String> vmSubDeviceName = null;
            // vm.getSubDeviceName().set((java.lang.String) callbackArg_0)
            boolean vmSubDeviceNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSubDeviceName = vm.getSubDeviceName();

                vmSubDeviceNameJavaLangObjectNull = (vmSubDeviceName) != (null);
                if (vmSubDeviceNameJavaLangObjectNull) {




                    vmSubDeviceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEditIrDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the view array, one entry per index from 0 to 5 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEditIrDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two listener slots: 0 for subDeviceBindRoomName and 1 for subDeviceName,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers on these views once mapBindings has
        // already read them.
        this.defaultDeviceNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting from a full invalidation makes the first executeBindings fill every view and
        // attach the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 is the bit only a full invalidation sets, and the
                // masks 0xd and 0xe both include it, so both fields and the watcher are refreshed.
                mDirtyFlags = 0x8L;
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
        // 43 is the variable id this binding pairs with setVm; any other id is reported back as
        // not set, so callers can tell the variable does not belong to this layout.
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
            // Bit 0x4 falls in both masks 0xd and 0xe, so a new view model makes executeBindings
            // re-read both of its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubDeviceBindRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSubDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubDeviceBindRoomName(androidx.databinding.ObservableField<java.lang.String> VmSubDeviceBindRoomName, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends when set; other ids
        // are ignored and false is returned, leaving the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubDeviceName(androidx.databinding.ObservableField<java.lang.String> VmSubDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive while views are being
            // updated set fresh bits and are handled in a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSubDeviceBindRoomNameGet = null;
        java.lang.String vmSubDeviceNameGet = null;
        com.meldevik.smarthome.viewmodels.EditIrDeviceViewModel vm = mVm;
        // localize variables for thread safety
        // vm.subDeviceBindRoomName
        androidx.databinding.ObservableField<java.lang.String> vmSubDeviceBindRoomName = null;
        // vm.subDeviceName
        androidx.databinding.ObservableField<java.lang.String> vmSubDeviceName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the room name changed, the view model changed, or a full
            // invalidation happened. Example: a change to subDeviceName alone sets 0x2, which
            // fails this test, so the room-name field is not read again.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.getSubDeviceBindRoomName()
                            vmSubDeviceBindRoomName = vm.getSubDeviceBindRoomName();
                        }
                        // Registering even a null field moves slot 0 off the previous view model's
                        // field, so an old view model no longer dirties this binding.
                        updateRegistration(0, vmSubDeviceBindRoomName);


                        if (vmSubDeviceBindRoomName != null) {
                            // read vm.getSubDeviceBindRoomName().get()
                            vmSubDeviceBindRoomNameGet = vmSubDeviceBindRoomName.get();
                        }
                    }
            // 0xe is 0x2|0x4|0x8, the same pattern for the device-name field in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.getSubDeviceName()
                            vmSubDeviceName = vm.getSubDeviceName();
                        }
                        updateRegistration(1, vmSubDeviceName);


                        if (vmSubDeviceName != null) {
                            // read vm.getSubDeviceName().get()
                            vmSubDeviceNameGet = vmSubDeviceName.get();
                        }
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultDeviceNameTv, vmSubDeviceNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full invalidation; later passes with only value
            // bits set leave the existing listener in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.defaultDeviceNameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, defaultDeviceNameTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field leaves vmSubDeviceBindRoomNameGet null, and that null is
            // passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSubDeviceBindRoomNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.subDeviceBindRoomName
        flag 1 (0x2L): vm.subDeviceName
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
