/*
 * Exposes the views of the toning-light layout as typed final fields and holds the
 * ToningLightViewModel they bind to. The layout's views include two seek bars, the mode
 * RecyclerView, image views and labels. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_toning_light, and the
 * non-deprecated ones only add DataBindingUtil.getDefaultComponent(). The view fields are set once
 * in the constructor and never reassigned, while mVm is written only by the subclass's setVm.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.ToningLightViewModel;

public abstract class ActivityToningLightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar appCompatSeekBar;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatSeekBar brightnessSeekBar;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final RecyclerView modeRv;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final AppCompatImageView subSwitchImg;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final View view3;

  /**
   * Stays null until setVm is called, and getVm returns whatever was last stored.
   */
  @Bindable
  protected ToningLightViewModel mVm;

  /**
   * The caller passes views already found in the inflated layout, and each one is stored in its
   * same-named field. The count goes to ViewDataBinding to size its observer slots.
   */
  protected ActivityToningLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar appCompatSeekBar, AppCompatImageView backView,
      AppCompatSeekBar brightnessSeekBar, ConstraintLayout constraintLayout6, Guideline guideline3,
      AppCompatImageView imageView108, AppCompatImageView imageView74, RecyclerView modeRv,
      AppCompatImageView setting, AppCompatImageView subSwitchImg, TextView textView136,
      TextView textView137, TextView textView139, TextView textView206, TextView textView315,
      TextView textView72, AppCompatTextView titleTv, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSeekBar = appCompatSeekBar;
    this.backView = backView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.constraintLayout6 = constraintLayout6;
    this.guideline3 = guideline3;
    this.imageView108 = imageView108;
    this.imageView74 = imageView74;
    this.modeRv = modeRv;
    this.setting = setting;
    this.subSwitchImg = subSwitchImg;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView139 = textView139;
    this.textView206 = textView206;
    this.textView315 = textView315;
    this.textView72 = textView72;
    this.titleTv = titleTv;
    this.view3 = view3;
  }

  /**
   * Abstract so the implementation can store the model and also flag the change and schedule a
   * rebind of the expressions that read it.
   */
  public abstract void setVm(@Nullable ToningLightViewModel vm);

  @Nullable
  public ToningLightViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityToningLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityToningLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters for the inflated
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToningLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_toning_light and returns the binding the
    // framework maps to that layout, typed as this abstract class.
    return ViewDataBinding.<ActivityToningLightBinding>inflateInternal(inflater, R.layout.activity_toning_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityToningLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view has no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityToningLightBinding>inflateInternal(inflater, R.layout.activity_toning_light, null, false, component);
  }

  public static ActivityToningLightBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToningLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_toning_light, the layout id handed to bind.
    return (ActivityToningLightBinding)bind(component, view, R.layout.activity_toning_light);
  }
}
