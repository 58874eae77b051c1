/*
 * Abstract binding for activity_main_device_details. It holds four views as final fields and a
 * bindable MainControlDeviceDetailsViewModel in mVm. The static inflate and bind methods pass
 * R.layout.activity_main_device_details to ViewDataBinding, using DataBindingUtil's default
 * component when none is supplied. setVm is abstract and is left to a subclass, which stores the
 * model and schedules a rebind.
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
import com.meldevik.smarthome.viewmodels.MainControlDeviceDetailsViewModel;

public abstract class ActivityMainDeviceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatImageView mainControlSwitchImg;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final TextView titleTv;

  /**
   * Null until setVm runs. The subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected MainControlDeviceDetailsViewModel mVm;

  /**
   * Three of the views share the AppCompatImageView type, so the order of the arguments from the
   * subclass decides which field gets which view.
   */
  protected ActivityMainDeviceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, AppCompatImageView mainControlSwitchImg,
      AppCompatImageView setting, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.mainControlSwitchImg = mainControlSwitchImg;
    this.setting = setting;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable MainControlDeviceDetailsViewModel vm);

  @Nullable
  public MainControlDeviceDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainDeviceDetailsBinding>inflateInternal(inflater, R.layout.activity_main_device_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityMainDeviceDetailsBinding>inflateInternal(inflater, R.layout.activity_main_device_details, null, false, component);
  }

  public static ActivityMainDeviceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainDeviceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of activity_main_device_details.
    return (ActivityMainDeviceDetailsBinding)bind(component, view, R.layout.activity_main_device_details);
  }
}
