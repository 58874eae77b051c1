/*
 * Keeps the alarm record views in step with a DeviceSmartWatchViewModel and sends tab clicks back
 * to it. setVm, invalidateAll and changes to the view model's selectData and wearType observables
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes those bits and
 * re-reads only the values they cover. It writes the date text, the four tab colours and, on a
 * full invalidation, the click listeners. All four listeners share _internalCallbackOnClick, which
 * turns each listener's source id into a record type for changeAlarmRecordType, and mDirtyFlags is
 * only touched under the instance lock.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;

@SuppressWarnings("unchecked")
public class ActivityWatchAlarmRecordBindingImpl extends ActivityWatchAlarmRecordBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings puts the back arrow, the three
     * labels and the list at slots 6 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 6);
        sViewsWithIds.put(R.id.textView414, 7);
        sViewsWithIds.put(R.id.textView431, 8);
        sViewsWithIds.put(R.id.textView430, 9);
        sViewsWithIds.put(R.id.alarmRecordRv, 10);
    }
    // bit flags of pending rebinds; all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;

    public ActivityWatchAlarmRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array. Slot 0 is the root
        // layout, slots 1 to 5 are the views found through their binding tags, and slots 6 to 10
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWatchAlarmRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can register, matching local field ids 0
        // (selectData) and 1 (wearType) in onFieldChange. The slot order must follow the abstract
        // constructor's parameters, so bindings[3] becomes tabBloodOxygen and bindings[2] becomes
        // tabBloodPressure.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags on the bound views now that direct references are held.
        // setRootTag then ties the root view to this binding.
        this.dataTv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tabBloodOxygen.setTag(null);
        this.tabBloodPressure.setTag(null);
        this.tabHeartRate.setTag(null);
        this.tabTemperature.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on. Id 1 goes
        // to tabBloodPressure, 2 to tabBloodOxygen, 3 to tabHeartRate and 4 (mCallback67) to
        // tabTemperature.
        mCallback65 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        // Requests a full rebind, so the first executeBindings pass attaches the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8 alone. That is enough because the selectData
                // mask 0xd and the wearType mask 0xe both include 0x8, so one pass refreshes the
                // text, the colours and the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since sIncludes is null and there are no
            // included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same variable id that setVm notifies. Any other id is not applied and returns
        // false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 means the view model itself was replaced. It lies in both masks, so the next
            // pass re-reads selectData and wearType from the new object and moves the observer
            // registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings: 0 for selectData
        // and 1 for wearType. A true result marks the binding dirty and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWearType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectData(androidx.databinding.ObservableField<java.lang.String> VmSelectData, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField reports on set) marks the date
        // text dirty with bit 0x1. Any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWearType(androidx.databinding.ObservableInt VmWearType, int fieldId) {
        // Same rule for the wear type: a BR._all change sets bit 0x2, which lies only in mask 0xe,
        // so just the tab colours are recomputed.
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmSelectData = null;
        int vmWearTypeGet = 0;
        java.lang.String vmSelectDataGet = null;
        androidx.databinding.ObservableInt vmWearType = null;
        com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel vm = mVm;
        int tabHeartRateBackgroundColor = 0;
        int tabHeartRateTextColor = 0;
        int tabBloodPressureBackgroundColor = 0;
        int tabTemperatureTextColor = 0;
        int tabBloodPressureTextColor = 0;
        int tabBloodOxygenBackgroundColor = 0;
        int tabBloodOxygenTextColor = 0;
        boolean vmWearTypeInt1 = false;
        boolean vmWearTypeInt3 = false;
        boolean vmWearTypeInt2 = false;
        int tabTemperatureBackgroundColor = 0;
        boolean vmWearTypeInt0 = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is bits 0x1, 0x4 and 0x8. The date text is re-read when selectData
                // changed, when the view model was replaced or when everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.selectData
                            vmSelectData = vm.getSelectData();
                        }
                        // Called even with null, so a missing view model or field drops the
                        // previous observer. The date text is then set to null.
                        updateRegistration(0, vmSelectData);


                        if (vmSelectData != null) {
                            // read vm.selectData.get()
                            vmSelectDataGet = vmSelectData.get();
                        }
            }
                // Mask 0xe is bits 0x2, 0x4 and 0x8. The tab colours are recomputed when the wear
                // type changed, when the view model was replaced or when everything was
                // invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.wearType
                            vmWearType = vm.getWearType();
                        }
                        // Keeps one observer on the current wearType. Passing null removes it when
                        // there is no view model.
                        updateRegistration(1, vmWearType);


                        // a missing wear type counts as 0
                        if (vmWearType != null) {
                            // read vm.wearType.get()
                            vmWearTypeGet = vmWearType.get();
                        }
                        // read vm.wearType.get() == 3
                        vmWearTypeInt3 = (vmWearTypeGet == 3);
                        // read vm.wearType.get() == 1
                        vmWearTypeInt1 = (vmWearTypeGet == 1);
                        // read vm.wearType.get() == 0
                        vmWearTypeInt0 = (vmWearTypeGet == 0);
                        // read vm.wearType.get() == 2
                        vmWearTypeInt2 = (vmWearTypeGet == 2);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmWearTypeInt3) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmWearTypeInt1) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmWearTypeInt0) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        if ((dirtyFlags & 0xeL) != 0) {
                            if(vmWearTypeInt2) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read vm.wearType.get() == 3 ? @color/color_primary : @color/white
                        tabTemperatureBackgroundColor = ((vmWearTypeInt3) ? (getColorFromResource(tabTemperature, R.color.color_primary)) : (getColorFromResource(tabTemperature, R.color.white)));
                        // read vm.wearType.get() == 3 ? @color/white : @color/color_838E9A
                        tabTemperatureTextColor = ((vmWearTypeInt3) ? getColorFromResource(tabTemperature, R.color.white) : (getColorFromResource(tabTemperature, R.color.color_838E9A)));
                        // read vm.wearType.get() == 0 ? @color/white : @color/color_838E9A
                        tabBloodPressureTextColor = ((vmWearTypeInt0) ? (getColorFromResource(tabBloodPressure, R.color.white)) : (getColorFromResource(tabBloodPressure, R.color.color_838E9A)));
                        // read vm.wearType.get() == 0 ? @color/color_primary : @color/white
                        tabBloodPressureBackgroundColor = ((vmWearTypeInt0) ? getColorFromResource(tabBloodPressure, R.color.color_primary) : (getColorFromResource(tabBloodPressure, R.color.white)));
                        // read vm.wearType.get() == 2 ? @color/white : @color/color_838E9A
                        tabHeartRateTextColor = ((vmWearTypeInt2) ? (getColorFromResource(tabHeartRate, R.color.white)) : (getColorFromResource(tabHeartRate, R.color.color_838E9A)));
                        // read vm.wearType.get() == 2 ? @color/color_primary : @color/white
                        tabHeartRateBackgroundColor = ((vmWearTypeInt2) ? getColorFromResource(tabHeartRate, R.color.color_primary) : (getColorFromResource(tabHeartRate, R.color.white)));
                        // read vm.wearType.get() == 1 ? @color/white : @color/color_838E9A
                        tabBloodOxygenTextColor = ((vmWearTypeInt1) ? (getColorFromResource(tabBloodOxygen, R.color.white)) : (getColorFromResource(tabBloodOxygen, R.color.color_838E9A)));
                        // read vm.wearType.get() == 1 ? @color/color_primary : @color/white
                        tabBloodOxygenBackgroundColor = ((vmWearTypeInt1) ? getColorFromResource(tabBloodOxygen, R.color.color_primary) : (getColorFromResource(tabBloodOxygen, R.color.white)));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTv, vmSelectDataGet);
        }
        // At most one of the four comparisons is true. The matching tab gets color_primary behind
        // white text, and the others get white behind color_838E9A text. For example, wearType 2
        // highlights only tabHeartRate. A wear type read as 0 highlights tabBloodPressure, and a
        // value outside 0 to 3 leaves all four tabs unhighlighted.
        if ((dirtyFlags & 0xeL) != 0) {

            // Each colour int is wrapped in a ColorDrawable before being set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabBloodOxygen, androidx.databinding.adapters.Converters.convertColorToDrawable(tabBloodOxygenBackgroundColor));
            this.tabBloodOxygen.setTextColor(tabBloodOxygenTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabBloodPressure, androidx.databinding.adapters.Converters.convertColorToDrawable(tabBloodPressureBackgroundColor));
            this.tabBloodPressure.setTextColor(tabBloodPressureTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabHeartRate, androidx.databinding.adapters.Converters.convertColorToDrawable(tabHeartRateBackgroundColor));
            this.tabHeartRate.setTextColor(tabHeartRateTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabTemperature, androidx.databinding.adapters.Converters.convertColorToDrawable(tabTemperatureBackgroundColor));
            this.tabTemperature.setTextColor(tabTemperatureTextColor);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers. They
        // read mVm when clicked, so replacing the view model needs no re-attaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tabBloodOxygen.setOnClickListener(mCallback65);
            this.tabBloodPressure.setOnClickListener(mCallback64);
            this.tabHeartRate.setOnClickListener(mCallback66);
            this.tabTemperature.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to the record type one lower: tabBloodPressure (1) sends 0,
        // tabBloodOxygen (2) sends 1, tabHeartRate (3) sends 2 and tabTemperature (4) sends 3.
        // These are the same numbers the wear type comparisons use to pick the highlighted tab. A
        // click before any view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel vm = mVm;


                // The check is made on the local copy, so the call below uses the same object that
                // passed the check even if setVm clears mVm meanwhile.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeAlarmRecordType(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeAlarmRecordType(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeAlarmRecordType(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeAlarmRecordType(3);
                }
                break;
            }
        }
    }
}
