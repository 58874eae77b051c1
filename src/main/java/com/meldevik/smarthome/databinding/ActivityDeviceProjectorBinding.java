/*
 * Declares the view and variable holders for the projector device screen layout, plus factory
 * methods that inflate or attach to that layout. The public final fields are filled once by the
 * constructor from views that a concrete subclass extracts. The subclass also stores the view
 * model through setVm and tracks its observables. Callers get an instance through inflate or bind
 * and then call setVm so the bound expressions have data.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

/**
 * Abstract because setVm and the binding logic live in the concrete subclass; this class only
 * holds references and factories.
 */
public abstract class ActivityDeviceProjectorBinding extends ViewDataBinding {
  // views
  public final AppCompatImageView backView;

  public final ConstraintLayout frameLayout5;

  public final Guideline guideline12;

  public final Guideline guideline14;

  public final Guideline guideline8;

  public final AppCompatImageView imageView108;

  public final AppCompatImageView imageView110;

  public final AppCompatImageView imageView111;

  public final AppCompatImageView imageView112;

  public final AppCompatImageView imageView113;

  public final AppCompatImageView imageView114;

  public final AppCompatImageView imageView117;

  public final AppCompatImageView imageView118;

  public final AppCompatImageView imageView57;

  public final AppCompatImageView imageView74;

  public final ConstraintLayout seatCl;

  public final AppCompatImageView settingImg;

  public final TextView textView270;

  public final TextView textView276;

  public final TextView textView60;

  // variables
  @Nullable
  @Bindable
  protected com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. It goes straight to
   * ViewDataBinding, while the view arguments only fill the final fields below.
   */
  protected ActivityDeviceProjectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, ConstraintLayout frameLayout5,
      Guideline guideline12, Guideline guideline14, Guideline guideline8,
      AppCompatImageView imageView108, AppCompatImageView imageView110,
      AppCompatImageView imageView111, AppCompatImageView imageView112,
      AppCompatImageView imageView113, AppCompatImageView imageView114,
      AppCompatImageView imageView117, AppCompatImageView imageView118,
      AppCompatImageView imageView57, AppCompatImageView imageView74, ConstraintLayout seatCl,
      AppCompatImageView settingImg, TextView textView270, TextView textView276,
      TextView textView60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.frameLayout5 = frameLayout5;
    this.guideline12 = guideline12;
    this.guideline14 = guideline14;
    this.guideline8 = guideline8;
    this.imageView108 = imageView108;
    this.imageView110 = imageView110;
    this.imageView111 = imageView111;
    this.imageView112 = imageView112;
    this.imageView113 = imageView113;
    this.imageView114 = imageView114;
    this.imageView117 = imageView117;
    this.imageView118 = imageView118;
    this.imageView57 = imageView57;
    this.imageView74 = imageView74;
    this.seatCl = seatCl;
    this.settingImg = settingImg;
    this.textView270 = textView270;
    this.textView276 = textView276;
    this.textView60 = textView60;
  }

  /**
   * Implementations store the view model in mVm and schedule a rebind so the views reflect it.
   */
  public abstract void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel vm);

  @Nullable
  public com.meldevik.smarthome.ui.device.vm.DeviceProjectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDeviceProjectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeviceProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_device_projector and builds the binding for that layout;
    // the component lets custom binding adapters be supplied.
    return androidx.databinding.ViewDataBinding.<ActivityDeviceProjectorBinding>inflateInternal(inflater, R.layout.activity_device_projector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityDeviceProjectorBinding>inflateInternal(inflater, R.layout.activity_device_projector, null, false, component);
  }

  @NonNull
  public static ActivityDeviceProjectorBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceProjectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout; the layout id tells the lookup which
    // binding class to create.
    return (ActivityDeviceProjectorBinding)bind(component, view, R.layout.activity_device_projector);
  }
}
