/*
 * Typed binding for the dialog_scene_electric_curtain layout. It keeps final references to the
 * layout's seek bar, switch image, two other images, two card buttons and text views, plus
 * observable slots for switch state and curtain position. Callers get an instance from inflate or
 * bind and then supply observables through the abstract setters, which a concrete subclass
 * implements. The getters return the last value set, which may be null.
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

public abstract class DialogSceneElectricCurtainBinding extends ViewDataBinding {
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
  public final TextView textView227;

  /**
   * Switch observable; a null value is read as false when views are refreshed.
   */
  @Bindable
  protected ObservableBoolean mDeviceSwitch;

  /**
   * Observable for the curtain percentage; null is read as 0, which shows the seek bar at 0 and
   * the label "0%".
   */
  @Bindable
  protected ObservableInt mCurtainScope;

  /**
   * Only stores views that the subclass has already resolved. _localFieldCount is the number of
   * observables that can be registered for change callbacks.
   */
  protected DialogSceneElectricCurtainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cancelButton, AppCompatImageView deviceSwitchImg,
      AppCompatImageView imageView56, AppCompatImageView imageView58, SeekBar seekBar,
      CardView sureButton, TextView textView223, TextView textView224, TextView textView225,
      TextView textView227) {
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
    this.textView227 = textView227;
  }

  /**
   * Abstract so the concrete class can register the observable for change callbacks and schedule a
   * rebind.
   */
  public abstract void setDeviceSwitch(@Nullable ObservableBoolean deviceSwitch);

  @Nullable
  public ObservableBoolean getDeviceSwitch() {
    return mDeviceSwitch;
  }

  /**
   * Replacing the observable moves change tracking to the new instance; passing null shows 0 on
   * the next pass.
   */
  public abstract void setCurtainScope(@Nullable ObservableInt curtainScope);

  @Nullable
  public ObservableInt getCurtainScope() {
    return mCurtainScope;
  }

  /**
   * Inflates dialog_scene_electric_curtain with the default component; with attachToRoot true the
   * views are added to root.
   */
  @NonNull
  public static DialogSceneElectricCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form, and both go through
   * inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static DialogSceneElectricCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSceneElectricCurtainBinding)ViewDataBinding.<DialogSceneElectricCurtainBinding>inflateInternal(inflater, R.layout.dialog_scene_electric_curtain, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is detached and no parent layout params are applied.
   */
  @NonNull
  public static DialogSceneElectricCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSceneElectricCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSceneElectricCurtainBinding)ViewDataBinding.<DialogSceneElectricCurtainBinding>inflateInternal(inflater, R.layout.dialog_scene_electric_curtain, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout using the default component, and casts the
   * result to this type.
   */
  public static DialogSceneElectricCurtainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSceneElectricCurtainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSceneElectricCurtainBinding)bind(component, view, R.layout.dialog_scene_electric_curtain);
  }
}
