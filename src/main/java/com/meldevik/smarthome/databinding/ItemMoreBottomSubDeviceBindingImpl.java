/*
 * Shows a ViewKey's keyName in the single text view of item_more_bottom_sub_device. setItem and
 * invalidateAll mark dirty bits and request a rebind; executeBindings takes the bits under the
 * lock, reads keyName once and sets the text. No observable fields are registered, so a later
 * change inside the same ViewKey is only shown after setItem or invalidateAll runs again.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMoreBottomSubDeviceBindingImpl extends ItemMoreBottomSubDeviceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemMoreBottomSubDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots, both found by binding tags: 0 the root layout, 1 the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemMoreBottomSubDeviceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes no view arguments, so the views are assigned here.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The first pass sets a null text unless an item is set before it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-refresh bit; it replaces pending bits because both take the same path.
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
    // Only id 27 is accepted; other ids return false.
    if (27 == variableId) {
      setItem((com.meldevik.smarthome.data.remote.ViewKey) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.meldevik.smarthome.data.remote.ViewKey Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORing keeps any invalidateAll bit still pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // There are no local fields to watch, so this always returns false.
      switch (localFieldId) {
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swap under the lock, so bits set later schedule a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.meldevik.smarthome.data.remote.ViewKey mItem = this.mItem;
    java.lang.String itemKeyName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves keyName null.
        if (mItem != null) {
          // read item.keyName
          itemKeyName = mItem.getKeyName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: setItem leaves bits 0x1, and 0x1 & 0x3 = 1, so the text is set again even when
        // keyName is unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKeyName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
