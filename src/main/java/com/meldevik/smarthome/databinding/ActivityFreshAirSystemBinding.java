/*
 * Declares the typed view handles and the DeviceFreshAirViewModel variable for the fresh-air
 * system layout, and offers static inflate and bind entry points that all target
 * activity_fresh_air_system. The overloads without a component pass the default binding component
 * to the deprecated overloads that take one. The subclass in this package implements setVm and
 * decides which of these views receive data or click handlers; the guidelines, back view and
 * settings image are only exposed as handles.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceFreshAirViewModel;

public abstract class ActivityFreshAirSystemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final AppCompatImageView imageView78;

  @NonNull
  public final AppCompatImageView imageView79;

  @NonNull
  public final AppCompatImageView imageView80;

  @NonNull
  public final AppCompatImageView imageView81;

  @NonNull
  public final ConstraintLayout seatCl;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final TextView textView270;

  /**
   * View model that supplies this screen's data. It is protected so the subclass setter can assign
   * it, and it stays null until setVm is called.
   */
  @Bindable
  protected DeviceFreshAirViewModel mVm;

  /**
   * Receives views already pulled out of the inflated tree. _localFieldCount is the number of
   * observable slots the subclass uses; it is 4 here, one for each observable it reads from the
   * view model.
   */
  protected ActivityFreshAirSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, Guideline guideline20, Guideline guideline8,
      AppCompatImageView imageView108, AppCompatImageView imageView74,
      AppCompatImageView imageView78, AppCompatImageView imageView79,
      AppCompatImageView imageView80, AppCompatImageView imageView81, ConstraintLayout seatCl,
      AppCompatImageView settingImg, TextView textView270) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.guideline20 = guideline20;
    this.guideline8 = guideline8;
    this.imageView108 = imageView108;
    this.imageView74 = imageView74;
    this.imageView78 = imageView78;
    this.imageView79 = imageView79;
    this.imageView80 = imageView80;
    this.imageView81 = imageView81;
    this.seatCl = seatCl;
    this.settingImg = settingImg;
    this.textView270 = textView270;
  }

  /**
   * The implementation stores the view model, marks its dirty bit and requests a rebind. It does
   * not observe the view model object itself, only the fields read from it during binding.
   */
  public abstract void setVm(@Nullable DeviceFreshAirViewModel Vm);

  @Nullable
  public DeviceFreshAirViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFreshAirSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreshAirSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater, parent and attach flag go through unchanged, so attaching is decided only by
    // attachToRoot.
    return ViewDataBinding.<ActivityFreshAirSystemBinding>inflateInternal(inflater, R.layout.activity_fresh_air_system, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreshAirSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreshAirSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not added to any view group.
    return ViewDataBinding.<ActivityFreshAirSystemBinding>inflateInternal(inflater, R.layout.activity_fresh_air_system, null, false, component);
  }

  public static ActivityFreshAirSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreshAirSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view came from
    // activity_fresh_air_system.
    return (ActivityFreshAirSystemBinding)bind(component, view, R.layout.activity_fresh_air_system);
  }
}
