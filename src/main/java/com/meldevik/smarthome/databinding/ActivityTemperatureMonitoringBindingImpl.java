/*
 * Keeps three views of the temperature-monitoring screen in step with the watch configuration held
 * by DeviceSmartWatchViewModel: the low-data, time and high-data strings go into mboundView3,
 * textView418 and textView420. setVm, invalidateAll and onFieldChange each set a bit in
 * mDirtyFlags under the object lock. executeBindings takes and clears those flags, reads
 * vm.getWatchConfigModel() again, registers it as LiveData slot 0 and writes the texts. Because
 * that registration happens inside executeBindings, later LiveData changes reach onFieldChange
 * only after a binding pass has run with a non-null vm.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel;

public class ActivityTemperatureMonitoringBindingImpl extends ActivityTemperatureMonitoringBinding {

    /**
     * There are no included layouts. sViewsWithIds maps each view id to its slot in the 18-entry
     * bindings array that mapBindings fills. Slots 0 to 3 are not listed because they are found by
     * binding tags: 0 is the root, 1 and 2 become textView418 and textView420, and 3 becomes
     * mboundView3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 4);
        sViewsWithIds.put(R.id.textView414, 5);
        sViewsWithIds.put(R.id.save_tv, 6);
        sViewsWithIds.put(R.id.textView415, 7);
        sViewsWithIds.put(R.id.switchButton3, 8);
        sViewsWithIds.put(R.id.timeCl, 9);
        sViewsWithIds.put(R.id.textView416, 10);
        sViewsWithIds.put(R.id.textView419, 11);
        sViewsWithIds.put(R.id.highDataCl, 12);
        sViewsWithIds.put(R.id.textView417, 13);
        sViewsWithIds.put(R.id.textView421, 14);
        sViewsWithIds.put(R.id.lowDataCl, 15);
        sViewsWithIds.put(R.id.textView428, 16);
        sViewsWithIds.put(R.id.textView429, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityTemperatureMonitoringBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one more than the highest index 17 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTemperatureMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count. It matches the single LiveData that
        // executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.meldevik.smarthome.views.SwitchButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // The tags that mapBindings used to find the expression-bound views are cleared once the
        // views are captured, and setRootTag links the root back to this binding.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView418.setTag(null);
        this.textView420.setTag(null);
        setRootTag(root);
        // Because invalidateAll runs here, the first pass happens even before a view model is set.
        // With vm null, all three texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing works because 0x4 alone already passes the 0x7 mask
                // in executeBindings.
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
        // Only id 43 is accepted, the same id setVm reports through notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (43 == variableId) {
            setVm((DeviceSmartWatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceSmartWatchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new view model. Any of the three low bits makes executeBindings read
            // everything again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the watchConfigModel LiveData registered in executeBindings. Changes
                // from other slots return false.
                return onChangeVmWatchConfigModel((androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.WatchConfigModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWatchConfigModel(androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.WatchConfigModel> VmWatchConfigModel, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting 0x1 makes the next pass read
        // it again, and returning true makes the base class schedule a rebind.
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
        // The flags are copied and zeroed under the lock, so a change made during the pass sets
        // fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWatchConfigModelHighData = null;
        java.lang.String vmWatchConfigModelTime = null;
        com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel vm = mVm;
        java.lang.String vmWatchConfigModelLowData = null;
        androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.WatchConfigModel> vmWatchConfigModel = null;
        com.meldevik.smarthome.data.remote.WatchConfigModel vmWatchConfigModelValue = null;

        // Each null check leaves the later strings null. A missing vm, LiveData or value therefore
        // clears the three texts instead of throwing.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.watchConfigModel
                    vmWatchConfigModel = vm.getWatchConfigModel();
                }
                // This call also runs when vmWatchConfigModel is null. That drops the observer on
                // an earlier model's LiveData, so a replaced vm stops triggering rebinds.
                updateLiveDataRegistration(0, vmWatchConfigModel);


                if (vmWatchConfigModel != null) {
                    // read vm.watchConfigModel.value
                    vmWatchConfigModelValue = vmWatchConfigModel.getValue();
                }


                if (vmWatchConfigModelValue != null) {
                    // read vm.watchConfigModel.value.highData
                    vmWatchConfigModelHighData = vmWatchConfigModelValue.getHighData();
                    // read vm.watchConfigModel.value.time
                    vmWatchConfigModelTime = vmWatchConfigModelValue.getTime();
                    // read vm.watchConfigModel.value.lowData
                    vmWatchConfigModelLowData = vmWatchConfigModelValue.getLowData();
                }
        }
        // The same mask is used because every text depends on all three flags. For example, setVm
        // sets 0x2, and 0x2 & 0x7 = 0x2, so the texts are written again.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmWatchConfigModelLowData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView418, vmWatchConfigModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView420, vmWatchConfigModelHighData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.watchConfigModel
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
