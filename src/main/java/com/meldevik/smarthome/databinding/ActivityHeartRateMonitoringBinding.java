/*
 * Exposes the views of activity_heart_rate_monitoring as typed fields and holds one bindable
 * variable, a DeviceSmartWatchViewModel. A concrete subclass renders the view model's watch
 * configuration into text views. The static inflate and bind methods hand off to the data-binding
 * library, which returns that subclass for this layout. setVm is abstract so the subclass can mark
 * the change and schedule a rebind. LiveData read through the view model is observed only while a
 * lifecycle owner is set on the binding, which is a rule of the data-binding library.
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

public abstract class ActivityHeartRateMonitoringBinding extends ViewDataBinding {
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
   * Assigning this directly bypasses setVm, so no rebind is scheduled and the LiveData
   * registration is not refreshed.
   */
  @Bindable
  protected DeviceSmartWatchViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 1, for the view model's LiveData.
   */
  protected ActivityHeartRateMonitoringBinding(Object _bindingComponent, View _root,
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
   * Abstract so the subclass can set its change bit and request a rebind; getVm below only reads
   * the field.
   */
  public abstract void setVm(@Nullable DeviceSmartWatchViewModel vm);

  @Nullable
  public DeviceSmartWatchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHeartRateMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload and the deprecated one end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeartRateMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeartRateMonitoringBinding>inflateInternal(inflater, R.layout.activity_heart_rate_monitoring, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeartRateMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeartRateMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached, and its XML layout params are
    // ignored until the caller attaches it.
    return ViewDataBinding.<ActivityHeartRateMonitoringBinding>inflateInternal(inflater, R.layout.activity_heart_rate_monitoring, null, false, component);
  }

  public static ActivityHeartRateMonitoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeartRateMonitoringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's hierarchy coming from activity_heart_rate_monitoring, for
    // which the library builds the concrete subclass.
    return (ActivityHeartRateMonitoringBinding)bind(component, view, R.layout.activity_heart_rate_monitoring);
  }
}
