/*
 * Holds the item_scene_master_device layout's imageView65 and nameTv views together with the
 * DeviceModel they display, kept in mItem. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Both fall back to DataBindingUtil's default component. setItem is abstract, so a subclass stores
 * the model and decides how its fields reach the two views.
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
import com.meldevik.smarthome.data.remote.DeviceModel;

public abstract class ItemSceneMasterDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView65;

  @NonNull
  public final TextView nameTv;

  /**
   * DeviceModel last passed to setItem, or null before any; getItem returns this same reference.
   */
  @Bindable
  protected DeviceModel mItem;

  /**
   * The two views arrive as constructor arguments in the order imageView65, then nameTv, and stay
   * fixed for the binding's lifetime.
   */
  protected ItemSceneMasterDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView65, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView65 = imageView65;
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable DeviceModel item);

  @Nullable
  public DeviceModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSceneMasterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneMasterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds for the inflated view.
    return ViewDataBinding.<ItemSceneMasterDeviceBinding>inflateInternal(inflater, R.layout.item_scene_master_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSceneMasterDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneMasterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSceneMasterDeviceBinding>inflateInternal(inflater, R.layout.item_scene_master_device, null, false, component);
  }

  public static ItemSceneMasterDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneMasterDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSceneMasterDeviceBinding)bind(component, view, R.layout.item_scene_master_device);
  }
}
