/*
 * Two-way binds the mode name of the toning light dialog to its edit text. executeBindings reads
 * vm.getModeName(), registers that ObservableField in slot 0 and writes its value into the field.
 * The inverse listener copies each text edit back into the same ObservableField. Dirty bits are
 * 0x1 when the registered field changes, 0x2 when setVm runs and 0x4 for a full invalidate. The
 * text watcher that drives the inverse listener is installed only on a pass with 0x4 set, which
 * the constructor's invalidateAll provides for the first bind.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class DialogFragmentToninglightModeBindingImpl extends DialogFragmentToninglightModeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Indexes 2 to 5 are views found by id. Index 0 (root) and index 1 (edit text) are tagged
    // views whose tags the constructor clears.
    sViewsWithIds.put(R.id.getCurrentColorTv, 2);
    sViewsWithIds.put(R.id.circle2, 3);
    sViewsWithIds.put(R.id.cancelTv, 4);
    sViewsWithIds.put(R.id.config_btn, 5);
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Called from the text watcher on each text change: it reads the current text and stores it in
   * vm.modeName. If either vm or modeName is null, the edit is dropped without error.
   */
  private androidx.databinding.InverseBindingListener editTextTextPersonName4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.modeName.get()
      //         is vm.modeName.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName4);
      // vm != null
      boolean vmJavaLangObjectNull = false;

      // vm.modeName != null
      boolean vmModeNameJavaLangObjectNull = false;
      // vm
      com.meldevik.smarthome.ui.ToningLightModeEditDialogFragment vm = mVm;
      // vm.modeName
      androidx.databinding.ObservableField<java.lang.String> vmModeName = null;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {




        vmModeName = vm.getModeName();

        vmModeNameJavaLangObjectNull = (vmModeName) != (null);
        if (vmModeNameJavaLangObjectNull) {




          vmModeName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  public DialogFragmentToninglightModeBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the bindings array size for indexes 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogFragmentToninglightModeBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (com.meldevik.smarthome.views.Circle) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.editTextTextPersonName4.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit. It lies inside the 0x7 mask for the text and is the only
        // bit that installs the text watcher.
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
    // Variable id 43 is the only one accepted and maps to setVm.
    if (43 == variableId) {
      setVm((com.meldevik.smarthome.ui.ToningLightModeEditDialogFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable com.meldevik.smarthome.ui.ToningLightModeEditDialogFragment Vm) {
    // No registration happens here; the new vm's modeName field is registered on the next
    // executeBindings.
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmModeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmModeName(
      androidx.databinding.ObservableField<java.lang.String> VmModeName, int fieldId) {
    // Only change id 0 sets bit 0x1; other ids are ignored.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmModeNameGet = null;
    com.meldevik.smarthome.ui.ToningLightModeEditDialogFragment vm = mVm;
    androidx.databinding.ObservableField<java.lang.String> vmModeName = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (vm != null) {
          // read vm.modeName
          vmModeName = vm.getModeName();
        }
        // Called even when vmModeName is null. That drops the listener on any previously
        // registered field, so a replaced vm no longer triggers rebinds.
        updateRegistration(0, vmModeName);


        if (vmModeName != null) {
          // read vm.modeName.get()
          vmModeNameGet = vmModeName.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // TextViewBindingAdapter.setText skips the write when the text is unchanged. A rebind caused
      // by the inverse listener writing the same string back therefore does not reset the field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName4, vmModeNameGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Runs only when bit 0x4 is set, normally once after construction. The three null callbacks
      // mean only the inverse listener reacts to edits.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName4androidTextAttrChanged);
    }
  }
}
