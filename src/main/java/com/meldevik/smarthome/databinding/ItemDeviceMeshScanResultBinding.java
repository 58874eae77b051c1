/*
 * Declares the binding type for item_device_mesh_scan_result, exposing nameTv and productImg and
 * holding a plain String device name in mDeviceName, with setDeviceName left to the concrete
 * subclass. Static inflate overloads create the view from that layout, and bind overloads wrap an
 * existing one. Those without a component argument forward DataBindingUtil.getDefaultComponent().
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

public abstract class ItemDeviceMeshScanResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * Exposed for callers to use directly; the binding itself writes nothing to it.
   */
  @NonNull
  public final AppCompatImageView productImg;

  /**
   * This variable is a String, not a model object; getDeviceName returns it unchanged, and it is
   * null until setDeviceName runs.
   */
  @Bindable
  protected String mDeviceName;

  protected ItemDeviceMeshScanResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTv, AppCompatImageView productImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.productImg = productImg;
  }

  public abstract void setDeviceName(@Nullable String deviceName);

  @Nullable
  public String getDeviceName() {
    return mDeviceName;
  }

  @NonNull
  public static ItemDeviceMeshScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceMeshScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; either way the binding of
    // the new view is returned.
    return ViewDataBinding.<ItemDeviceMeshScanResultBinding>inflateInternal(inflater, R.layout.item_device_mesh_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceMeshScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceMeshScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceMeshScanResultBinding>inflateInternal(inflater, R.layout.item_device_mesh_scan_result, null, false, component);
  }

  /**
   * Binds to a view already built from item_device_mesh_scan_result, using the default component.
   */
  public static ItemDeviceMeshScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceMeshScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeviceMeshScanResultBinding)bind(component, view, R.layout.item_device_mesh_scan_result);
  }
}
