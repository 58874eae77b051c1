/*
 * Holds typed references to the images, frames, guidelines, constraint groups and text views of
 * R.layout.activity_power_amplifier, together with a bindable DevicePowerAmplifierViewModel.
 * Instances are built by inflating that layout or by binding a view that already holds it. Every
 * view field is assigned once in the constructor and none is replaced afterward; only the view
 * model can change, through setVm, which a concrete subclass implements. Overloads lacking a
 * component argument delegate with DataBindingUtil.getDefaultComponent().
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
import com.meldevik.smarthome.ui.device.vm.DevicePowerAmplifierViewModel;

/**
 * Public view fields are all final and non-null, so code holding this binding can read them
 * directly without lookups.
 */
public abstract class ActivityPowerAmplifierBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView21;

  @NonNull
  public final AppCompatImageView appCompatImageView22;

  @NonNull
  public final AppCompatImageView appCompatImageView23;

  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final FrameLayout frameLayout20;

  @NonNull
  public final FrameLayout frameLayout21;

  @NonNull
  public final FrameLayout frameLayout23;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView109;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final ConstraintLayout seatCl;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final TextView textView283;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView7;

  /**
   * Stays null until setVm is called; getVm returns it without any fallback.
   */
  @Bindable
  protected DevicePowerAmplifierViewModel mVm;

  /**
   * Twenty-six view arguments are stored in the order given. A subclass must pass them in exactly
   * this order, since several share a type and a swap would not be caught by the compiler.
   */
  protected ActivityPowerAmplifierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView21,
      AppCompatImageView appCompatImageView22, AppCompatImageView appCompatImageView23,
      AppCompatImageView appCompatImageView9, AppCompatImageView backView,
      ConstraintLayout constraintLayout18, ConstraintLayout constraintLayout9,
      FrameLayout frameLayout20, FrameLayout frameLayout21, FrameLayout frameLayout23,
      FrameLayout frameLayout8, FrameLayout frameLayout9, Guideline guideline,
      Guideline guideline25, Guideline guideline8, AppCompatImageView imageView108,
      AppCompatImageView imageView109, AppCompatImageView imageView74, ConstraintLayout seatCl,
      AppCompatImageView settingImg, TextView textView11, TextView textView270, TextView textView283,
      TextView textView284, TextView textView34, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView21 = appCompatImageView21;
    this.appCompatImageView22 = appCompatImageView22;
    this.appCompatImageView23 = appCompatImageView23;
    this.appCompatImageView9 = appCompatImageView9;
    this.backView = backView;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout9 = constraintLayout9;
    this.frameLayout20 = frameLayout20;
    this.frameLayout21 = frameLayout21;
    this.frameLayout23 = frameLayout23;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.guideline = guideline;
    this.guideline25 = guideline25;
    this.guideline8 = guideline8;
    this.imageView108 = imageView108;
    this.imageView109 = imageView109;
    this.imageView74 = imageView74;
    this.seatCl = seatCl;
    this.settingImg = settingImg;
    this.textView11 = textView11;
    this.textView270 = textView270;
    this.textView283 = textView283;
    this.textView284 = textView284;
    this.textView34 = textView34;
    this.textView7 = textView7;
  }

  /**
   * Implementations store the model in mVm, since getVm reads only that field.
   */
  public abstract void setVm(@Nullable DevicePowerAmplifierViewModel Vm);

  @Nullable
  public DevicePowerAmplifierViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPowerAmplifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerAmplifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityPowerAmplifierBinding>inflateInternal(inflater, R.layout.activity_power_amplifier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPowerAmplifierBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, as the other non-deprecated overloads do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerAmplifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with no attaching, leaving the caller to place the returned root view.
    return ViewDataBinding.<ActivityPowerAmplifierBinding>inflateInternal(inflater, R.layout.activity_power_amplifier, null, false, component);
  }

  public static ActivityPowerAmplifierBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPowerAmplifierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_power_amplifier.
    return (ActivityPowerAmplifierBinding)bind(component, view, R.layout.activity_power_amplifier);
  }
}
