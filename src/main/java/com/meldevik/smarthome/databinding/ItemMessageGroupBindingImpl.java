/*
 * Copies a MessageDetails into an item_message_group row. messageType, inType, messages and
 * fomTime go to four text views, type goes to the icon through bindMessageType, and whether
 * readType is 0 goes to setViewIsGone for a view with no public field. setItem and invalidateAll
 * mark bits in mDirtyFlags and request a rebind; executeBindings swaps those bits out under the
 * lock, reads six getters in one batch and writes all views. No observable fields are registered,
 * so only those calls cause a pass.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMessageGroupBindingImpl extends ItemMessageGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is found by id; all seven are located by binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View mboundView6;

  public ItemMessageGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots: 0 the root, 1 the icon, 2 textView10, 3 textView41, 4 textView82, 5 textView142, 6
    // the flagged view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemMessageGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order, so textView142 comes from
    // slot 5 ahead of slots 3 and 4.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.imageView9.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.textView10.setTag(null);
    this.textView142.setTag(null);
    this.textView41.setTag(null);
    this.textView82.setTag(null);
    setRootTag(root);
    // The first pass runs with a null item unless setItem comes first: null texts, type 0 and flag
    // true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the bits is enough, because the pass tests 0x3 and does the same work for
        // either bit.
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
    // Only id 27 is accepted; any other id returns false without touching state.
    if (27 == variableId) {
      setItem((com.meldevik.smarthome.data.remote.MessageDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.meldevik.smarthome.data.remote.MessageDetails Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORing keeps an invalidateAll bit that has not run yet.
      mDirtyFlags |= 0x1L;
    }
    // Fired even when the new item is the same object as before.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The switch is empty because with zero local fields there is nothing to observe.
      switch (localFieldId) {
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Take and clear under the lock, so bits set during this pass schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemMessageType = null;
    java.lang.String itemInType = null;
    int itemType = 0;
    java.lang.String itemMessages = null;
    int itemReadType = 0;
    com.meldevik.smarthome.data.remote.MessageDetails mItem = this.mItem;
    boolean itemReadTypeInt0 = false;
    java.lang.String itemFomTime = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // All six getters are skipped for a null item, leaving type 0 and readType 0.
        if (mItem != null) {
          // read item.messageType
          itemMessageType = mItem.getMessageType();
          // read item.inType
          itemInType = mItem.getInType();
          // read item.type
          itemType = mItem.getType();
          // read item.messages
          itemMessages = mItem.getMessages();
          // read item.readType
          itemReadType = mItem.getReadType();
          // read item.fomTime
          itemFomTime = mItem.getFomTime();
        }


        // read item.readType == 0
        itemReadTypeInt0 = itemReadType == 0;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: readType 3 passes false to setViewIsGone, while readType 0 or a null item
        // passes true; a null item also sends type 0 to bindMessageType.
        com.meldevik.smarthome.adapters.BindingAdaptersKt.bindMessageType(this.imageView9, itemType);
        com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView6, itemReadTypeInt0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, itemMessageType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView142, itemInType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, itemMessages);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, itemFomTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
