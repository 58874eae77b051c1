/*
 * Holds the views and the bound MeshDevice for item_ble_mesh_device, and provides static factories
 * that inflate that layout or bind to an existing view of it. All factories pass the same layout
 * id to ViewDataBinding, which returns the concrete binding typed as this class. The subclass
 * supplies setItem and writes the device's data into textView14.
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
import com.meldevik.smarthome.data.remote.MeshDevice;

public abstract class ItemBleMeshDeviceBinding extends ViewDataBinding {
  /**
   * Image view found by its id. No value from the device is bound to it.
   */
  @NonNull
  public final AppCompatImageView imageView17;

  /**
   * Shows either the device's target name or a fixed label, as chosen in the subclass.
   */
  @NonNull
  public final TextView textView14;

  /**
   * Current device. Change it only with setItem so that a rebind is scheduled.
   */
  @Bindable
  protected MeshDevice mItem;

  protected ItemBleMeshDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView17, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.textView14 = textView14;
  }

  public abstract void setItem(@Nullable MeshDevice Item);

  @Nullable
  public MeshDevice getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller must add the view.
   */
  @NonNull
  public static ItemBleMeshDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBleMeshDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBleMeshDeviceBinding>inflateInternal(inflater, R.layout.item_ble_mesh_device, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's layout_ attributes have no container to apply
   * to.
   */
  @NonNull
  public static ItemBleMeshDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBleMeshDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBleMeshDeviceBinding>inflateInternal(inflater, R.layout.item_ble_mesh_device, null, false, component);
  }

  /**
   * The view must be the root of an item_ble_mesh_device layout.
   */
  public static ItemBleMeshDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBleMeshDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBleMeshDeviceBinding)bind(component, view, R.layout.item_ble_mesh_device);
  }
}
