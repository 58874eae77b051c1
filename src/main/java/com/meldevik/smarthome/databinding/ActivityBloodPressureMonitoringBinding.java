/*
 * Declares the view fields and factory methods for the blood-pressure settings layout, with a
 * DeviceSmartWatchViewModel as its one data variable. The inflate overloads and bind all pass
 * R.layout.activity_blood_pressure_monitoring to ViewDataBinding, which creates the concrete
 * subclass that fills these fields and implements setVm. The overloads without a component fall
 * back to DataBindingUtil's default component. Callers read views through the public final fields
 * and hand the model to setVm; getVm returns whatever was last stored in mVm.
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

public abstract class ActivityBloodPressureMonitoringBinding extends ViewDataBinding {


  /**
   * Written by the subclass's setVm and read by getVm. It stays null until a model is supplied.
   */
  @Nullable
  @Bindable
  protected DeviceSmartWatchViewModel mVm;
  @NonNull
  public final AppCompatImageView backView;
  @NonNull
  public final ConstraintLayout highHighDataCl;
  @NonNull
  public final ConstraintLayout highLowDataCl;
  @NonNull
  public final ConstraintLayout lowHighDataCl;
  @NonNull
  public final ConstraintLayout lowLowDataCl;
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
  /**
   * textView418 and textView420 are public views that the subclass also writes text into: the time
   * and the second comma-separated part of highData.
   */
  @NonNull
  public final TextView textView418;
  @NonNull
  public final TextView textView419;
  @NonNull
  public final TextView textView420;
  @NonNull
  public final TextView textView421;
  @NonNull
  public final TextView textView422;
  @NonNull
  public final TextView textView423;
  @NonNull
  public final TextView textView424;
  @NonNull
  public final TextView textView425;
  @NonNull
  public final TextView textView426;
  @NonNull
  public final TextView textView427;
  @NonNull
  public final ConstraintLayout timeCl;

  /**
   * Only stores the views it is given. _localFieldCount tells ViewDataBinding how many observable
   * fields the subclass may register, and the argument order must match the subclass's super call
   * slot for slot.
   */
  protected ActivityBloodPressureMonitoringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, ConstraintLayout highHighDataCl,
      ConstraintLayout highLowDataCl, ConstraintLayout lowHighDataCl, ConstraintLayout lowLowDataCl,
      TextView saveTv, SwitchButton switchButton3, TextView textView414, TextView textView415,
      TextView textView416, TextView textView417, TextView textView418, TextView textView419,
      TextView textView420, TextView textView421, TextView textView422, TextView textView423,
      TextView textView424, TextView textView425, TextView textView426, TextView textView427,
      ConstraintLayout timeCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.highHighDataCl = highHighDataCl;
    this.highLowDataCl = highLowDataCl;
    this.lowHighDataCl = lowHighDataCl;
    this.lowLowDataCl = lowLowDataCl;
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
    this.textView422 = textView422;
    this.textView423 = textView423;
    this.textView424 = textView424;
    this.textView425 = textView425;
    this.textView426 = textView426;
    this.textView427 = textView427;
    this.timeCl = timeCl;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  public static ActivityBloodPressureMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodPressureMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which creates the binding class
    // registered for this layout id.
    return ViewDataBinding
        .<ActivityBloodPressureMonitoringBinding>inflateInternal(inflater,
            R.layout.activity_blood_pressure_monitoring, null, false, component);
  }

  /**
   * root supplies layout parameters. When attachToRoot is true, root also becomes the parent of
   * the inflated view.
   */
  public static ActivityBloodPressureMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodPressureMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<ActivityBloodPressureMonitoringBinding>inflateInternal(inflater,
            R.layout.activity_blood_pressure_monitoring, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_blood_pressure_monitoring, since the lookup is
   * keyed on that layout id.
   */
  public static ActivityBloodPressureMonitoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodPressureMonitoringBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBloodPressureMonitoringBinding) bind(component, view, R.layout.activity_blood_pressure_monitoring);
  }

  @Nullable
  public DeviceSmartWatchViewModel getVm() {
      return mVm;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable DeviceSmartWatchViewModel vm);
}
