/*
 * Concrete binding for activity_watch_wear that shows the data string in dataTv. setData, or
 * setVariable with id 7, registers the ObservableField as local field 0 and marks bit 0x1, and a
 * later change of that field comes back through onFieldChange and marks the same bit.
 * executeBindings takes and clears mDirtyFlags under the lock and rewrites dataTv when bit 0x1 or
 * the full-refresh bit 0x2 is set.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWatchWearBindingImpl extends ActivityWatchWearBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Ids map to array slots 2 to 5; slots 0 and 1 are the root layout and dataTv, whose tags the
    // constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.meldevik.smarthome.R.id.guideline17, 2);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.back_view, 3);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView405, 4);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.watchWearRv, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Pending bits: 0x1 data, 0x2 full refresh. The value is -1 until invalidateAll in the
   * constructor sets 0x2, and is only touched under synchronized(this).
   */
  private long mDirtyFlags = -1;

  public ActivityWatchWearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityWatchWearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observed local field, data, registered in setData.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    this.dataTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first pass; dataTv gets null text until a field is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only id 7 selects data; any other id returns false and changes nothing.
    if (7 == variableId) {
      setData((androidx.databinding.ObservableField<java.lang.String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable androidx.databinding.ObservableField<java.lang.String> Data) {
    // Registers the new field as local field 0 before storing it, so its value changes reach
    // onChangeData.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
    // Only fieldId 0 counts as a change. Example: a report on local field 0 with fieldId 0 sets
    // 0x1, and the next pass sees 0x1 & 0x3 nonzero and writes data.get() to dataTv.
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
        // Snapshot and clear under the lock, so changes during the pass set fresh bits for the
        // next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> data = mData;
    java.lang.String dataGet = null;

    // 0x3 covers both bits; with no field set, dataGet stays null and dataTv is given null text.
    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
            // read data.get()
            dataGet = data.get();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTv, dataGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
