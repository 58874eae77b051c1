/*
 * Binds the watch-details screen to a DeviceSmartWatchViewModel. The constructor locates 29 views,
 * and setVm or setVariable supplies the model. executeBindings then copies into views the device
 * id, the device detail's name, room, version and radius text, and the scope flag. Changes are
 * tracked as bits in mDirtyFlags under the object lock: setVm, onFieldChange and invalidateAll set
 * bits and request a rebind, and executeBindings takes and clears them, then refreshes only the
 * view groups whose mask overlaps. The detail LiveData and the scope ObservableBoolean are
 * registered as local fields 0 and 1 only inside executeBindings, so they report changes through
 * onFieldChange after a binding pass has run with a non-null model.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWatchDetailsBindingImpl extends ActivityWatchDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps layout view ids to slots 8 to 28 of the bindings array; slots 0 to 7 are not listed
    // here and include the views whose tags the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.meldevik.smarthome.R.id.back_view, 8);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.modify_sub_device_name_cl, 9);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView46, 10);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.imageView15, 11);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView438, 12);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.appCompatImageView19, 13);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.choose_device_room_cl, 14);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView49, 15);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.imageView16, 16);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.frequentContactCl, 17);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.healthMonitoringCl, 18);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.alarmRecordCl, 19);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.re_match_cl, 20);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView47, 21);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.appCompatImageView17, 22);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.findDeviceCl, 23);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.electronicFenceCl, 24);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.appCompatImageView18, 25);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView456, 26);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.appCompatImageView20, 27);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.del_device, 28);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Pending-update bits: 0x1 device detail, 0x2 scope flag, 0x4 view model, 0x8 full refresh.
   * Starts at -1 (every bit set) until invalidateAll in the constructor replaces it with 0x8, and
   * is only read or written inside synchronized(this).
   */
  private long mDirtyFlags = -1;

  public ActivityWatchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 29 is the size of the bindings array, one slot per bound or id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private ActivityWatchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of local observable fields, 0 for vm.deviceDetail and 1 for
    // vm.hasSetScope, matching the cases in onFieldChange; the slots are passed in the base
    // constructor's parameter order, not index order.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.TextView) bindings[28]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.meldevik.smarthome.views.SwitchButton) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[15]
        );
    // Views used only by this class's expressions are kept privately, and each bound view has its
    // tag reset to null once taken from the array.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.setWatchScopeCl.setTag(null);
    this.switchButton.setTag(null);
    this.textView408.setTag(null);
    this.textView42.setTag(null);
    this.textView43.setTag(null);
    setRootTag(root);
    // Schedules the first full pass so the views show model values as soon as a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing: 0x8 alone matches every mask used in executeBindings (0xd,
        // 0xe, 0xc), so all bound views are refreshed.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, meaning executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 43 is accepted; any other id leaves the binding untouched and returns false
    // so the caller can tell it was ignored.
    if (43 == variableId) {
      setVm((com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model and sets 0x4, which lies in all three masks, so the next pass re-reads the
   * device id and re-reads and re-registers both observables; observables are not registered here.
   */
  public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // localFieldId follows the registration numbers used in executeBindings, 0 for the
            // LiveData and 1 for the ObservableBoolean; any other id returns false.
            return onChangeVmDeviceDetail((androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.SmartWatchDetails>) object, fieldId);
        case 1 :
            return onChangeVmHasSetScope((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmDeviceDetail(androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.SmartWatchDetails> VmDeviceDetail, int fieldId) {
    // Only fieldId 0 marks the detail dirty and returns true; any other field id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHasSetScope(androidx.databinding.ObservableBoolean VmHasSetScope, int fieldId) {
    // Sets bit 0x2, which only mask 0xe includes, so only the scope layout and the switch are
    // refreshed.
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits and is handled by a later pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.meldevik.smarthome.data.remote.SmartWatchDetails> vmDeviceDetail = null;
    java.lang.String vmDeviceIdGet = null;
    com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel vm = mVm;
    java.lang.String vmDeviceDetailGetCustomName = null;
    int vmDeviceDetailGetRadius = 0;
    java.lang.String vmDeviceDetailGetRoomName = null;
    com.meldevik.smarthome.data.remote.SmartWatchDetails vmDeviceDetailGetValue = null;
    java.lang.String vmDeviceDetailRadiusJavaLangString = null;
    androidx.databinding.ObservableBoolean vmHasSetScope = null;
    boolean vmHasSetScopeGet = false;
    java.lang.String vmDeviceDetailVersionGetVersion = null;

    // 0xf covers every bit; with none set, no model value is read.
    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd means detail, model or full refresh. Example: after only a detail change the flags
        // are 0x1, and 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1 & 0xc are zero, so only the
        // four detail texts are rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.deviceDetail
                    vmDeviceDetail = vm.getDeviceDetail();
                }
                // Ties local field 0 to the model's current LiveData so its later changes reach
                // onChangeVmDeviceDetail.
                updateLiveDataRegistration(0, vmDeviceDetail);


                if (vmDeviceDetail != null) {
                    // read vm.deviceDetail.getValue()
                    vmDeviceDetailGetValue = vmDeviceDetail.getValue();
                }

                // With no model, no LiveData or no value yet, the texts stay null and the radius
                // stays 0, so the radius view shows "0" plus the fixed suffix; a radius of 150
                // gives "150" followed by that suffix.
                if (vmDeviceDetailGetValue != null) {
                    // read vm.deviceDetail.getValue().getCustomName()
                    vmDeviceDetailGetCustomName = vmDeviceDetailGetValue.getCustomName();
                    // read vm.deviceDetail.getValue().getRadius()
                    vmDeviceDetailGetRadius = vmDeviceDetailGetValue.getRadius();
                    // read vm.deviceDetail.getValue().getRoomName()
                    vmDeviceDetailGetRoomName = vmDeviceDetailGetValue.getRoomName();
                    // read vm.deviceDetail.getValue().getVersion()
                    vmDeviceDetailVersionGetVersion = vmDeviceDetailGetValue.getVersion();
                }


                // read (vm.deviceDetail.getValue().getRadius()) + ("\u7c73")
                vmDeviceDetailRadiusJavaLangString = (vmDeviceDetailGetRadius) + ("\u7c73");
        }
        // 0xe means scope flag, model or full refresh.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.hasSetScope
                    vmHasSetScope = vm.getHasSetScope();
                }
                // Ties local field 1 to the model's ObservableBoolean so its changes reach
                // onChangeVmHasSetScope.
                updateRegistration(1, vmHasSetScope);


                // A missing model or flag leaves vmHasSetScopeGet false.
                if (vmHasSetScope != null) {
                    // read vm.hasSetScope.get()
                    vmHasSetScopeGet = vmHasSetScope.get();
                }
        }
        // 0xc means model or full refresh only: the device id comes from a plain getter with no
        // observable, so a new id appears only after setVm or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm.deviceId
                    vmDeviceIdGet = vm.getDeviceId();
                }
        }
    }
    // Views are written after all reads, each group under the same mask as its reads, so a view is
    // touched only when its inputs may have changed.
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDeviceIdGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDeviceDetailRadiusJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView408, vmDeviceDetailVersionGetVersion);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, vmDeviceDetailGetCustomName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, vmDeviceDetailGetRoomName);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // setViewIsGone gets the boolean value, while bindSwitch gets the ObservableBoolean
        // itself, which is null when there is no model.
        com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.setWatchScopeCl, vmHasSetScopeGet);
        com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.switchButton, vmHasSetScope);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.deviceDetail
      flag 1 (0x2L): vm.hasSetScope
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
