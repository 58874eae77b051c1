/*
 * Gives typed access to the views of the activity_air_purifier layout and to the
 * DeviceAirPurifierViewModel that the layout shows. The static inflate overloads build the layout
 * and bind it in one step, while the bind overloads attach to a view already inflated from that
 * layout. The forms without a component fall back to DataBindingUtil.getDefaultComponent(). A
 * subclass receives every view through the constructor and implements setVm, which stores the
 * model in mVm so that getVm can return it.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.meldevik.smarthome.ui.device.vm.DeviceAirPurifierViewModel;

/**
 * Abstract so that a concrete subclass supplies setVm and the binding logic; the public final view
 * fields are fixed once the constructor has run.
 */
public abstract class ActivityAirPurifierBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final AppCompatImageView imageView107;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView119;

  @NonNull
  public final AppCompatImageView imageView120;

  @NonNull
  public final AppCompatImageView imageView122;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final ConstraintLayout seatCl;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final TextView textView277;

  @NonNull
  public final TextView textView278;

  @NonNull
  public final TextView textView279;

  @NonNull
  public final TextView textView280;

  @NonNull
  public final TextView textView281;

  @NonNull
  public final TextView textView282;

  /**
   * Written by the subclass's setVm and read back by getVm; it stays null until a model is set.
   */
  @Bindable
  protected DeviceAirPurifierViewModel mVm;

  protected ActivityAirPurifierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, ConstraintLayout constraintLayout17,
      FrameLayout frameLayout4, FrameLayout frameLayout6, FrameLayout frameLayout7,
      Guideline guideline13, Guideline guideline19, Guideline guideline8,
      AppCompatImageView imageView107, AppCompatImageView imageView108,
      AppCompatImageView imageView119, AppCompatImageView imageView120,
      AppCompatImageView imageView122, AppCompatImageView imageView74,
      ConstraintLayout seatCl, AppCompatImageView settingImg, TextView textView270,
      TextView textView277, TextView textView278, TextView textView279, TextView textView280,
      TextView textView281, TextView textView282) {
    // _localFieldCount tells the base class how many observable slots the subclass may register;
    // the view arguments arrive already resolved from the inflated hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout17 = constraintLayout17;
    this.frameLayout4 = frameLayout4;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.guideline13 = guideline13;
    this.guideline19 = guideline19;
    this.guideline8 = guideline8;
    this.imageView107 = imageView107;
    this.imageView108 = imageView108;
    this.imageView119 = imageView119;
    this.imageView120 = imageView120;
    this.imageView122 = imageView122;
    this.imageView74 = imageView74;
    this.seatCl = seatCl;
    this.settingImg = settingImg;
    this.textView270 = textView270;
    this.textView277 = textView277;
    this.textView278 = textView278;
    this.textView279 = textView279;
    this.textView280 = textView280;
    this.textView281 = textView281;
    this.textView282 = textView282;
  }

  public abstract void setVm(@Nullable DeviceAirPurifierViewModel vm);

  @Nullable
  public DeviceAirPurifierViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAirPurifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no parent to attach to and is ignored by
    // the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirPurifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_air_purifier, hands the component on to the binding the library
    // creates, and returns that binding typed as this class.
    return ViewDataBinding.<ActivityAirPurifierBinding>inflateInternal(inflater, R.layout.activity_air_purifier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAirPurifierBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirPurifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAirPurifierBinding>inflateInternal(inflater, R.layout.activity_air_purifier, null, false, component);
  }

  public static ActivityAirPurifierBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_air_purifier and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirPurifierBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the result is cast to
    // this type.
    return (ActivityAirPurifierBinding)bind(component, view, R.layout.activity_air_purifier);
  }
}
