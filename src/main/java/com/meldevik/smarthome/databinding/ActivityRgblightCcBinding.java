/*
 * Binds the activity_rgblight_cc layout to an RGBLightCCViewModel through the AndroidX data
 * binding library. Callers get an instance either by inflating the layout with one of the inflate
 * overloads or by wrapping an already inflated root view with bind, and each path ends in a
 * ViewDataBinding helper keyed on R.layout.activity_rgblight_cc. The resulting object exposes the
 * layout's views as final fields set once in the constructor. It holds the view model in mVm,
 * which concrete subclasses assign through setVm and which getVm reads back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.RGBLightCCViewModel;
import com.meldevik.smarthome.views.ColorPickView;

public abstract class ActivityRgblightCcBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use
   * these references straight after inflate or bind without further lookups.
   */
  @NonNull
  public final AppCompatSeekBar appCompatSeekBar;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatSeekBar brightnessSeekBar;

  @NonNull
  public final ColorPickView colorPickView;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  @NonNull
  public final View divider16;

  @NonNull
  public final View divider17;

  @NonNull
  public final View divider18;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView editText2;

  @NonNull
  public final TextView editTextTextPersonName8;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final RecyclerView modeRv;

  @NonNull
  public final TextView modelRGb;

  @NonNull
  public final TextView modelTemp;

  @NonNull
  public final AppCompatImageView settingImg;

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
  public final TextView textView212;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @Bindable
  protected RGBLightCCViewModel mVm;

  /**
   * The first three arguments are forwarded unchanged to ViewDataBinding; every remaining argument
   * is copied into the public field of the same name.
   */
  protected ActivityRgblightCcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar appCompatSeekBar, AppCompatImageView backView,
      AppCompatSeekBar brightnessSeekBar, ColorPickView colorPickView,
      ConstraintLayout constraintLayout22, ConstraintLayout constraintLayout34,
      ConstraintLayout constraintLayout35, View divider16, View divider17, View divider18,
      TextView editText, TextView editText2, TextView editTextTextPersonName8,
      Guideline guideline10, RecyclerView modeRv, TextView modelRGb, TextView modelTemp,
      AppCompatImageView settingImg, AppCompatImageView subSwitchImg, TextView textView136,
      TextView textView137, TextView textView139, TextView textView206, TextView textView212,
      TextView textView214, TextView textView217, TextView textView315, TextView textView319,
      TextView textView72, View view3, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSeekBar = appCompatSeekBar;
    this.backView = backView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.colorPickView = colorPickView;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout35 = constraintLayout35;
    this.divider16 = divider16;
    this.divider17 = divider17;
    this.divider18 = divider18;
    this.editText = editText;
    this.editText2 = editText2;
    this.editTextTextPersonName8 = editTextTextPersonName8;
    this.guideline10 = guideline10;
    this.modeRv = modeRv;
    this.modelRGb = modelRGb;
    this.modelTemp = modelTemp;
    this.settingImg = settingImg;
    this.subSwitchImg = subSwitchImg;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView139 = textView139;
    this.textView206 = textView206;
    this.textView212 = textView212;
    this.textView214 = textView214;
    this.textView217 = textView217;
    this.textView315 = textView315;
    this.textView319 = textView319;
    this.textView72 = textView72;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Abstract so the concrete binding decides how a new model is stored and how the views are
   * refreshed; the annotation allows null.
   */
  public abstract void setVm(@Nullable RGBLightCCViewModel vm);

  /**
   * Returns mVm as last stored, which is null before any model has been set.
   */
  @Nullable
  public RGBLightCCViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the default component from DataBindingUtil and delegates to the four-argument
   * overload; as with LayoutInflater, attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static ActivityRgblightCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the same layout id, which keeps this
   * binding type paired with activity_rgblight_cc.
   */
  @NonNull
  @Deprecated
  public static ActivityRgblightCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRgblightCcBinding>inflateInternal(inflater, R.layout.activity_rgblight_cc, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static ActivityRgblightCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, the same arguments as the parentless overload above.
   */
  @NonNull
  @Deprecated
  public static ActivityRgblightCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRgblightCcBinding>inflateInternal(inflater, R.layout.activity_rgblight_cc, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_rgblight_cc, using the default component.
   */
  public static ActivityRgblightCcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The generic bind returns a ViewDataBinding, so the result is cast to this type; the cast
   * depends on the view coming from the layout id passed here.
   */
  @Deprecated
  public static ActivityRgblightCcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRgblightCcBinding)bind(component, view, R.layout.activity_rgblight_cc);
  }
}
