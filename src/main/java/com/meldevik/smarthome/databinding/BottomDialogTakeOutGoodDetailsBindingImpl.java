/*
 * Concrete binding for bottom_dialog_take_out_good_details that only locates its views and keeps
 * the order reference. mapBindings fills 14 slots; the constructor hands 13 of them to the base
 * class and keeps slot 0 as the root layout, and no observable is registered. setOrder stores the
 * order without marking anything dirty, onFieldChange reports no change, and executeBindings only
 * clears the pending bits. As a result, this class changes no view content after inflation.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomDialogTakeOutGoodDetailsBindingImpl extends BottomDialogTakeOutGoodDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Every view except the root is found by id, in slots 1 to 13; slot 0 is the root
    // ConstraintLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView135, 1);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView93, 2);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView94, 3);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView95, 4);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView96, 5);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView97, 6);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.config_btn, 7);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView98, 8);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView99, 9);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView100, 10);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView101, 11);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.textView102, 12);
    sViewsWithIds.put(com.meldevik.smarthome.R.id.guideline7, 13);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts at -1; invalidateAll sets 0x2, and executeBindings resets it to 0, which is all
   * hasPendingBindings checks.
   */
  private long mDirtyFlags = -1;

  public BottomDialogTakeOutGoodDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private BottomDialogTakeOutGoodDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local observable fields, since no expression reads an observable.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests one pass, whose only effect is clearing mDirtyFlags, since executeBindings writes
    // no views.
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
    // Id 30 selects the order; any other id returns false and changes nothing.
    if (30 == variableId) {
      setOrder((com.meldevik.smarthome.data.remote.TakeOutOrder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOrder(@Nullable com.meldevik.smarthome.data.remote.TakeOutOrder Order) {
    // Sets no dirty bit and requests no rebind; getOrder returns this value.
    this.mOrder = Order;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so every callback returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the pending bits so hasPendingBindings turns false; nothing else is bound.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
