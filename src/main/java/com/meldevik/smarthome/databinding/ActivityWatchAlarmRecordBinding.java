/*
 * Gives typed access to the views of the watch alarm record screen and holds the view model they
 * bind to. The inflate overloads build the view tree from R.layout.activity_watch_alarm_record and
 * return its binding. The bind overloads wrap a tree already inflated from that layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on. setVm is abstract,
 * so a concrete subclass stores the view model in mVm and schedules the view updates; getVm reads
 * that field back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel;

public abstract class ActivityWatchAlarmRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alarmRecordRv;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView dataTv;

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
  public final TextView textView430;

  @NonNull
  public final TextView textView431;

  /**
   * Changed only through setVm. It stays null until a view model is supplied, and getVm returns
   * null until then.
   */
  @Bindable
  protected DeviceSmartWatchViewModel mVm;

  protected ActivityWatchAlarmRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView alarmRecordRv, AppCompatImageView backView, TextView dataTv,
      TextView tabBloodOxygen, TextView tabBloodPressure, TextView tabHeartRate,
      TextView tabTemperature, TextView textView414, TextView textView430, TextView textView431) {
    // The superclass gets the binding component, the root view and the number of observable fields
    // the subclass tracks. The view references below are final and assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmRecordRv = alarmRecordRv;
    this.backView = backView;
    this.dataTv = dataTv;
    this.tabBloodOxygen = tabBloodOxygen;
    this.tabBloodPressure = tabBloodPressure;
    this.tabHeartRate = tabHeartRate;
    this.tabTemperature = tabTemperature;
    this.textView414 = textView414;
    this.textView430 = textView430;
    this.textView431 = textView431;
  }

  public abstract void setVm(@Nullable DeviceSmartWatchViewModel vm);

  @Nullable
  public DeviceSmartWatchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWatchAlarmRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchAlarmRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned root
    // is not added to it.
    return ViewDataBinding.<ActivityWatchAlarmRecordBinding>inflateInternal(inflater, R.layout.activity_watch_alarm_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchAlarmRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchAlarmRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ActivityWatchAlarmRecordBinding>inflateInternal(inflater, R.layout.activity_watch_alarm_record, null, false, component);
  }

  public static ActivityWatchAlarmRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchAlarmRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the matching binding class is chosen. The cast holds only for a
    // view inflated from this same layout.
    return (ActivityWatchAlarmRecordBinding)bind(component, view, R.layout.activity_watch_alarm_record);
  }
}
