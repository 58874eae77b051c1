/*
 * Holds the views and bindable data of the item_scene_device layout: five of its views are exposed
 * as final fields, and the UserDevice a row shows is kept in mItem. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_scene_device, while the bind overloads wrap a
 * view that is already inflated. The overloads that take no component pass DataBindingUtil's
 * default one. Because setItem is abstract, a subclass stores the item and refreshes the views,
 * and getItem just reads back what was last stored.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.UserDevice;

public abstract class ItemSceneDeviceBinding extends ViewDataBinding {
  @NonNull
  public final View divider12;

  @NonNull
  public final AppCompatImageView flagIv;

  @NonNull
  public final AppCompatImageView imageView31;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView239;

  /**
   * Last UserDevice handed to setItem; null until one is set, and getItem returns it as is.
   */
  @Bindable
  protected UserDevice mItem;

  protected ItemSceneDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider12, AppCompatImageView flagIv, AppCompatImageView imageView31,
      TextView textView170, TextView textView239) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider12 = divider12;
    this.flagIv = flagIv;
    this.imageView31 = imageView31;
    this.textView170 = textView170;
    this.textView239 = textView239;
  }

  public abstract void setItem(@Nullable UserDevice item);

  @Nullable
  public UserDevice getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSceneDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root at once; with false, root only supplies
    // layout parameters and the caller attaches the row later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSceneDeviceBinding>inflateInternal(inflater, R.layout.item_scene_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSceneDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSceneDeviceBinding>inflateInternal(inflater, R.layout.item_scene_device, null, false, component);
  }

  public static ItemSceneDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for item_scene_device on the given view and casts the
    // result to this type.
    return (ItemSceneDeviceBinding)bind(component, view, R.layout.item_scene_device);
  }
}
