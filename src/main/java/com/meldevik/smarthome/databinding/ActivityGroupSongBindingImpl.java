/*
 * Binds the group name and cover URL to the views of activity_group_song, using a bit mask of
 * pending changes. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings later takes and clears the mask under the object's lock. It then refreshes only
 * the views whose inputs changed: the cover through bindImageUrl and the name text through
 * TextViewBindingAdapter. invalidateAll sets a separate bit that both checks match, which forces a
 * full refresh. The constructor calls it, so the first pass fills both views.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityGroupSongBindingImpl extends ActivityGroupSongBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.back_view, 3);
    sViewsWithIds.put(R.id.playing, 4);
    sViewsWithIds.put(R.id.from, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    sViewsWithIds.put(R.id.progress, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityGroupSongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size, one slot for each index 0 to 7 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityGroupSongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local observable fields: neither variable is an observable the binding watches, so
    // onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ProgressBar) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    // Clears the tags that were used to locate these tag-mapped views during mapping.
    this.cover.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x4 alone already matches both masks in
        // executeBindings (0x5 and 0x6).
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, since the constructor's
        // invalidateAll leaves bit 0x4 set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  // 15: groupUrl, 14: groupName
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id returns false without touching either field.
    boolean variableSet = true;
    if (15 == variableId) {
      setGroupUrl((String) variable);
    }
    else if (14 == variableId) {
      setGroupName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGroupUrl(@Nullable String GroupUrl) {
    this.mGroupUrl = GroupUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setGroupName(@Nullable String GroupName) {
    this.mGroupName = GroupName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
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
      // Copy and clear happen together under the lock. A setter running during the update then
      // sets fresh bits for the next pass instead of having them erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String groupUrl = mGroupUrl;
    java.lang.String groupName = mGroupName;

    // 0x5 is the groupUrl bit plus the invalidateAll bit. For example, after only setGroupName the
    // flags are 0x2, and 0x2 & 0x5 = 0, so the image is not reloaded.
    if ((dirtyFlags & 0x5L) != 0) {
        com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.cover, groupUrl);
    }
    // 0x6 is the groupName bit plus the invalidateAll bit, so a URL-only change (0x1) leaves the
    // name text alone.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, groupName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): groupUrl
      flag 1 (0x2L): groupName
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
