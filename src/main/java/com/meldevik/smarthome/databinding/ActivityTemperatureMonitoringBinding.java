/*
 * Exposes the views of the temperature-monitoring layout as typed final fields and holds the
 * DeviceSmartWatchViewModel they are bound to. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_temperature_monitoring, so the
 * concrete instance comes from the data binding framework. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent(). setVm is abstract so the subclass can mark its bindings
 * stale and schedule a rebind, while getVm just reads mVm.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel;
import com.meldevik.smarthome.views.SwitchButton;

public abstract class ActivityTemperatureMonitoringBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout highDataCl;

  @NonNull
  public final ConstraintLayout lowDataCl;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final SwitchButton switchButton3;

  @NonNull
  public final TextView textView414;

  @NonNull
  public final TextView textView415;

  @NonNull
  public final TextView textView416;

  @NonNull
  public final TextView textView417;

  @NonNull
  public final TextView textView418;

  @NonNull
  public final TextView textView419;

  @NonNull
  public final TextView textView420;

  @NonNull
  public final TextView textView421;

  @NonNull
  public final TextView textView428;

  @NonNull
  public final TextView textView429;

  @NonNull
  public final ConstraintLayout timeCl;

  /**
   * Written only through the subclass's setVm, so it stays null until setVm is called, and getVm
   * returns it as stored.
   */
  @Bindable
  protected DeviceSmartWatchViewModel mVm;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount tells
   * ViewDataBinding how many observable sources the subclass tracks.
   */
  protected ActivityTemperatureMonitoringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, ConstraintLayout highDataCl,
      ConstraintLayout lowDataCl, TextView saveTv, SwitchButton switchButton3, TextView textView414,
      TextView textView415, TextView textView416, TextView textView417, TextView textView418,
      TextView textView419, TextView textView420, TextView textView421, TextView textView428,
      TextView textView429, ConstraintLayout timeCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.highDataCl = highDataCl;
    this.lowDataCl = lowDataCl;
    this.saveTv = saveTv;
    this.switchButton3 = switchButton3;
    this.textView414 = textView414;
    this.textView415 = textView415;
    this.textView416 = textView416;
    this.textView417 = textView417;
    this.textView418 = textView418;
    this.textView419 = textView419;
    this.textView420 = textView420;
    this.textView421 = textView421;
    this.textView428 = textView428;
    this.textView429 = textView429;
    this.timeCl = timeCl;
  }

  /**
   * The implementation stores vm, sets a dirty flag and requests a rebind, so the views show the
   * new model's data on the next binding pass.
   */
  public abstract void setVm(@Nullable DeviceSmartWatchViewModel vm);

  @Nullable
  public DeviceSmartWatchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTemperatureMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemperatureMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false is used only to build layout parameters for the
    // inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemperatureMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the framework maps to this
    // layout id, typed as this abstract class.
    return ViewDataBinding.<ActivityTemperatureMonitoringBinding>inflateInternal(inflater, R.layout.activity_temperature_monitoring, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTemperatureMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTemperatureMonitoringBinding>inflateInternal(inflater, R.layout.activity_temperature_monitoring, null, false, component);
  }

  public static ActivityTemperatureMonitoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemperatureMonitoringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_temperature_monitoring, the
    // layout id passed to bind.
    return (ActivityTemperatureMonitoringBinding)bind(component, view, R.layout.activity_temperature_monitoring);
  }
}
