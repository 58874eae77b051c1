/*
 * Pushes ScenePanelViewModel values into two views: the image URL into imageView74, and a
 * formatted device and room name into textView270. Each source of change sets a bit in mDirtyFlags
 * and then requests a rebind: a new vm through setVm, a change in one of three observed fields
 * through onFieldChange, or a full refresh through invalidateAll. executeBindings takes and clears
 * the bits under the lock, refreshes only the views whose mask matches, and re-registers observers
 * on the current fields on each pass.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityScenePanelBindingImpl extends ActivityScenePanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 3);
        sViewsWithIds.put(R.id.setting_img, 4);
        sViewsWithIds.put(R.id.guideline15, 5);
        sViewsWithIds.put(R.id.imageView108, 6);
        sViewsWithIds.put(R.id.textView230, 7);
        sViewsWithIds.put(R.id.scenePanelRv, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityScenePanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 10 view slots from the inflated tree: slot 0 is the root, slots 1 and 2 are the
        // views that receive values, and slots 3 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityScenePanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching registration slots
        // 0 to 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView270.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before setVm is called;
        // with no vm, both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 4 alone falls inside both view masks, 0x1d and
                // 0x1a, so every view is refreshed.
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
        // 43 is the variable id that setVm also announces; any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.ScenePanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.ScenePanelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 (0x8) lies in both masks, so a new vm, including null, refreshes both the text
            // and the image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for device name, 1 for image
        // URL, 2 for room name; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        // fieldId 0 is the only notification counted as a change; returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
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
            // Copying and then zeroing under the lock means a change that arrives mid-bind sets a
            // fresh bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDeviceName = null;
        java.lang.String vmDeviceRoomNameGetValue = null;
        com.meldevik.smarthome.viewmodels.ScenePanelViewModel vm = mVm;
        java.lang.String vmImgUrlGetValue = null;
        java.lang.String stringValueOfVmDeviceNameVms12VmDeviceRoomNa = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers bits 0, 2, 3 and 4; for example, an image-only change sets 0x2, and 0x2
            // & 0x1d is 0, so the text is not recomputed.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceName1 = vm.getDeviceName();
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                    }
                    // Registration runs even when vm is null; passing null releases the observer
                    // on the previous field, so that field no longer marks this binding dirty.
                    updateRegistration(0, vmDeviceName1);
                    updateRegistration(2, vmDeviceRoomName);


                    // Both values become format arguments of the deviceName string resource, and
                    // either one is null when the vm or its field is absent.
                    if (vmDeviceName1 != null) {
                        // read vm.deviceName.get()
                        vmDeviceName = vmDeviceName1.get();
                    }
                    if (vmDeviceRoomName != null) {
                        // read vm.deviceRoomName.get()
                        vmDeviceRoomNameGetValue = vmDeviceRoomName.get();
                    }


                    // read @string/deviceName
                    stringValueOfVmDeviceNameVms12VmDeviceRoomNa = textView270.getResources().getString(R.string.deviceName, vmDeviceName, vmDeviceRoomNameGetValue);
            }
            // 0x1a covers bits 1, 3 and 4: a new image URL, a new vm, or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(1, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGetValue = vmImgUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView270, stringValueOfVmDeviceNameVms12VmDeviceRoomNa);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.deviceName
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.deviceRoomName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
