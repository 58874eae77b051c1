/*
 * Declares the view fields of the dialog_fm_device_master_details layout, which are a cancel view,
 * an update view and nine numbered text views. It also holds two bindable variables, a DeviceModel
 * and a Boolean named hasNewVersion. Callers get an instance from the static inflate or bind
 * overloads, which defer to ViewDataBinding and the layout id, and then pass data in through
 * setModel and setHasNewVersion. Those setters are abstract, so the concrete binding decides how
 * the values reach the views.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.DeviceModel;

public abstract class DialogFmDeviceMasterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView textView352;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final TextView textView355;

  @NonNull
  public final TextView textView356;

  @NonNull
  public final TextView textView357;

  @NonNull
  public final TextView textView358;

  @NonNull
  public final TextView textView359;

  @NonNull
  public final TextView textView360;

  @NonNull
  public final TextView textView361;

  @NonNull
  public final TextView updateTv;

  /**
   * A boxed Boolean with three states, null until set and then true or false; getHasNewVersion
   * returns it as is, so unboxing an unset value throws NullPointerException.
   */
  @Bindable
  protected Boolean mHasNewVersion;

  /**
   * Null until a model is supplied; getModel returns the same reference that was set.
   */
  @Bindable
  protected DeviceModel mModel;

  /**
   * The eleven views are stored in parameter order; swapping two TextView arguments would still
   * compile and would assign views to the wrong fields.
   */
  protected DialogFmDeviceMasterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, TextView textView352, TextView textView354,
      TextView textView355, TextView textView356, TextView textView357, TextView textView358,
      TextView textView359, TextView textView360, TextView textView361, TextView updateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.textView352 = textView352;
    this.textView354 = textView354;
    this.textView355 = textView355;
    this.textView356 = textView356;
    this.textView357 = textView357;
    this.textView358 = textView358;
    this.textView359 = textView359;
    this.textView360 = textView360;
    this.textView361 = textView361;
    this.updateTv = updateTv;
  }

  public abstract void setHasNewVersion(@Nullable Boolean hasNewVersion);

  @Nullable
  public Boolean getHasNewVersion() {
    return mHasNewVersion;
  }

  public abstract void setModel(@Nullable DeviceModel model);

  @Nullable
  public DeviceModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogFmDeviceMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so it behaves like the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static DialogFmDeviceMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFmDeviceMasterDetailsBinding>inflateInternal(inflater, R.layout.dialog_fm_device_master_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFmDeviceMasterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static DialogFmDeviceMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root stays detached with no container layout params.
    return ViewDataBinding.<DialogFmDeviceMasterDetailsBinding>inflateInternal(inflater, R.layout.dialog_fm_device_master_details, null, false, component);
  }

  public static DialogFmDeviceMasterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static DialogFmDeviceMasterDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns whatever binding the base class finds for this layout id, cast to this type.
    return (DialogFmDeviceMasterDetailsBinding)bind(component, view, R.layout.dialog_fm_device_master_details);
  }
}
