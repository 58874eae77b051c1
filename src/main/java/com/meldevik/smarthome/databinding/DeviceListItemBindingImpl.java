/*
 * Concrete binding for the device list item, which tracks pending changes in one dirty-flag word.
 * setItem and invalidateAll set a flag and request a rebind. executeBindings later snapshots and
 * clears the flags under the lock, and it copies the item's product name and cover URL into the
 * text and image views only when one of the two flags is set. Construction resolves the three
 * views, clears their tags and forces a first full bind.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DeviceListItemBindingImpl extends DeviceListItemBinding {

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

  public DeviceListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves three bound views from the root: index 0 is the ConstraintLayout, 1 the image and 2
    // the text, which the private constructor then casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DeviceListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the all-ones start value so that only the invalidate
        // flag remains.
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
    // Only id 27 is accepted; any other id returns false, so the caller knows this layout has no
    // such variable.
    if (27 == variableId) {
      setItem((com.meldevik.smarthome.data.remote.IrProductEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.meldevik.smarthome.data.remote.IrProductEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // Set under the lock because executeBindings reads and clears the flags in the same critical
      // section.
      mDirtyFlags |= 0x1L;
    }
    // Notifies registered property listeners using the same id that setVariable accepts.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemProductName = null;
    java.lang.String itemCoverUrl = null;
    com.meldevik.smarthome.data.remote.IrProductEntity item = mItem;

    // Mask 0x3 covers both the item flag and the invalidate flag. For example, setItem right after
    // construction leaves 0x3, and 0x3 & 0x3 is nonzero, so the views refresh. A null item leaves
    // both strings null, and those nulls are still pushed to the views.
    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView, itemCoverUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemProductName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
