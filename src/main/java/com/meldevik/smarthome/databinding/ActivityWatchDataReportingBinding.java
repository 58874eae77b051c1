/*
 * Gives typed access to the views of the watch data reporting screen, including the chart and four
 * tab views. It also holds the DeviceSmartWatchViewModel they bind to. The inflate overloads build
 * the tree from R.layout.activity_watch_data_reporting and return its binding. The bind overloads
 * wrap a tree already inflated from that layout, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, so a subclass stores the view model in
 * mVm and schedules updates, while getVm reads the field back.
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
import com.meldevik.smarthome.views.LineChart;

public abstract class ActivityWatchDataReportingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final TextView tabBloodOxygen;

  @NonNull
  public final TextView tabBloodPressure;

  @NonNull
  public final TextView tabHeartRate;

  @NonNull
  public final TextView tabTemperature;

  @NonNull
  public final TextView textView414;

  @NonNull
  public final TextView textView439;

  @NonNull
  public final TextView textView440;

  @NonNull
  public final TextView textView441;

  @NonNull
  public final TextView textView442;

  /**
   * Null until setVm is called, so callers of getVm must handle a null result.
   */
  @Bindable
  protected DeviceSmartWatchViewModel mVm;

  protected ActivityWatchDataReportingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, LineChart chart, ConstraintLayout dataCl,
      TextView tabBloodOxygen, TextView tabBloodPressure, TextView tabHeartRate,
      TextView tabTemperature, TextView textView414, TextView textView439, TextView textView440,
      TextView textView441, TextView textView442) {
    // The superclass takes the component, the root and the number of observable local fields. The
    // view references are final and assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.chart = chart;
    this.dataCl = dataCl;
    this.tabBloodOxygen = tabBloodOxygen;
    this.tabBloodPressure = tabBloodPressure;
    this.tabHeartRate = tabHeartRate;
    this.tabTemperature = tabTemperature;
    this.textView414 = textView414;
    this.textView439 = textView439;
    this.textView440 = textView440;
    this.textView441 = textView441;
    this.textView442 = textView442;
  }

  /**
   * Lets callers set the view model through this type without knowing the concrete subclass.
   */
  public abstract void setVm(@Nullable DeviceSmartWatchViewModel vm);

  @Nullable
  public DeviceSmartWatchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWatchDataReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchDataReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root takes layout parameters from the parent but is not added
    // to it.
    return ViewDataBinding.<ActivityWatchDataReportingBinding>inflateInternal(inflater, R.layout.activity_watch_data_reporting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchDataReportingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchDataReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters are applied to the root.
    return ViewDataBinding.<ActivityWatchDataReportingBinding>inflateInternal(inflater, R.layout.activity_watch_data_reporting, null, false, component);
  }

  public static ActivityWatchDataReportingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchDataReportingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class. The cast succeeds only for a view inflated from this
    // layout.
    return (ActivityWatchDataReportingBinding)bind(component, view, R.layout.activity_watch_data_reporting);
  }
}
