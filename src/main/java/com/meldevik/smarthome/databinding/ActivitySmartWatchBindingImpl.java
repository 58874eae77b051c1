/*
 * Implements the smart-watch binding. A static table maps 25 view ids to slots 13 through 37 of
 * the array that mapBindings fills, the constructor casts those slots into the parent's fields,
 * and executeBindings copies values from the view model's deviceDetail LiveData into 11 TextViews
 * and one image view. Three bits in mDirtyFlags record why a rebind is needed: 0x4 from
 * invalidateAll, 0x2 from setVm and 0x1 from a change in the observed LiveData. setVm,
 * invalidateAll and onFieldChange only set bits and ask for a rebind. executeBindings later takes
 * and clears the bits under the same lock and recomputes every bound view if any of the three is
 * set.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel;

public class ActivitySmartWatchBindingImpl extends ActivitySmartWatchBinding {

    /**
     * Null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an android id to a bindings slot for views found only by id. The 13 views in slots 0 to
     * 12 are the expression-bound ones, and they are exactly the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout43, 13);
        sViewsWithIds.put(R.id.back_view, 14);
        sViewsWithIds.put(R.id.setting, 15);
        sViewsWithIds.put(R.id.imageView108, 16);
        sViewsWithIds.put(R.id.wearingRecordsCl, 17);
        sViewsWithIds.put(R.id.textView392, 18);
        sViewsWithIds.put(R.id.imageView87, 19);
        sViewsWithIds.put(R.id.emergencyContactCl, 20);
        sViewsWithIds.put(R.id.textView394, 21);
        sViewsWithIds.put(R.id.imageView88, 22);
        sViewsWithIds.put(R.id.constraintLayout47, 23);
        sViewsWithIds.put(R.id.imageView85, 24);
        sViewsWithIds.put(R.id.constraintLayout48, 25);
        sViewsWithIds.put(R.id.textView397, 26);
        sViewsWithIds.put(R.id.imageView89, 27);
        sViewsWithIds.put(R.id.constraintLayout46, 28);
        sViewsWithIds.put(R.id.textView399, 29);
        sViewsWithIds.put(R.id.imageView93, 30);
        sViewsWithIds.put(R.id.constraintLayout49, 31);
        sViewsWithIds.put(R.id.imageView125, 32);
        sViewsWithIds.put(R.id.constraintLayout50, 33);
        sViewsWithIds.put(R.id.textView401, 34);
        sViewsWithIds.put(R.id.imageView101, 35);
        sViewsWithIds.put(R.id.locationCl, 36);
        sViewsWithIds.put(R.id.imageView128, 37);
    }
    /**
     * The root ConstraintLayout from slot 0. The parent class has no public field for it, so it is
     * kept here to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1L, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x4. Every read and write of it is made inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ActivitySmartWatchBindingImpl(
            @Nullable
            DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the slot count: 13 tagged slots plus the 25 id-mapped ones listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must agree with sViewsWithIds. For example, back_view maps to 14 above, and
     * bindings[14] is the first view argument, backView. The 1 is the single observed field, the
     * deviceDetail LiveData, handled as id 0 in onFieldChange.
     */
    private ActivitySmartWatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Clears the tags that mapBindings used to locate the 13 expression-bound views, the root
        // included.
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView390.setTag(null);
        this.textView391.setTag(null);
        this.textView393.setTag(null);
        this.textView395.setTag(null);
        this.textView396.setTag(null);
        this.textView398.setTag(null);
        this.textView400.setTag(null);
        this.textView402.setTag(null);
        this.textView403.setTag(null);
        this.textView404.setTag(null);
        this.titleTv.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it instead of
        // mapping the tree again.
        setRootTag(root);
        // The first rebind is requested here, so the views are filled even if setVm is never
        // called; with mVm null, every value falls back to its default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone already passes the 0x7
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executePendingBindings for a later frame instead of running it
        // now, so several changes in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setVm, invalidateAll or LiveData change until the next executeBindings
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 43 is the id that routes to setVm. Any other id returns false, so the caller can tell
        // the variable does not belong to this layout.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceSmartWatchViewModel Vm) {
        // The model is stored before the 0x2 bit is set, so the next pass reads the new model.
        // Setting the same model again still causes a full rebind, since nothing compares it with
        // the old one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the @Bindable vm property, then schedules the refresh through the
        // base requestRebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceDetail((androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.SmartWatchDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceDetail(androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.SmartWatchDetails> VmDeviceDetail, int fieldId) {
        // A LiveData emission arrives with fieldId 0, which sets 0x1 and returns true, so the base
        // class schedules a rebind. Any other fieldId leaves the flags untouched.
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
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default, so a null vm, a null LiveData or an empty LiveData
        // still yields text. With no detail, the temperature becomes String.valueOf(0.0) = "0.0",
        // the heart rate becomes "0" plus "BMP" = "0BMP", and the step text is "null" followed by
        // the fixed suffix.
        java.lang.String VmDeviceDetailStepNumber = null;
        java.lang.String VmDeviceDetailStepNumberJavaLangString = null;
        double VmDeviceDetailTemperature = 0.0;
        java.lang.String javaLangStringValueOfVmDeviceDetailTemperature = null;
        java.lang.String VmDeviceDetailElectricity = null;
        java.lang.String textView391AndroidStringElectricityVmDeviceDetailElectricity = null;
        int VmDeviceDetailBindCount = 0;
        java.lang.String textView395AndroidStringDeviceWatchContactVmDeviceDetailBindCount = null;
        int VmDeviceDetailHeartRate = 0;
        java.lang.String javaLangStringValueOfVmDeviceDetailHeartRate = null;
        int VmDeviceDetailStatus = 0;
        boolean VmDeviceDetailStatusInt1 = false;
        java.lang.String VmDeviceDetailStatusInt1JavaLangString = null;
        int VmDeviceDetailWatchStatus = 0;
        boolean VmDeviceDetailWatchStatusInt0 = false;
        java.lang.String VmDeviceDetailWatchStatusInt0JavaLangString = null;
        int VmDeviceDetailBloodOxygen = 0;
        java.lang.String javaLangStringValueOfVmDeviceDetailBloodOxygen = null;
        java.lang.String VmDeviceDetailBloodPressure = null;
        java.lang.String VmDeviceDetailAddress = null;
        java.lang.String VmDeviceDetailImagesUrl = null;
        java.lang.String VmDeviceDetailCustomName = null;
        com.meldevik.smarthome.data.remote.SmartWatchDetails VmDeviceDetailValue = null;
        androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.SmartWatchDetails> VmDeviceDetail = null;
        com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel Vm = mVm;

        // All three bits lead to the same full recomputation; the work is not split by which bit
        // is set.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Vm != null) {
                    // read vm.deviceDetail
                    VmDeviceDetail = Vm.getDeviceDetail();
                }
                // Runs even when VmDeviceDetail is null, which drops any observer on a previously
                // bound LiveData. So replacing or clearing vm stops updates from the old model's
                // deviceDetail.
                updateLiveDataRegistration(0, VmDeviceDetail);

                if (VmDeviceDetail != null) {
                    // read vm.deviceDetail.getValue()
                    VmDeviceDetailValue = VmDeviceDetail.getValue();
                }

                // Fields are read only when the LiveData holds a value; otherwise each local keeps
                // the default set above.
                if (VmDeviceDetailValue != null) {
                    // read vm.deviceDetail.getValue().stepNumber
                    VmDeviceDetailStepNumber = VmDeviceDetailValue.getStepNumber();
                    // read vm.deviceDetail.getValue().temperature
                    VmDeviceDetailTemperature = VmDeviceDetailValue.getTemperature();
                    // read vm.deviceDetail.getValue().electricity
                    VmDeviceDetailElectricity = VmDeviceDetailValue.getElectricity();
                    // read vm.deviceDetail.getValue().address
                    VmDeviceDetailAddress = VmDeviceDetailValue.getAddress();
                    // read vm.deviceDetail.getValue().bindCount
                    VmDeviceDetailBindCount = VmDeviceDetailValue.getBindCount();
                    // read vm.deviceDetail.getValue().heartRate
                    VmDeviceDetailHeartRate = VmDeviceDetailValue.getHeartRate();
                    // read vm.deviceDetail.getValue().imagesUrl
                    VmDeviceDetailImagesUrl = VmDeviceDetailValue.getImagesUrl();
                    // read vm.deviceDetail.getValue().status
                    VmDeviceDetailStatus = VmDeviceDetailValue.getStatus();
                    // read vm.deviceDetail.getValue().bloodOxygen
                    VmDeviceDetailBloodOxygen = VmDeviceDetailValue.getBloodOxygen();
                    // read vm.deviceDetail.getValue().customName
                    VmDeviceDetailCustomName = VmDeviceDetailValue.getCustomName();
                    // read vm.deviceDetail.getValue().bloodPressure
                    VmDeviceDetailBloodPressure = VmDeviceDetailValue.getBloodPressure();
                    // read vm.deviceDetail.getValue().watchStatus
                    VmDeviceDetailWatchStatus = VmDeviceDetailValue.getWatchStatus();
                }

                // read vm.deviceDetail.getValue().stepNumber + "\u6b65"
                VmDeviceDetailStepNumberJavaLangString = VmDeviceDetailStepNumber + "\u6b65";
                // read String.valueOf(vm.deviceDetail.getValue().temperature)
                javaLangStringValueOfVmDeviceDetailTemperature = java.lang.String.valueOf(VmDeviceDetailTemperature);
                // read @string/electricity
                textView391AndroidStringElectricityVmDeviceDetailElectricity = textView391.getResources().getString(R.string.electricity, VmDeviceDetailElectricity);
                // read @string/deviceWatchContact
                textView395AndroidStringDeviceWatchContactVmDeviceDetailBindCount = textView395.getResources().getString(R.string.deviceWatchContact, VmDeviceDetailBindCount);
                // read String.valueOf(vm.deviceDetail.getValue().heartRate)
                javaLangStringValueOfVmDeviceDetailHeartRate = java.lang.String.valueOf(VmDeviceDetailHeartRate);

                // read vm.deviceDetail.getValue().status == 1
                VmDeviceDetailStatusInt1 = VmDeviceDetailStatus == 1;
                // read String.valueOf(vm.deviceDetail.getValue().bloodOxygen)
                javaLangStringValueOfVmDeviceDetailBloodOxygen = java.lang.String.valueOf(VmDeviceDetailBloodOxygen);
                // read vm.deviceDetail.getValue().watchStatus == 0
                VmDeviceDetailWatchStatusInt0 = VmDeviceDetailWatchStatus == 0;

                if((dirtyFlags & 0x7L) != 0) {
                    if(VmDeviceDetailStatusInt1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(VmDeviceDetailWatchStatusInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read String.valueOf(vm.deviceDetail.getValue().heartRate) + "BMP"
                javaLangStringValueOfVmDeviceDetailHeartRate = javaLangStringValueOfVmDeviceDetailHeartRate + "BMP";
                // read vm.deviceDetail.getValue().status == 1 ? connected : not connected
                VmDeviceDetailStatusInt1JavaLangString = (VmDeviceDetailStatusInt1) ? ("\u5df2\u8fde\u63a5") : ("\u672a\u8fde\u63a5");
                // read vm.deviceDetail.getValue().watchStatus == 0 ? not worn : worn
                VmDeviceDetailWatchStatusInt0JavaLangString = (VmDeviceDetailWatchStatusInt0) ? ("\u672a\u4f69\u6234") : ("\u5df2\u4f69\u6234");
        }
        // The derived strings are pushed to the views under the same 0x7 test, so the views change
        // only when at least one dirty bit was taken.
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the URL, null when there is no detail, to the app's bindImageUrl adapter.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, VmDeviceDetailImagesUrl);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so an unchanged value costs no relayout. Here status == 1 picks the first
            // label, and any other value, including the default 0, picks the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView390, VmDeviceDetailStatusInt1JavaLangString);
            // getString(id, args) applies the format argument, so with no detail the electricity
            // argument is null. In the same case the count passed for textView395 is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView391, textView391AndroidStringElectricityVmDeviceDetailElectricity);
            // watchStatus == 0 picks the first label, and any other value, negatives included,
            // picks the second. With no detail the default 0 picks the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView393, VmDeviceDetailWatchStatusInt0JavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView395, textView395AndroidStringDeviceWatchContactVmDeviceDetailBindCount);
            // Blood pressure, and the address further down, are set as raw strings and are null
            // when there is no detail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView396, VmDeviceDetailBloodPressure);
            // Blood oxygen and temperature are numbers turned into text with String.valueOf, so a
            // temperature of 36.5 shows as "36.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView398, javaLangStringValueOfVmDeviceDetailBloodOxygen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView400, javaLangStringValueOfVmDeviceDetailTemperature);
            // The step number is already a string, so the fixed suffix is appended directly;
            // "8000" becomes "8000" followed by the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView402, VmDeviceDetailStepNumberJavaLangString);
            // A heart rate of 72 arrives here as "72BMP".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView403, javaLangStringValueOfVmDeviceDetailHeartRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView404, VmDeviceDetailAddress);
            // The title comes straight from customName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, VmDeviceDetailCustomName);
        }
    }
}
