/*
 * Holds typed references to the views of the activity_watch_details layout, plus the
 * DeviceSmartWatchViewModel they display, and offers static ways to obtain one. The inflate
 * overloads create the layout from a LayoutInflater, while bind wraps a view already inflated from
 * it. Both paths end in ViewDataBinding with R.layout.activity_watch_details, and the overloads
 * without a component pass DataBindingUtil's default one. The class is abstract: view model
 * handling is left to a subclass through setVm.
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

/**
 * Abstract, so any instance returned by inflate or bind belongs to a concrete subclass that
 * implements setVm.
 */
public abstract class ActivityWatchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout alarmRecordCl;

  @NonNull
  public final AppCompatImageView appCompatImageView17;

  @NonNull
  public final AppCompatImageView appCompatImageView18;

  @NonNull
  public final AppCompatImageView appCompatImageView19;

  @NonNull
  public final AppCompatImageView appCompatImageView20;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout chooseDeviceRoomCl;

  @NonNull
  public final TextView delDevice;

  @NonNull
  public final ConstraintLayout electronicFenceCl;

  @NonNull
  public final ConstraintLayout findDeviceCl;

  @NonNull
  public final ConstraintLayout frequentContactCl;

  @NonNull
  public final ConstraintLayout healthMonitoringCl;

  @NonNull
  public final AppCompatImageView imageView15;

  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final ConstraintLayout modifySubDeviceNameCl;

  @NonNull
  public final ConstraintLayout reMatchCl;

  @NonNull
  public final ConstraintLayout setWatchScopeCl;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView textView408;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView438;

  @NonNull
  public final TextView textView456;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView49;

  @Bindable
  protected DeviceSmartWatchViewModel mVm;

  /**
   * The views arrive already located and are stored unchanged in the order given; _localFieldCount
   * is passed to the base class as the number of observables the subclass will track.
   */
  protected ActivityWatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout alarmRecordCl, AppCompatImageView appCompatImageView17,
      AppCompatImageView appCompatImageView18, AppCompatImageView appCompatImageView19,
      AppCompatImageView appCompatImageView20, AppCompatImageView backView,
      ConstraintLayout chooseDeviceRoomCl, TextView delDevice, ConstraintLayout electronicFenceCl,
      ConstraintLayout findDeviceCl, ConstraintLayout frequentContactCl,
      ConstraintLayout healthMonitoringCl, AppCompatImageView imageView15,
      AppCompatImageView imageView16, ConstraintLayout modifySubDeviceNameCl,
      ConstraintLayout reMatchCl, ConstraintLayout setWatchScopeCl, SwitchButton switchButton,
      TextView textView408, TextView textView42, TextView textView43, TextView textView438,
      TextView textView456, TextView textView46, TextView textView47, TextView textView49) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmRecordCl = alarmRecordCl;
    this.appCompatImageView17 = appCompatImageView17;
    this.appCompatImageView18 = appCompatImageView18;
    this.appCompatImageView19 = appCompatImageView19;
    this.appCompatImageView20 = appCompatImageView20;
    this.backView = backView;
    this.chooseDeviceRoomCl = chooseDeviceRoomCl;
    this.delDevice = delDevice;
    this.electronicFenceCl = electronicFenceCl;
    this.findDeviceCl = findDeviceCl;
    this.frequentContactCl = frequentContactCl;
    this.healthMonitoringCl = healthMonitoringCl;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.modifySubDeviceNameCl = modifySubDeviceNameCl;
    this.reMatchCl = reMatchCl;
    this.setWatchScopeCl = setWatchScopeCl;
    this.switchButton = switchButton;
    this.textView408 = textView408;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView438 = textView438;
    this.textView456 = textView456;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView49 = textView49;
  }

  /**
   * Left to the concrete binding; whatever it stores in mVm is what getVm returns.
   */
  public abstract void setVm(@Nullable DeviceSmartWatchViewModel vm);

  @Nullable
  public DeviceSmartWatchViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityWatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the non-deprecated overloads call this path with the default
   * component instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWatchDetailsBinding>inflateInternal(inflater, R.layout.activity_watch_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityWatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWatchDetailsBinding>inflateInternal(inflater, R.layout.activity_watch_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_watch_details instead of inflating a new one.
   */
  public static ActivityWatchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this layout's
    // binding.
    return (ActivityWatchDetailsBinding)bind(component, view, R.layout.activity_watch_details);
  }
}
