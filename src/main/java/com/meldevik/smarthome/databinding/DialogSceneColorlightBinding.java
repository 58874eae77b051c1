/*
 * Typed binding for the dialog_scene_colorlight layout. It keeps final references to the layout's
 * two seek bars, switch image, two card buttons and text views, plus three observable slots for
 * colour temperature, switch state and brightness. Callers get an instance from inflate or bind
 * and then pass observables to the abstract setters, which a concrete subclass implements. The
 * getters return whatever was last set, which may be null.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class DialogSceneColorlightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar appCompatSeekBar;

  @NonNull
  public final AppCompatSeekBar brightnessSeekBar;

  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final AppCompatImageView deviceSwitchImg;

  @NonNull
  public final CardView sureButton;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView216;

  /**
   * Last observable given to setColorTemperature, or null if none has been set yet;
   * executeBindings reads it as 0 when null.
   */
  @Bindable
  protected ObservableInt mColorTemperature;

  /**
   * Switch observable; a null value is read as false when views are refreshed.
   */
  @Bindable
  protected ObservableBoolean mDeviceSwitch;

  /**
   * Brightness observable; a null value is read as 0, so the label shows "0%".
   */
  @Bindable
  protected ObservableInt mBrightness;

  /**
   * Only stores views that the subclass has already resolved from the inflated hierarchy.
   * _localFieldCount tells the base class how many observables can be registered for change
   * callbacks.
   */
  protected DialogSceneColorlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar appCompatSeekBar, AppCompatSeekBar brightnessSeekBar,
      CardView cancelButton, AppCompatImageView deviceSwitchImg, CardView sureButton,
      TextView textView180, TextView textView208, TextView textView209, TextView textView210,
      TextView textView215, TextView textView216) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSeekBar = appCompatSeekBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.cancelButton = cancelButton;
    this.deviceSwitchImg = deviceSwitchImg;
    this.sureButton = sureButton;
    this.textView180 = textView180;
    this.textView208 = textView208;
    this.textView209 = textView209;
    this.textView210 = textView210;
    this.textView215 = textView215;
    this.textView216 = textView216;
  }

  /**
   * Abstract so the concrete class can register the observable for change callbacks and schedule a
   * rebind; passing null resets the bar to 0 on the next pass.
   */
  public abstract void setColorTemperature(@Nullable ObservableInt colorTemperature);

  @Nullable
  public ObservableInt getColorTemperature() {
    return mColorTemperature;
  }

  public abstract void setDeviceSwitch(@Nullable ObservableBoolean deviceSwitch);

  @Nullable
  public ObservableBoolean getDeviceSwitch() {
    return mDeviceSwitch;
  }

  public abstract void setBrightness(@Nullable ObservableInt brightness);

  @Nullable
  public ObservableInt getBrightness() {
    return mBrightness;
  }

  /**
   * Inflates dialog_scene_colorlight with the default binding component; attachToRoot has
   * LayoutInflater meaning, so true adds the views to root.
   */
  @NonNull
  public static DialogSceneColorlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below, and both go through
   * inflateInternal with this dialog's layout id.
   */
  @NonNull
  @Deprecated
  public static DialogSceneColorlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSceneColorlightBinding)ViewDataBinding.<DialogSceneColorlightBinding>inflateInternal(inflater, R.layout.dialog_scene_colorlight, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and no parent layout params are
   * applied.
   */
  @NonNull
  public static DialogSceneColorlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSceneColorlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSceneColorlightBinding)ViewDataBinding.<DialogSceneColorlightBinding>inflateInternal(inflater, R.layout.dialog_scene_colorlight, null, false, component);
  }

  /**
   * Binds an existing view from this layout using the default component; the result is cast to
   * this binding type.
   */
  public static DialogSceneColorlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSceneColorlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSceneColorlightBinding)bind(component, view, R.layout.dialog_scene_colorlight);
  }
}
