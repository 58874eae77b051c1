/*
 * Binds a GearModel to a gear list item. The text view shows R.string.deviceGear formatted with
 * the gear and card number, and the image view's visibility follows the item's observable status
 * through setViewIsGone. setItem sets dirty bit 0x2, a change in the registered status observable
 * sets 0x1, and invalidateAll sets 0x4. executeBindings recomputes the text only for 0x2 or 0x4,
 * but re-reads and re-registers the status for any of the three bits.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class DialogItemChooseGearBindingImpl extends DialogItemChooseGearBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are found by id alone: all three views are tagged, so the bindings array holds only
   * indexes 0 to 2.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogItemChooseGearBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogItemChooseGearBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.imageView129.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView411.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 27 is the only one accepted and goes to setItem.
    if (27 == variableId) {
      setItem((com.meldevik.smarthome.data.remote.GearModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.meldevik.smarthome.data.remote.GearModel Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemStatus((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemStatus(androidx.databinding.ObservableBoolean ItemStatus,
      int fieldId) {
    // Only change id 0 counts. It sets bit 0x1, which refreshes the visibility but not the text.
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
    com.meldevik.smarthome.data.remote.GearModel item = mItem;
    androidx.databinding.ObservableBoolean itemStatus = null;
    boolean itemStatusGet = false;
    java.lang.String textView411Text = null;

    if ((dirtyFlags & 0x7L) != 0) {

        // A status-only change leaves the text alone: dirtyFlags 0x1 passes the outer 0x7 test,
        // but 0x1 & 0x6 is 0, so only setViewIsGone runs below.
        if ((dirtyFlags & 0x6L) != 0) {
          java.lang.String itemGetCardNumber = null;
          java.lang.String itemGetGear = null;
          if (item != null) {
            // read item.cardNumber
            itemGetCardNumber = item.getCardNumber();
            // read item.gear
            itemGetGear = item.getGear();
          }
          // With a null item, both format arguments are null.
          textView411Text = textView411.getResources().getString(R.string.deviceGear, itemGetGear, itemGetCardNumber);
        }

        if (item != null) {
          // read item.status
          itemStatus = item.getStatus();
        }
        // Re-registers slot 0 on every pass. A null status unregisters the old observable, so a
        // replaced item stops updating this view.
        updateRegistration(0, itemStatus);

        if (itemStatus != null) {
          // read item.status.get()
          itemStatusGet = itemStatus.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // itemStatusGet stays false when the item or its status is null.
      com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.imageView129, itemStatusGet);
    }
    // Uses the same 0x6 mask as the text computation, so the view is written only on passes where
    // textView411Text was actually computed.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView411, textView411Text);
    }
  }
}
