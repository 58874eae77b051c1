/*
 * Exposes the image view of the music_group_item_item layout and keeps the GroupItem that a
 * concrete subclass binds to it through setItem. Each inflate overload routes to
 * ViewDataBinding.inflateInternal with that layout, filling in DataBindingUtil's default component
 * when none is given. bind attaches a binding to a view that is already inflated.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.iflyos.GroupItem;

public abstract class MusicGroupItemItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView image;

  /**
   * Assigned by the subclass's setItem and returned unchanged by getItem; null until a group item
   * is set.
   */
  @Bindable
  protected GroupItem mItem;

  protected MusicGroupItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable GroupItem item);

  @Nullable
  public GroupItem getItem() {
    return mItem;
  }

  @NonNull
  public static MusicGroupItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicGroupItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MusicGroupItemItemBinding>inflateInternal(inflater, R.layout.music_group_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static MusicGroupItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicGroupItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root.
    return ViewDataBinding.<MusicGroupItemItemBinding>inflateInternal(inflater, R.layout.music_group_item_item, null, false, component);
  }

  public static MusicGroupItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicGroupItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from music_group_item_item can pass this cast, because bind finds or builds the
    // binding for that layout id.
    return (MusicGroupItemItemBinding)bind(component, view, R.layout.music_group_item_item);
  }
}
