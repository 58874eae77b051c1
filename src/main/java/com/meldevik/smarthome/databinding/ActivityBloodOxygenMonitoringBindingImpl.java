/*
 * Keeps the blood-oxygen settings screen in step with a DeviceSmartWatchViewModel. It finds the
 * views once, watches the model's watchConfigModel LiveData, and copies that value's highData,
 * time and lowData strings into three TextViews. setVm, a LiveData change and invalidateAll each
 * set one bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock and rereads the whole chain from vm down. The constructor runs
 * mapBindings before touching any view and ends with invalidateAll, so a first pass always runs.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityBloodOxygenMonitoringBindingImpl extends ActivityBloodOxygenMonitoringBinding  {

    /**
     * No included layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no expression to their slot in the bindings array. Slot
     * 0 is the root, and slots 1 to 3 are the views whose text is bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 4);
        sViewsWithIds.put(R.id.textView414, 5);
        sViewsWithIds.put(R.id.save_tv, 6);
        sViewsWithIds.put(R.id.textView415, 7);
        sViewsWithIds.put(R.id.switchButton3, 8);
        sViewsWithIds.put(R.id.timeCl, 9);
        sViewsWithIds.put(R.id.textView416, 10);
        sViewsWithIds.put(R.id.textView419, 11);
        sViewsWithIds.put(R.id.lowDataCl, 12);
        sViewsWithIds.put(R.id.textView417, 13);
        sViewsWithIds.put(R.id.textView421, 14);
        sViewsWithIds.put(R.id.highDataCl, 15);
        sViewsWithIds.put(R.id.textView433, 16);
        sViewsWithIds.put(R.id.textView434, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView highDataTv;

    public ActivityBloodOxygenMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root, three bound text views and the fourteen id-mapped views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBloodOxygenMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered at
        // slot 0 in executeBindings. Each cast picks the slot assigned above, so moving a view to
        // another slot means changing both places.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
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
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that marked each view for mapping, leaving the view tags free; setRootTag
        // then records this binding on the root view.
        this.rootLayout.setTag(null);
        this.highDataTv = (android.widget.TextView) bindings[3];
        this.highDataTv.setTag(null);
        this.textView418.setTag(null);
        this.textView420.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with flag 2 and schedules the first
        // executeBindings, so the views are set even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because executeBindings treats any of
                // the three bits the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id this binding accepts, the same id notifyPropertyChanged uses
        // for vm; any other id returns false, so the caller knows nothing was set.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 marks vm itself as replaced. The rebind that follows moves the LiveData
            // observer to the new model's watchConfigModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the watchConfigModel LiveData registered in executeBindings; no
                // other slot exists, because the constructor declared one.
                return onChangeVmWatchConfigModel((androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.WatchConfigModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWatchConfigModel(androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.WatchConfigModel> VmWatchConfigModel, int fieldId) {
        // A fieldId of 0 means the whole value changed; only then is flag 0 set and true returned,
        // so a rebind follows.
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
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // while the views are being updated sets fresh bits and causes another pass, instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWatchConfigModelHighData = null;
        java.lang.String vmWatchConfigModelLowData = null;
        androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.WatchConfigModel> vmWatchConfigModel = null;
        com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel vm = mVm;
        java.lang.String vmWatchConfigModelTime = null;
        com.meldevik.smarthome.data.remote.WatchConfigModel vmWatchConfigModelGetValue = null;

        // Mask 0x7 covers all three flags, so a change in any of them rereads vm, its LiveData and
        // the current value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.watchConfigModel
                    vmWatchConfigModel = vm.getWatchConfigModel();
                }
                // Runs even when vm or its LiveData is null; passing null drops the observer left
                // from an earlier vm.
                updateLiveDataRegistration(0, vmWatchConfigModel);


                if (vmWatchConfigModel != null) {
                    // read vm.watchConfigModel.getValue()
                    vmWatchConfigModelGetValue = vmWatchConfigModel.getValue();
                }


                // With no current value, all three strings stay null and the text views are set
                // from null.
                if (vmWatchConfigModelGetValue != null) {
                    // read vm.watchConfigModel.getValue().highData
                    vmWatchConfigModelHighData = vmWatchConfigModelGetValue.getHighData();
                    // read vm.watchConfigModel.getValue().time
                    vmWatchConfigModelTime = vmWatchConfigModelGetValue.getTime();
                    // read vm.watchConfigModel.getValue().lowData
                    vmWatchConfigModelLowData = vmWatchConfigModelGetValue.getLowData();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // highDataTv shows highData, textView418 shows time and textView420 shows lowData,
            // each copied as-is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highDataTv, vmWatchConfigModelHighData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView418, vmWatchConfigModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView420, vmWatchConfigModelLowData);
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
