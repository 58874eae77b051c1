/*
 * Binds a MeshSwitchNodeInfo to the one icon of item_mesh_switch. setItem and invalidateAll set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads status from the item and passes it to bindLightSwitchStatus. Nothing in
 * the layout is observed, so only these explicit calls cause a pass.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMeshSwitchBindingImpl extends ItemMeshSwitchBinding {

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

  public ItemMeshSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array from tagged views: slot 0 is the root layout and slot 1
    // the icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemMeshSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // Binding tags are only needed to locate views during mapBindings, so they are cleared once
    // the views are held.
    this.imageView66.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass; with no item set yet it passes status false to the icon.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: 0x2 alone is enough, because executeBindings tests 0x3 and
        // does the same full refresh for either bit.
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
    // Variable id 27 is the only one this layout accepts; any other id returns false so the caller
    // can offer it elsewhere.
    if (27 == variableId) {
      setItem((com.meldevik.smarthome.data.remote.mesh.MeshSwitchNodeInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.meldevik.smarthome.data.remote.mesh.MeshSwitchNodeInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets flag 0 (0x1) even for the same object or null, so every call forces a refresh; ORing
      // keeps a pending 0x2.
      mDirtyFlags |= 0x1L;
    }
    // Listeners of property 27 are told before the scheduled refresh reaches the views.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The local field count is 0, so no observable field exists and every change reports false.
      switch (localFieldId) {
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setItem racing with this pass sets fresh bits
      // and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemStatus = false;
    com.meldevik.smarthome.data.remote.mesh.MeshSwitchNodeInfo mItem = this.mItem;

    // Example: after setItem the bits are 0x1, and 0x1 & 0x3 = 1, so status is read; a null item
    // leaves itemStatus false.
    if ((dirtyFlags & 0x3L) != 0) {



        if (mItem != null) {
          // read item.status
          itemStatus = mItem.getStatus();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Runs on every pass that saw either bit, even when status is unchanged.
        com.meldevik.smarthome.adapters.BindingAdaptersKt.bindLightSwitchStatus(this.imageView66, itemStatus);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
