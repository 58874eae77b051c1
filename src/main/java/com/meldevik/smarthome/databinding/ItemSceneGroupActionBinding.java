/*
 * Base binding for the scene group action row. It exposes the row's views, including a nested
 * RecyclerView for the group's devices and a timing row, and it holds the SceneDeviceGroup item.
 * The static inflate and bind helpers hand layout item_scene_group_action to the data binding
 * library, which returns the concrete subclass. That subclass implements setItem and does the
 * actual view updates.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.SceneDeviceGroup;

public abstract class ItemSceneGroupActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delItemImg;

  @NonNull
  public final AppCompatImageView deviceImg;

  /**
   * Nested list for the devices in the group. The subclass ties its visibility to the item's
   * hasDevelop flag.
   */
  @NonNull
  public final RecyclerView deviceRv;

  @NonNull
  public final View divider;

  /**
   * Inner layout whose visibility the subclass ties to whether the group id is non-empty.
   */
  @NonNull
  public final ConstraintLayout groupItemView;

  @NonNull
  public final LinearLayoutCompat groupTimingLL;

  @NonNull
  public final AppCompatImageView imageView47;

  @NonNull
  public final AppCompatImageView imageView95;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView325;

  @Bindable
  protected SceneDeviceGroup mItem;

  /**
   * Subclasses must pass the views in exactly this order, because they take them by position from
   * an untyped bindings array.
   */
  protected ItemSceneGroupActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView delItemImg, AppCompatImageView deviceImg, RecyclerView deviceRv, View divider,
      ConstraintLayout groupItemView, LinearLayoutCompat groupTimingLL, AppCompatImageView imageView47, AppCompatImageView imageView95,
      TextView textView176, TextView textView179, TextView textView325) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delItemImg = delItemImg;
    this.deviceImg = deviceImg;
    this.deviceRv = deviceRv;
    this.divider = divider;
    this.groupItemView = groupItemView;
    this.groupTimingLL = groupTimingLL;
    this.imageView47 = imageView47;
    this.imageView95 = imageView95;
    this.textView176 = textView176;
    this.textView179 = textView179;
    this.textView325 = textView325;
  }

  public abstract void setItem(@Nullable SceneDeviceGroup item);

  @Nullable
  public SceneDeviceGroup getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSceneGroupActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component set for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneGroupActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSceneGroupActionBinding>inflateInternal(inflater, R.layout.item_scene_group_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSceneGroupActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneGroupActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a parent itself.
    return ViewDataBinding.<ItemSceneGroupActionBinding>inflateInternal(inflater, R.layout.item_scene_group_action, null, false, component);
  }

  public static ItemSceneGroupActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneGroupActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_scene_group_action.
    return (ItemSceneGroupActionBinding)bind(component, view, R.layout.item_scene_group_action);
  }
}
