/*
 * Holds typed references to the views of the activity_blood_oxygen_monitoring layout, plus a
 * bindable DeviceSmartWatchViewModel, and provides static factories that inflate or bind that
 * layout. Each overload without a component argument passes DataBindingUtil's default component on
 * to the matching overload that takes one. Subclasses supply setVm and the work of filling the
 * views.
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

public abstract class ActivityBloodOxygenMonitoringBinding extends ViewDataBinding {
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
  public final TextView textView433;

  @NonNull
  public final TextView textView434;

  @NonNull
  public final ConstraintLayout timeCl;

  /**
   * Set only through the subclass's setVm. getVm returns null until a view model has been set.
   */
  @Bindable
  protected DeviceSmartWatchViewModel mVm;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass
   * registers. The view arguments are stored in the order they are given, so callers must pass
   * them in that order.
   */
  protected ActivityBloodOxygenMonitoringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, ConstraintLayout highDataCl,
      ConstraintLayout lowDataCl, TextView saveTv, SwitchButton switchButton3, TextView textView414,
      TextView textView415, TextView textView416, TextView textView417, TextView textView418,
      TextView textView419, TextView textView420, TextView textView421, TextView textView433,
      TextView textView434, ConstraintLayout timeCl) {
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
    this.textView433 = textView433;
    this.textView434 = textView434;
    this.timeCl = timeCl;
  }

  /**
   * Subclasses store the view model in mVm and schedule a rebind. A null view model is allowed.
   */
  public abstract void setVm(@Nullable DeviceSmartWatchViewModel vm);

  @Nullable
  public DeviceSmartWatchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBloodOxygenMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodOxygenMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent. When attachToRoot is true, the new view is added
    // to root; otherwise root is used only for layout parameters.
    return ViewDataBinding.<ActivityBloodOxygenMonitoringBinding>inflateInternal(inflater, R.layout.activity_blood_oxygen_monitoring, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBloodOxygenMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodOxygenMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityBloodOxygenMonitoringBinding>inflateInternal(inflater, R.layout.activity_blood_oxygen_monitoring, null, false, component);
  }

  public static ActivityBloodOxygenMonitoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodOxygenMonitoringBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view. The view must be the root of an
    // activity_blood_oxygen_monitoring layout, because a binding for another layout would fail
    // this cast.
    return (ActivityBloodOxygenMonitoringBinding)bind(component, view, R.layout.activity_blood_oxygen_monitoring);
  }
}
