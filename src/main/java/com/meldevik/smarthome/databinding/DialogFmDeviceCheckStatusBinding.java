/*
 * Declares typed view fields for the dialog_fm_device_check_status layout on top of the data
 * binding base class, with no bindable variables. Every static inflate and bind overload delegates
 * to ViewDataBinding, which inflates or binds the layout and returns the binding registered for
 * that layout id. Subclass constructors supply the five views through the protected constructor.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class DialogFmDeviceCheckStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable fields it can
   * track; the five views are stored in parameter order.
   */
  protected DialogFmDeviceCheckStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, TextView confirmTv, TextView textView256,
      TextView textView257, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.textView256 = textView256;
    this.textView257 = textView257;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogFmDeviceCheckStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers without one get the same
    // result as the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static DialogFmDeviceCheckStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFmDeviceCheckStatusBinding>inflateInternal(inflater, R.layout.dialog_fm_device_check_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFmDeviceCheckStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static DialogFmDeviceCheckStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the root is detached and gets no container
    // layout params.
    return ViewDataBinding.<DialogFmDeviceCheckStatusBinding>inflateInternal(inflater, R.layout.dialog_fm_device_check_status, null, false, component);
  }

  public static DialogFmDeviceCheckStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static DialogFmDeviceCheckStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast holds only if that lookup
    // returns a subclass of this type.
    return (DialogFmDeviceCheckStatusBinding)bind(component, view, R.layout.dialog_fm_device_check_status);
  }
}
