/*
 * Binds the blood-pressure settings screen to a DeviceSmartWatchViewModel. It shows the watch
 * config's time and two values split out of each of highData and lowData. The constructor maps the
 * layout's views into a 26-slot array, keeps the four bound views that have no public field, and
 * calls invalidateAll so a first pass runs. setVm, a change in the watchConfigModel LiveData and
 * invalidateAll each set one bit of mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, rereads vm, the LiveData and its value, splits both strings on commas and
 * writes five TextViews.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityBloodPressureMonitoringBindingImpl extends ActivityBloodPressureMonitoringBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only walks this one view tree.
        sIncludes = null;
        // Slots 6 to 25 hold views referenced only by id. Slot 0 is the root, and slots 1 to 5 are
        // the views whose text is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 6);
        sViewsWithIds.put(R.id.textView414, 7);
        sViewsWithIds.put(R.id.save_tv, 8);
        sViewsWithIds.put(R.id.textView415, 9);
        sViewsWithIds.put(R.id.switchButton3, 10);
        sViewsWithIds.put(R.id.timeCl, 11);
        sViewsWithIds.put(R.id.textView416, 12);
        sViewsWithIds.put(R.id.textView419, 13);
        sViewsWithIds.put(R.id.highHighDataCl, 14);
        sViewsWithIds.put(R.id.textView417, 15);
        sViewsWithIds.put(R.id.textView421, 16);
        sViewsWithIds.put(R.id.highLowDataCl, 17);
        sViewsWithIds.put(R.id.textView426, 18);
        sViewsWithIds.put(R.id.textView427, 19);
        sViewsWithIds.put(R.id.lowHighDataCl, 20);
        sViewsWithIds.put(R.id.textView424, 21);
        sViewsWithIds.put(R.id.textView425, 22);
        sViewsWithIds.put(R.id.lowLowDataCl, 23);
        sViewsWithIds.put(R.id.textView422, 24);
        sViewsWithIds.put(R.id.textView423, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView highFirstTv;
    @NonNull
    private final android.widget.TextView lowSecondTv;
    @NonNull
    private final android.widget.TextView lowFirstTv;

    public ActivityBloodPressureMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root, five bound text views and twenty id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityBloodPressureMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the watchConfigModel LiveData. The casts must keep the
        // superclass constructor's parameter order; for example, bindings[1] becomes textView418
        // and bindings[2] becomes textView420.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (com.meldevik.smarthome.views.SwitchButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Slots 0 and 3 to 5 have no public field, so this class keeps them. highFirstTv,
        // lowSecondTv and lowFirstTv receive the split parts of highData and lowData.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each bound view's tag after mapping leaves the view tags free; setRootTag then
        // records this binding on the root.
        this.rootLayout.setTag(null);
        this.highFirstTv = (android.widget.TextView) bindings[3];
        this.highFirstTv.setTag(null);
        this.lowSecondTv = (android.widget.TextView) bindings[4];
        this.lowSecondTv.setTag(null);
        this.lowFirstTv = (android.widget.TextView) bindings[5];
        this.lowFirstTv.setTag(null);
        this.textView418.setTag(null);
        this.textView420.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with flag 2 and schedules the first
        // executeBindings, so a pass runs even before setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because executeBindings reacts the same way to any
                // of the three bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet run for the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43, the one notifyPropertyChanged uses for vm, is accepted. Other ids leave the
        // binding untouched and return false.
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
            // Flag 1 marks a new vm. The rebind then moves the LiveData observer to the new
            // model's watchConfigModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field, registered in executeBindings for
                // watchConfigModel.
                return onChangeVmWatchConfigModel((androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.WatchConfigModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWatchConfigModel(androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.WatchConfigModel> VmWatchConfigModel, int fieldId) {
        // fieldId 0 stands for a change of the whole LiveData value, the only kind that sets flag
        // 0 and reports a change.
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
            // Snapshot and reset under the lock, so changes made while this pass updates the views
            // leave new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWatchConfigModelHighDataGetFromArray1 = null;
        java.lang.String vmWatchConfigModelHighDataGetFromArray0 = null;
        com.meldevik.smarthome.data.remote.WatchConfigModel vmWatchConfigModelGetValue = null;
        java.lang.String[] vmWatchConfigModelHighDataSplitJavaLangStringCommaRegexp = null;
        java.lang.String vmWatchConfigModelHighData = null;
        java.lang.String vmWatchConfigModelLowData = null;
        java.lang.String vmWatchConfigModelTime = null;
        androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.WatchConfigModel> vmWatchConfigModel = null;
        java.lang.String[] vmWatchConfigModelLowDataSplitJavaLangStringCommaRegexp = null;
        com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel vm = mVm;
        java.lang.String vmWatchConfigModelLowDataSplitJavaLangStringCommaRegexpGetFromArray0 = null;
        java.lang.String vmWatchConfigModelLowDataSplitJavaLangStringCommaRegexpGetFromArray1 = null;

        // Any of the three bits triggers the same full reread, so the steps below do not depend on
        // which flag was set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.watchConfigModel
                    vmWatchConfigModel = vm.getWatchConfigModel();
                }
                // Runs even with a null LiveData, which drops the observer kept for an earlier vm.
                updateLiveDataRegistration(0, vmWatchConfigModel);


                if (vmWatchConfigModel != null) {
                    // read vm.watchConfigModel.getValue()
                    vmWatchConfigModelGetValue = vmWatchConfigModel.getValue();
                }


                // Without a current value, time, highData and lowData stay null, and all five
                // views are set from null.
                if (vmWatchConfigModelGetValue != null) {
                    // read vm.watchConfigModel.getValue().highData
                    vmWatchConfigModelHighData = vmWatchConfigModelGetValue.getHighData();
                    // read vm.watchConfigModel.getValue().time
                    vmWatchConfigModelTime = vmWatchConfigModelGetValue.getTime();
                    // read vm.watchConfigModel.getValue().lowData
                    vmWatchConfigModelLowData = vmWatchConfigModelGetValue.getLowData();
                }


                // split takes a regular expression, and a comma matches literally. For example,
                // highData "120,140" gives ["120", "140"], while "120," gives just ["120"],
                // because trailing empty parts are dropped.
                if (vmWatchConfigModelHighData != null) {
                    // read vm.watchConfigModel.getValue().highData.split(",")
                    vmWatchConfigModelHighDataSplitJavaLangStringCommaRegexp = vmWatchConfigModelHighData.split(",");
                }
                if (vmWatchConfigModelLowData != null) {
                    // read vm.watchConfigModel.getValue().lowData.split(",")
                    vmWatchConfigModelLowDataSplitJavaLangStringCommaRegexp = vmWatchConfigModelLowData.split(",");
                }


                // getFromArray returns null instead of throwing when the index is past the end. So
                // a highData with no comma, such as "120", puts "120" in highFirstTv and sets
                // textView420 from null.
                if (vmWatchConfigModelHighDataSplitJavaLangStringCommaRegexp != null) {
                    // read vm.watchConfigModel.getValue().highData.split(",")[1]
                    vmWatchConfigModelHighDataGetFromArray1 = getFromArray(vmWatchConfigModelHighDataSplitJavaLangStringCommaRegexp, 1);
                    // read vm.watchConfigModel.getValue().highData.split(",")[0]
                    vmWatchConfigModelHighDataGetFromArray0 = getFromArray(vmWatchConfigModelHighDataSplitJavaLangStringCommaRegexp, 0);
                }
                // lowData is split the same way: index 0 goes to lowFirstTv and index 1 to
                // lowSecondTv.
                if (vmWatchConfigModelLowDataSplitJavaLangStringCommaRegexp != null) {
                    // read vm.watchConfigModel.getValue().lowData.split(",")[0]
                    vmWatchConfigModelLowDataSplitJavaLangStringCommaRegexpGetFromArray0 = getFromArray(vmWatchConfigModelLowDataSplitJavaLangStringCommaRegexp, 0);
                    // read vm.watchConfigModel.getValue().lowData.split(",")[1]
                    vmWatchConfigModelLowDataSplitJavaLangStringCommaRegexpGetFromArray1 = getFromArray(vmWatchConfigModelLowDataSplitJavaLangStringCommaRegexp, 1);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Part 0 of highData goes to highFirstTv and part 1 to textView420, while time goes to
            // textView418.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highFirstTv, vmWatchConfigModelHighDataGetFromArray0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowSecondTv, vmWatchConfigModelLowDataSplitJavaLangStringCommaRegexpGetFromArray1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowFirstTv, vmWatchConfigModelLowDataSplitJavaLangStringCommaRegexpGetFromArray0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView418, vmWatchConfigModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView420, vmWatchConfigModelHighDataGetFromArray1);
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
