/*
 * Connects a ProvisioningViewModel's progress counter to a seek bar and to a label that shows the
 * value with an "s" suffix. The observable is reached through vm rather than set directly, so
 * setVm only flags a rebind. executeBindings then registers a listener on vm.getProgress() on
 * every pass. Flags from setVm, from progress changes or from invalidateAll all lead to the same
 * full update of both views.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.bind.vm.ProvisioningViewModel;

public class FragmentBindDeviceMeshConnectBindingImpl extends FragmentBindDeviceMeshConnectBinding  {

  /**
   * No included layouts are passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 0 to 2 hold the root, the seek bar and the label, so the id-only views take slots 3 to 5
   * in a 6-slot array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView289, 3);
    sViewsWithIds.put(R.id.ripple_view, 4);
    sViewsWithIds.put(R.id.deviceRv, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentBindDeviceMeshConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  /**
   * One observable slot is passed to super: slot 0, used for vm.progress.
   */
  @SuppressWarnings("unchecked")
  private FragmentBindDeviceMeshConnectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.meldevik.smarthome.views.RippleView) bindings[4]
        , (android.widget.SeekBar) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.seekBar2.setTag(null);
    this.textView318.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which fills both views even while vm is null.
    invalidateAll();
  }

  /**
   * Flag 0x4 falls inside the 0x7 mask, so a full invalidation refreshes both views.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Only id 43 is accepted; any other id returns false and leaves the binding unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 43: vm
    if (43 == variableId) {
      setVm((com.meldevik.smarthome.ui.bind.vm.ProvisioningViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Does not call updateRegistration. The progress listener is moved in executeBindings after vm's
   * getter is read, and flag 0x2 makes that happen.
   */
  @Override
  public void setVm(@Nullable ProvisioningViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  /**
   * Slot 0 is the only registered observable, so any other slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-value change (fieldId 0) sets flag 0x1, which leads to the same full pass.
   */
  private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Reads and clears the flags under the lock, so updates that arrive during the pass schedule
   * another one.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableInt vmProgress = null;
    com.meldevik.smarthome.ui.bind.vm.ProvisioningViewModel vm = mVm;
    java.lang.String vmProgressGetS1 = null;
    int vmProgressGet = 0;

    // 0x7 covers all three flags, so any change re-reads vm and its progress.
    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                  // read vm.progress
                  vmProgress = vm.getProgress();
                }
                // Runs even when vmProgress is null, which drops the listener from a previous
                // model's progress. After a model swap, listening follows the new one.
                updateRegistration(0, vmProgress);


                // Progress 12 gives the label "12s"; a null vm or progress leaves 0 and gives
                // "0s".
                if (vmProgress != null) {
                  // read vm.progress.get()
                  vmProgressGet = vmProgress.get();
                }


                // read String.valueOf(vm.progress.get()) + "s"
                vmProgressGetS1 = java.lang.String.valueOf(vmProgressGet) + "s";
    }
    // The seek bar gets the raw value and the label gets the suffixed string.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar2, vmProgressGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView318, vmProgressGetS1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.progress
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
  flag mapping end*/
}
