/*
 * Holds the views and the bound BleDevice for the item_ble_device_grid layout, and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Each factory
 * passes the same layout id to ViewDataBinding's inflateInternal or bind, which returns the
 * concrete binding typed as this class. The subclass implements setItem and writes the device's
 * data into the two views.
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
import com.meldevik.smarthome.data.remote.BleDevice;

public abstract class ItemBleDeviceGridBinding extends ViewDataBinding {
  /**
   * Image view from the layout, set once by the constructor and never null.
   */
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Device shown by this item. Change it only through the subclass's setItem so that the dirty
   * flag and the change notice stay in step with it.
   */
  @Bindable
  protected BleDevice mItem;

  protected ItemBleDeviceGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * Implementations store the device, mark it dirty and schedule a rebind. Null is allowed and
   * leaves both shown values null.
   */
  public abstract void setItem(@Nullable BleDevice Item);

  @Nullable
  public BleDevice getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ItemBleDeviceGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBleDeviceGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBleDeviceGridBinding>inflateInternal(inflater, R.layout.item_ble_device_grid, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the layout's root have no container to resolve
   * against.
   */
  @NonNull
  public static ItemBleDeviceGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBleDeviceGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBleDeviceGridBinding>inflateInternal(inflater, R.layout.item_ble_device_grid, null, false, component);
  }

  /**
   * The view must be the root of an item_ble_device_grid layout.
   */
  public static ItemBleDeviceGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBleDeviceGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBleDeviceGridBinding)bind(component, view, R.layout.item_ble_device_grid);
  }
}
