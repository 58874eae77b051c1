/*
 * Fills an item_message_details row from a MessageDetails: time, message format and inType go to
 * three text views, and whether readType is 0 goes to setViewIsGone for one more view. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes the bits under
 * the lock, reads all four getters in one batch and writes every view. No observable fields are
 * registered, so only those calls cause a pass.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemMessageDetailsBindingImpl extends ItemMessageDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only divider25 is found by its id, into slot 5; the other views are found by binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider25, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Reached only through its tag in slot 4 and held nowhere else; it receives the readType flag.
   */
  @NonNull
  private final android.view.View mboundView4;

  public ItemMessageDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 the root, 1 to 3 the text views, 4 the flagged view, 5 the divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemMessageDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Tags are cleared only on views found by tag; divider25 came from the id lookup and is not
    // touched here.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.textView148.setTag(null);
    this.textView194.setTag(null);
    this.textView345.setTag(null);
    setRootTag(root);
    // Schedules the first pass; with no item yet the texts get null and the flag gets true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 (0x2) marks a full refresh and replaces pending bits, because the pass treats
        // both bits the same.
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
    // Any id other than 27 is refused with false.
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
      // ORing keeps a pending invalidateAll bit; a repeated setItem just sets the same bit again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // There are no local observable fields, so no field change ever triggers a rebind.
      switch (localFieldId) {
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a setItem after this point starts a new pass instead
      // of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemInType = null;
    java.lang.String itemTime = null;
    int itemReadType = 0;
    boolean itemReadTypeInt0 = false;
    java.lang.String itemMessageFormat = null;
    com.meldevik.smarthome.data.remote.MessageDetails mItem = this.mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        // For a null item every read is skipped, so readType keeps its default 0.
        if (mItem != null) {
          // read item.inType
          itemInType = mItem.getInType();
          // read item.time
          itemTime = mItem.getTime();
          // read item.readType
          itemReadType = mItem.getReadType();
          // read item.messageFormat
          itemMessageFormat = mItem.getMessageFormat();
        }


        // read item.readType == 0
        itemReadTypeInt0 = itemReadType == 0;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: readType 0 gives true and readType 2 gives false; a null item also gives true
        // because readType stays 0.
        com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView4, itemReadTypeInt0);
        // Null strings from a null item go straight to the text adapter.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView148, itemTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, itemMessageFormat);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView345, itemInType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
