/*
 * Renders the low value, time and high value of the view model's watch configuration into three
 * text views. It re-renders whenever the view model or the LiveData holding the configuration
 * changes. Both setVm and a LiveData change set a bit in a pending-change mask and request a
 * rebind. executeBindings takes and clears the mask under the object's lock, re-reads the
 * LiveData, registers it as local observable slot 0 and writes the three strings. A null view
 * model, LiveData or value yields null for all three strings, which clears the texts.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityHeartRateMonitoringBindingImpl extends ActivityHeartRateMonitoringBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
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

  public ActivityHeartRateMonitoringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots, covering indices 0 to 17 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityHeartRateMonitoringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The one local field is slot 0: the watchConfigModel LiveData that executeBindings registers
    // and onFieldChange dispatches.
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
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the binding tags on the four tag-located views once they have been mapped.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.textView418.setTag(null);
    this.textView420.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone matches the 0x7 mask in executeBindings, which forces the configuration to
        // be re-read and all three texts rewritten.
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

  // 43: vm
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false without touching mVm.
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
      // The whole configuration path is re-read on the next pass, because the new view model may
      // expose a different LiveData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only local field; the cast matches what executeBindings registers there.
        return onChangeVmWatchConfigModel((androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.WatchConfigModel>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-value change (field id 0) sets the configuration bit and returns true, which
   * makes the base class schedule a rebind. Any other field id is ignored.
   */
  private boolean onChangeVmWatchConfigModel(androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.WatchConfigModel> VmWatchConfigModel, int fieldId) {
    // field id 0: any property changed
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
      // Copy and clear happen together under the lock, so bits set by a concurrent change survive
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel vm = mVm;
    java.lang.String vmWatchConfigModelHighData = null;
    androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.WatchConfigModel> vmWatchConfigModel = null;
    com.meldevik.smarthome.data.remote.WatchConfigModel vmWatchConfigModelValue = null;
    java.lang.String vmWatchConfigModelTime = null;
    java.lang.String vmWatchConfigModelLowData = null;

    // 0x7 covers all three bits, so a new view model, a LiveData update or invalidateAll all reach
    // this block. For example, a LiveData change leaves flags at 0x1, and 0x1 & 0x7 = 1.
    if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.watchConfigModel
                    vmWatchConfigModel = (vm != null) ? vm.getWatchConfigModel() : null;
                    // Registers slot 0 again on every pass. If setVm brought a different LiveData,
                    // observation moves to it; a null LiveData drops the old registration.
                    updateLiveDataRegistration(0, vmWatchConfigModel);


                    // read vm.watchConfigModel.getValue()
                    vmWatchConfigModelValue = (vmWatchConfigModel != null) ? vmWatchConfigModel.getValue() : null;


                    // With a null value all three strings stay null.
                    if (vmWatchConfigModelValue != null) {
                        // read vm.watchConfigModel.getValue().highData
                        vmWatchConfigModelHighData = vmWatchConfigModelValue.getHighData();
                        // read vm.watchConfigModel.getValue().time
                        vmWatchConfigModelTime = vmWatchConfigModelValue.getTime();
                        // read vm.watchConfigModel.getValue().lowData
                        vmWatchConfigModelLowData = vmWatchConfigModelValue.getLowData();
                    }
    }
    // Uses the same mask as the read block, so the texts are written exactly when the values were
    // re-read.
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
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
