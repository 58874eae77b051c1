/*
 * Declares the typed view references and the view-model variable for the
 * activity_main_control_device_details layout as an abstract ViewDataBinding. A subclass supplies
 * setVm and the binding logic. Callers get an instance through the inflate overloads, which
 * inflate the layout, or through bind, which wraps an already inflated root. Each path resolves
 * the concrete binding through ViewDataBinding for this layout id.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.MainControlDeviceDetailsViewModel;

public abstract class ActivityMainControlDeviceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout deviceResetCl;

  @NonNull
  public final ConstraintLayout deviceVersionCl;

  @NonNull
  public final TextView deviceVersionTv;

  @NonNull
  public final AppCompatImageView imageView27;

  @NonNull
  public final AppCompatImageView imageView28;

  @NonNull
  public final AppCompatImageView imageView30;

  @NonNull
  public final AppCompatImageView imageView40;

  @NonNull
  public final AppCompatImageView imageView41;

  @NonNull
  public final ConstraintLayout musicListenCl;

  @NonNull
  public final TextView musicTv;

  @NonNull
  public final ConstraintLayout reConfigWifiCl;

  @NonNull
  public final ConstraintLayout setNameCl;

  @NonNull
  public final ConstraintLayout setRoomCl;

  @NonNull
  public final ConstraintLayout speechRecognitionCl;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final AppCompatTextView unbindingTx;

  @Bindable
  protected MainControlDeviceDetailsViewModel mVm;

  /**
   * _localFieldCount is the number of observables the subclass tracks and goes straight to
   * ViewDataBinding; each view argument is stored as given.
   */
  protected ActivityMainControlDeviceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, ConstraintLayout deviceResetCl,
      ConstraintLayout deviceVersionCl, TextView deviceVersionTv, AppCompatImageView imageView27,
      AppCompatImageView imageView28, AppCompatImageView imageView30, AppCompatImageView imageView40,
      AppCompatImageView imageView41, ConstraintLayout musicListenCl, TextView musicTv,
      ConstraintLayout reConfigWifiCl, ConstraintLayout setNameCl, ConstraintLayout setRoomCl,
      ConstraintLayout speechRecognitionCl, TextView textView68, TextView textView69,
      TextView textView70, TextView textView71, TextView textView73, TextView textView74,
      TextView textView76, TextView textView80, TextView textView81,
      AppCompatTextView unbindingTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.deviceResetCl = deviceResetCl;
    this.deviceVersionCl = deviceVersionCl;
    this.deviceVersionTv = deviceVersionTv;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView30 = imageView30;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.musicListenCl = musicListenCl;
    this.musicTv = musicTv;
    this.reConfigWifiCl = reConfigWifiCl;
    this.setNameCl = setNameCl;
    this.setRoomCl = setRoomCl;
    this.speechRecognitionCl = speechRecognitionCl;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.unbindingTx = unbindingTx;
  }

  public abstract void setVm(@Nullable MainControlDeviceDetailsViewModel vm);

  @Nullable
  public MainControlDeviceDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainControlDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainControlDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and binds the result; with attachToRoot true the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityMainControlDeviceDetailsBinding>inflateInternal(inflater, R.layout.activity_main_control_device_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainControlDeviceDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params are applied and the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainControlDeviceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainControlDeviceDetailsBinding>inflateInternal(inflater, R.layout.activity_main_control_device_details, null, false, component);
  }

  public static ActivityMainControlDeviceDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainControlDeviceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the view; the cast requires that
    // the view was inflated from that layout.
    return (ActivityMainControlDeviceDetailsBinding)bind(component, view, R.layout.activity_main_control_device_details);
  }
}
