/*
 * Gives typed access to the delete-status icon, the name text and the switch icon of the
 * home_user_sub_device_item layout, and carries a DeviceModel variable named device. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.home_user_sub_device_item, using DataBindingUtil.getDefaultComponent() when no
 * component is given. setDevice is abstract; the concrete binding stores mDevice and schedules the
 * view updates.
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

public abstract class HomeUserSubDeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deleteStatusView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final AppCompatImageView switchView;

  /**
   * Null until setDevice runs; getDevice hands it back as is.
   */
  @Bindable
  protected DeviceModel mDevice;

  /**
   * The views are passed in already found, so the public fields stay fixed for the binding's life;
   * _localFieldCount sizes the runtime's observed-field table.
   */
  protected HomeUserSubDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView deleteStatusView, TextView nameTv, AppCompatImageView switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteStatusView = deleteStatusView;
    this.nameTv = nameTv;
    this.switchView = switchView;
  }

  public abstract void setDevice(@Nullable DeviceModel device);

  @Nullable
  public DeviceModel getDevice() {
    return mDevice;
  }

  @NonNull
  public static HomeUserSubDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeUserSubDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeUserSubDeviceItemBinding>inflateInternal(inflater, R.layout.home_user_sub_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeUserSubDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeUserSubDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row gets no container layout params and is not attached.
    return ViewDataBinding.<HomeUserSubDeviceItemBinding>inflateInternal(inflater, R.layout.home_user_sub_device_item, null, false, component);
  }

  public static HomeUserSubDeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeUserSubDeviceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless view is the root of a home_user_sub_device_item layout.
    return (HomeUserSubDeviceItemBinding)bind(component, view, R.layout.home_user_sub_device_item);
  }
}
