/*
 * Declares the binding type for the item_device_marster layout, exposing its nameTv and the bound
 * DeviceModel in mItem, with setItem left to the concrete subclass. Static inflate overloads build
 * a new view from that layout, and bind overloads attach to an existing one. The overloads without
 * a component forward DataBindingUtil.getDefaultComponent().
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.DeviceModel;

public abstract class ItemDeviceMarsterBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * Set only through the subclass's setItem; getItem returns null before then.
   */
  @Bindable
  protected DeviceModel mItem;

  protected ItemDeviceMarsterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable DeviceModel item);

  @Nullable
  public DeviceModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDeviceMarsterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths pass R.layout.item_device_marster, so inflateInternal builds the binding
   * for that layout; the type argument casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static ItemDeviceMarsterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceMarsterBinding>inflateInternal(inflater, R.layout.item_device_marster, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceMarsterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceMarsterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceMarsterBinding>inflateInternal(inflater, R.layout.item_device_marster, null, false, component);
  }

  /**
   * Uses the default component; the layout id passed in the overload below decides which binding
   * class is built for the view.
   */
  public static ItemDeviceMarsterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceMarsterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeviceMarsterBinding)bind(component, view, R.layout.item_device_marster);
  }
}
