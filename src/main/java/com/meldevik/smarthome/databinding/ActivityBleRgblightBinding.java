/*
 * Declares the typed view fields and the bindable view-model slot for the RGB light screen's
 * data-bound layout. A concrete subclass must implement setVm and the binding logic itself. The
 * static inflate and bind methods funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id and cast the result to this type. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() in place of an explicit component.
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
import com.meldevik.smarthome.viewmodels.BleRGBLightViewModel;
import com.meldevik.smarthome.views.ColorPickView;

public abstract class ActivityBleRgblightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar appCompatSeekBar;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatSeekBar brightnessSeekBar;

  /**
   * A custom colour picker view from the app's views package, referenced like the stock widgets.
   */
  @NonNull
  public final ColorPickView colorPickView;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  /**
   * Plain View fields such as the dividers and view3 to view5 are referenced only by their base
   * type, so only View methods are available on them.
   */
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

  /**
   * Protected so a subclass's setVm can store the model. It stays null until setVm is called, so
   * getVm may return null.
   */
  @Bindable
  protected BleRGBLightViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The views must arrive in this exact order, since each argument is stored in the field of the
   * same name.
   */
  protected ActivityBleRgblightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar appCompatSeekBar, AppCompatImageView backView,
      AppCompatSeekBar brightnessSeekBar, ColorPickView colorPickView,
      ConstraintLayout constraintLayout22, ConstraintLayout constraintLayout34,
      ConstraintLayout constraintLayout35, View divider16, View divider17, View divider18,
      TextView editText, TextView editText2, TextView editTextTextPersonName8, Guideline guideline10,
      RecyclerView modeRv, TextView modelRGb, TextView modelTemp, AppCompatImageView settingImg,
      AppCompatImageView subSwitchImg, TextView textView136, TextView textView137,
      TextView textView139, TextView textView206, TextView textView212, TextView textView214,
      TextView textView315, TextView textView319, TextView textView72, View view3, View view4,
      View view5) {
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
    this.textView315 = textView315;
    this.textView319 = textView319;
    this.textView72 = textView72;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Implementations are expected to store the model in mVm and schedule a rebind so the layout
   * reflects it.
   */
  public abstract void setVm(@Nullable BleRGBLightViewModel vm);

  @Nullable
  public BleRGBLightViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBleRgblightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBleRgblightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The cast holds
    // only if that layout id produces a binding of this type; otherwise it throws
    // ClassCastException.
    return (ActivityBleRgblightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ble_rgblight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBleRgblightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBleRgblightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return (ActivityBleRgblightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ble_rgblight, null, false, component);
  }

  public static ActivityBleRgblightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBleRgblightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating, again using this layout's id to choose
    // the binding type before the cast.
    return (ActivityBleRgblightBinding)bind(component, view, R.layout.activity_ble_rgblight);
  }
}
