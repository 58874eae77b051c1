/*
 * Typed binding for the dialog_scene_spot_light layout. It keeps final references to the layout's
 * seek bar, switch image, two other images, two card buttons and text views, plus observable slots
 * for switch state and brightness. Instances come from inflate or bind, and observables are
 * supplied through the abstract setters that a concrete subclass implements. The getters return
 * the last value stored, which is null until a setter has run.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class DialogSceneSpotLightBinding extends ViewDataBinding {
  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final AppCompatImageView deviceSwitchImg;

  @NonNull
  public final AppCompatImageView imageView56;

  @NonNull
  public final AppCompatImageView imageView58;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CardView sureButton;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  /**
   * Holds the switch observable passed to setDeviceSwitch; it stays null until that setter runs.
   */
  @Bindable
  protected ObservableBoolean mDeviceSwitch;

  /**
   * Holds the brightness observable passed to setBrightness; it stays null until that setter runs.
   */
  @Bindable
  protected ObservableInt mBrightness;

  /**
   * Only stores views that the subclass has already resolved from the inflated hierarchy.
   * _localFieldCount tells the base class how many observables can be registered.
   */
  protected DialogSceneSpotLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cancelButton, AppCompatImageView deviceSwitchImg, AppCompatImageView imageView56,
      AppCompatImageView imageView58, SeekBar seekBar, CardView sureButton, TextView textView223,
      TextView textView224, TextView textView225, TextView textView226) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.deviceSwitchImg = deviceSwitchImg;
    this.imageView56 = imageView56;
    this.imageView58 = imageView58;
    this.seekBar = seekBar;
    this.sureButton = sureButton;
    this.textView223 = textView223;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
  }

  /**
   * Abstract; the concrete subclass decides how the observable is tracked and when views are
   * refreshed.
   */
  public abstract void setDeviceSwitch(@Nullable ObservableBoolean deviceSwitch);

  @Nullable
  public ObservableBoolean getDeviceSwitch() {
    return mDeviceSwitch;
  }

  /**
   * Abstract, like setDeviceSwitch; getBrightness returns whatever this setter last stored.
   */
  public abstract void setBrightness(@Nullable ObservableInt brightness);

  @Nullable
  public ObservableInt getBrightness() {
    return mBrightness;
  }

  /**
   * Inflates dialog_scene_spot_light with the default component; with attachToRoot true the views
   * are added to root.
   */
  @NonNull
  public static DialogSceneSpotLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form, and both go through
   * inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static DialogSceneSpotLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSceneSpotLightBinding)ViewDataBinding.<DialogSceneSpotLightBinding>inflateInternal(inflater, R.layout.dialog_scene_spot_light, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and no parent layout params are
   * applied.
   */
  @NonNull
  public static DialogSceneSpotLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSceneSpotLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSceneSpotLightBinding)ViewDataBinding.<DialogSceneSpotLightBinding>inflateInternal(inflater, R.layout.dialog_scene_spot_light, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout using the default binding component.
   */
  public static DialogSceneSpotLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type and uses dialog_scene_spot_light as the expected
   * layout.
   */
  @Deprecated
  public static DialogSceneSpotLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSceneSpotLightBinding)bind(component, view, R.layout.dialog_scene_spot_light);
  }
}
