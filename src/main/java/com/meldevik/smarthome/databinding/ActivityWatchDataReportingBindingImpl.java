/*
 * Keeps a screen in step with a DeviceSmartWatchViewModel. Three wear-type labels (textView439,
 * textView440, textView441) and four tabs (tabBloodPressure, tabBloodOxygen, tabHeartRate,
 * tabTemperature) take their highlight colors from the view model's wearType and dataType values.
 * textView442 shows its selectData string, and clicks on the seven labels and tabs call back into
 * the view model. A change to one of those three observables reaches onFieldChange, which sets one
 * bit in mDirtyFlags and returns true so a rebind is scheduled; setVm and invalidateAll set their
 * own bits. executeBindings then takes and clears the flags under the lock, recomputes only the
 * groups whose bits are set, and writes the results to the views.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

/**
 * Bits of mDirtyFlags: 0x1 selectData changed, 0x2 wearType changed, 0x4 dataType changed, 0x8 a
 * view model was set, 0x10 full rebind. A view group is refreshed when its own bit, 0x8 or 0x10 is
 * set, so the masks 0x19, 0x1a and 0x1c select the selectData, wearType and dataType groups.
 */
public class ActivityWatchDataReportingBindingImpl extends ActivityWatchDataReportingBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, placed at slots 9 to 12 of the bindings
        // array; the constructor reads them back by these same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 9);
        sViewsWithIds.put(R.id.textView414, 10);
        sViewsWithIds.put(R.id.dataCl, 11);
        sViewsWithIds.put(R.id.chart, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * One listener per clickable view, each carrying the source id that _internalCallbackOnClick
     * switches on; they are built once and never replaced, so attaching them on a full rebind is
     * enough.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks root and fills a 13-slot array (indexes 0 to 12) that the private
     * constructor reads by fixed index.
     */
    public ActivityWatchDataReportingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWatchDataReportingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding tracks, matching localFieldId 0
        // (selectData), 1 (wearType) and 2 (dataType) used by updateRegistration and
        // onFieldChange; the view arguments must follow the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.meldevik.smarthome.views.LineChart) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags only served to locate these views during mapBindings, so they are cleared;
        // setRootTag then links root to this binding.
        this.mboundView0.setTag(null);
        this.tabBloodOxygen.setTag(null);
        this.tabBloodPressure.setTag(null);
        this.tabHeartRate.setTag(null);
        this.tabTemperature.setTag(null);
        this.textView439.setTag(null);
        this.textView440.setTag(null);
        this.textView441.setTag(null);
        this.textView442.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 7);
        mCallback31 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings computes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x10 alone falls inside every
                // mask that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // whenever a change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id this binding maps to setVm; any other id returns false so the
        // caller knows nothing was stored.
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
            // Bit 0x8 is in all three group masks, so a new view model re-registers its
            // observables and recomputes every group; listeners are not reattached because 0x10
            // stays clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 selectData, 1 wearType, 2
        // dataType; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWearType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmDataType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectData(androidx.databinding.ObservableField<java.lang.String> VmSelectData, int fieldId) {
        // Only fieldId 0, the whole-value change an observable reports when set, marks bit 0x1;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, marking bit 0x2 so the wearType group (mask 0x1a) reruns.
     */
    private boolean onChangeVmWearType(androidx.databinding.ObservableInt VmWearType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 so the dataType group (mask 0x1c) reruns.
     */
    private boolean onChangeVmDataType(androidx.databinding.ObservableInt VmDataType, int fieldId) {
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
        // Copying and zeroing in one locked step means a change arriving while views are being
        // written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setVm runs
        // meanwhile.
        com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel vm = mVm;
        androidx.databinding.ObservableInt vmWearType = null;
        // These defaults stand when vm or an observable is null: both ints stay 0 and the text
        // stays null. So with no view model no wear-type label is highlighted, but dataType 0
        // still highlights tabBloodPressure.
        int vmWearTypeGet = 0;
        boolean isWearType3 = false;
        boolean isWearType1 = false;
        boolean isWearType2 = false;
        androidx.databinding.ObservableField<java.lang.String> vmSelectData = null;
        java.lang.String vmSelectDataGet = null;
        androidx.databinding.ObservableInt vmDataType = null;
        int vmDataTypeGet = 0;
        boolean isDataType3 = false;
        boolean isDataType2 = false;
        boolean isDataType1 = false;
        boolean isDataType0 = false;
        int textView439Background = 0;
        int textView439TextColor = 0;
        int textView440Background = 0;
        int textView440TextColor = 0;
        int textView441Background = 0;
        int textView441TextColor = 0;
        int tabTemperatureBackground = 0;
        int tabTemperatureTextColor = 0;
        int tabHeartRateBackground = 0;
        int tabHeartRateTextColor = 0;
        int tabBloodOxygenBackground = 0;
        int tabBloodOxygenTextColor = 0;
        int tabBloodPressureBackground = 0;
        int tabBloodPressureTextColor = 0;

        // 0x1f is the union of all five bits; if none is set there is nothing to compute and every
        // write below is skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // wearType picks at most one highlighted label: 1 is textView440, 2 is textView439, 3
            // is textView441. The chosen label gets a color_primary background with white text,
            // and the others get a white background with color_838E9A text. For example, wearType
            // 2 highlights textView439 only, while 0 or 4 highlights none.
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (vm != null) {
                            // read vm.wearType
                            vmWearType = vm.getWearType();
                        }
                        // Follows the current wearType observable in slot 1, or drops the old one
                        // when null, so later changes return through onFieldChange; this runs on
                        // every pass of the group, so a replaced view model's field is picked up.
                        updateRegistration(1, vmWearType);


                        if (vmWearType != null) {
                            // read vm.wearType.get()
                            vmWearTypeGet = vmWearType.get();
                        }


                        // read (vm.wearType.get()) == (3)
                        isWearType3 = (vmWearTypeGet) == (3);
                        // read (vm.wearType.get()) == (1)
                        isWearType1 = (vmWearTypeGet) == (1);
                        // read (vm.wearType.get()) == (2)
                        isWearType2 = (vmWearTypeGet) == (2);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(isWearType3) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(isWearType1) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(isWearType2) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read (vm.wearType.get()) == (3) ? @color/color_primary : @color/white
                        textView441Background = isWearType3 ? getColorFromResource(textView441, R.color.color_primary) : getColorFromResource(textView441, R.color.white);
                        // read (vm.wearType.get()) == (3) ? @color/white : @color/color_838E9A
                        textView441TextColor = isWearType3 ? getColorFromResource(textView441, R.color.white) : getColorFromResource(textView441, R.color.color_838E9A);
                        // read (vm.wearType.get()) == (1) ? @color/color_primary : @color/white
                        textView440Background = isWearType1 ? getColorFromResource(textView440, R.color.color_primary) : getColorFromResource(textView440, R.color.white);
                        // read (vm.wearType.get()) == (1) ? @color/white : @color/color_838E9A
                        textView440TextColor = isWearType1 ? getColorFromResource(textView440, R.color.white) : getColorFromResource(textView440, R.color.color_838E9A);
                        // read (vm.wearType.get()) == (2) ? @color/color_primary : @color/white
                        textView439Background = isWearType2 ? getColorFromResource(textView439, R.color.color_primary) : getColorFromResource(textView439, R.color.white);
                        // read (vm.wearType.get()) == (2) ? @color/white : @color/color_838E9A
                        textView439TextColor = isWearType2 ? getColorFromResource(textView439, R.color.white) : getColorFromResource(textView439, R.color.color_838E9A);
            }

            // Only reads the string; without a view model or field vmSelectDataGet stays null and
            // textView442 receives null.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.selectData
                            vmSelectData = vm.getSelectData();
                        }
                        // Slot 0 makes changes to selectData arrive as localFieldId 0 in
                        // onFieldChange.
                        updateRegistration(0, vmSelectData);


                        if (vmSelectData != null) {
                            // read vm.selectData.get()
                            vmSelectDataGet = vmSelectData.get();
                        }
            }

            // dataType 0 highlights tabBloodPressure, 1 tabBloodOxygen, 2 tabHeartRate and 3
            // tabTemperature, with the same color pair as the labels. For example, dataType 3
            // gives tabTemperature color_primary with white text and the other three tabs white
            // with color_838E9A text.
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (vm != null) {
                            // read vm.dataType
                            vmDataType = vm.getDataType();
                        }
                        // Slot 2 makes changes to dataType arrive as localFieldId 2 in
                        // onFieldChange.
                        updateRegistration(2, vmDataType);


                        if (vmDataType != null) {
                            // read vm.dataType.get()
                            vmDataTypeGet = vmDataType.get();
                        }


                        // read (vm.dataType.get()) == (3)
                        isDataType3 = (vmDataTypeGet) == (3);
                        // read (vm.dataType.get()) == (2)
                        isDataType2 = (vmDataTypeGet) == (2);
                        // read (vm.dataType.get()) == (1)
                        isDataType1 = (vmDataTypeGet) == (1);
                        // read (vm.dataType.get()) == (0)
                        isDataType0 = (vmDataTypeGet) == (0);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(isDataType3) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(isDataType2) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(isDataType1) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(isDataType0) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read (vm.dataType.get()) == (3) ? @color/color_primary : @color/white
                        tabTemperatureBackground = isDataType3 ? getColorFromResource(tabTemperature, R.color.color_primary) : getColorFromResource(tabTemperature, R.color.white);
                        // read (vm.dataType.get()) == (3) ? @color/white : @color/color_838E9A
                        tabTemperatureTextColor = isDataType3 ? getColorFromResource(tabTemperature, R.color.white) : getColorFromResource(tabTemperature, R.color.color_838E9A);
                        // read (vm.dataType.get()) == (2) ? @color/white : @color/color_838E9A
                        tabHeartRateTextColor = isDataType2 ? getColorFromResource(tabHeartRate, R.color.white) : getColorFromResource(tabHeartRate, R.color.color_838E9A);
                        // read (vm.dataType.get()) == (2) ? @color/color_primary : @color/white
                        tabHeartRateBackground = isDataType2 ? getColorFromResource(tabHeartRate, R.color.color_primary) : getColorFromResource(tabHeartRate, R.color.white);
                        // read (vm.dataType.get()) == (1) ? @color/color_primary : @color/white
                        tabBloodOxygenBackground = isDataType1 ? getColorFromResource(tabBloodOxygen, R.color.color_primary) : getColorFromResource(tabBloodOxygen, R.color.white);
                        // read (vm.dataType.get()) == (1) ? @color/white : @color/color_838E9A
                        tabBloodOxygenTextColor = isDataType1 ? getColorFromResource(tabBloodOxygen, R.color.white) : getColorFromResource(tabBloodOxygen, R.color.color_838E9A);
                        // read (vm.dataType.get()) == (0) ? @color/color_primary : @color/white
                        tabBloodPressureBackground = isDataType0 ? getColorFromResource(tabBloodPressure, R.color.color_primary) : getColorFromResource(tabBloodPressure, R.color.white);
                        // read (vm.dataType.get()) == (0) ? @color/white : @color/color_838E9A
                        tabBloodPressureTextColor = isDataType0 ? getColorFromResource(tabBloodPressure, R.color.white) : getColorFromResource(tabBloodPressure, R.color.color_838E9A);
            }
        }
        // Same mask as the dataType computation, so the colors written here are always freshly
        // computed, never the zero defaults; convertColorToDrawable turns each color int into a
        // background drawable.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabBloodOxygen, androidx.databinding.adapters.Converters.convertColorToDrawable(tabBloodOxygenBackground));
            this.tabBloodOxygen.setTextColor(tabBloodOxygenTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabBloodPressure, androidx.databinding.adapters.Converters.convertColorToDrawable(tabBloodPressureBackground));
            this.tabBloodPressure.setTextColor(tabBloodPressureTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabHeartRate, androidx.databinding.adapters.Converters.convertColorToDrawable(tabHeartRateBackground));
            this.tabHeartRate.setTextColor(tabHeartRateTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabTemperature, androidx.databinding.adapters.Converters.convertColorToDrawable(tabTemperatureBackground));
            this.tabTemperature.setTextColor(tabTemperatureTextColor);
        }
        // Only a full rebind attaches listeners: textView440 gets id 1, textView439 id 2,
        // textView441 id 3, tabBloodPressure id 4, tabBloodOxygen id 5, tabHeartRate id 6 and
        // tabTemperature id 7.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tabBloodOxygen.setOnClickListener(mCallback30);
            this.tabBloodPressure.setOnClickListener(mCallback29);
            this.tabHeartRate.setOnClickListener(mCallback31);
            this.tabTemperature.setOnClickListener(mCallback32);
            this.textView439.setOnClickListener(mCallback27);
            this.textView440.setOnClickListener(mCallback26);
            this.textView441.setOnClickListener(mCallback28);
        }
        // Written under the same mask as the wearType computation above, so all three labels
        // change together.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView439, androidx.databinding.adapters.Converters.convertColorToDrawable(textView439Background));
            this.textView439.setTextColor(textView439TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView440, androidx.databinding.adapters.Converters.convertColorToDrawable(textView440Background));
            this.textView440.setTextColor(textView440TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView441, androidx.databinding.adapters.Converters.convertColorToDrawable(textView441Background));
            this.textView441.setTextColor(textView441TextColor);
        }
        // Runs when selectData, the view model or a full rebind is flagged; a null string is
        // passed on to textView442 as it is.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView442, vmSelectDataGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The view model is read at click time, so a click does nothing while none is set, yet the
        // listener stays attached.
        com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel vm = mVm;
        switch(sourceId) {
            // Ids 1 to 3 pass changeDateType the number that highlights the clicked label through
            // wearType: textView440 sends 1, textView439 sends 2 and textView441 sends 3.
            case 1: {
                if (vm != null) {
                    vm.changeDateType(1);
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vm.changeDateType(2);
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.changeDateType(3);
                }
                break;
            }
            // Ids 4 to 7 pass changeChartType 0 to 3, the dataType values that highlight the
            // clicked tab: tabBloodPressure 0, tabBloodOxygen 1, tabHeartRate 2 and tabTemperature
            // 3.
            case 4: {
                if (vm != null) {
                    vm.changeChartType(0);
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    vm.changeChartType(1);
                }
                break;
            }
            case 6: {
                if (vm != null) {
                    vm.changeChartType(2);
                }
                break;
            }
            case 7: {
                if (vm != null) {
                    vm.changeChartType(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
