/*
 * Declares the typed views of the activity_ble_mesh_color_light data-binding layout as an abstract
 * base: two seek bars, a RecyclerView, image and text views, a guideline and a plain view. It also
 * holds two bindable variables, a MeshColorLightViewModel and an ObservableField holding the
 * device name, whose setters are left to the concrete subclass the library generates. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with this layout id.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.MeshColorLightViewModel;

public abstract class ActivityBleMeshColorLightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar appCompatSeekBar;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatSeekBar brightnessSeekBar;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final AppCompatImageView delTv;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final RecyclerView modeRv;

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
   * Protected so the subclass's setVm can store it; it stays null until setVm is called, since the
   * constructor never assigns it.
   */
  @Bindable
  protected MeshColorLightViewModel mVm;

  /**
   * Holds the observable device-name field bound into the layout; it is null until setDeviceName
   * stores a value.
   */
  @Bindable
  protected ObservableField<String> mDeviceName;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks; every view
   * argument comes from the subclass's mapping of the layout and is stored unchanged in the public
   * final fields.
   */
  protected ActivityBleMeshColorLightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSeekBar appCompatSeekBar, AppCompatImageView backView,
      AppCompatSeekBar brightnessSeekBar, ConstraintLayout constraintLayout6,
      AppCompatImageView delTv, Guideline guideline3, AppCompatImageView imageView108,
      AppCompatImageView imageView74, RecyclerView modeRv, AppCompatImageView subSwitchImg,
      TextView textView136, TextView textView137, TextView textView139, TextView textView206,
      TextView textView315, TextView textView72, AppCompatTextView titleTv, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSeekBar = appCompatSeekBar;
    this.backView = backView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.constraintLayout6 = constraintLayout6;
    this.delTv = delTv;
    this.guideline3 = guideline3;
    this.imageView108 = imageView108;
    this.imageView74 = imageView74;
    this.modeRv = modeRv;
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
   * Declared abstract so the generated subclass can store the value and decide which bindings to
   * refresh.
   */
  public abstract void setVm(@Nullable MeshColorLightViewModel vm);

  /**
   * Returns the last stored view model, or null before any setVm call.
   */
  @Nullable
  public MeshColorLightViewModel getVm() {
    return mVm;
  }

  /**
   * Declared abstract like setVm; the subclass that implements it decides how the new field is
   * observed and rebound.
   */
  public abstract void setDeviceName(@Nullable ObservableField<String> deviceName);

  /**
   * Returns the field itself rather than its current string, so the caller can read or change the
   * value through it.
   */
  @Nullable
  public ObservableField<String> getDeviceName() {
    return mDeviceName;
  }

  @NonNull
  public static ActivityBleMeshColorLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBleMeshColorLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is attached to the parent is left to the library according to attachToRoot.
    return ViewDataBinding.<ActivityBleMeshColorLightBinding>inflateInternal(inflater, R.layout.activity_ble_mesh_color_light, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBleMeshColorLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBleMeshColorLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy itself.
    return ViewDataBinding.<ActivityBleMeshColorLightBinding>inflateInternal(inflater, R.layout.activity_ble_mesh_color_light, null, false, component);
  }

  @NonNull
  public static ActivityBleMeshColorLightBinding bind(@NonNull View view) {
    // Binds an existing view tree through the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivityBleMeshColorLightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the @Nullable return passes on
    // whatever the library's bind yields.
    return (ActivityBleMeshColorLightBinding)bind(component, view, R.layout.activity_ble_mesh_color_light);
  }
}
