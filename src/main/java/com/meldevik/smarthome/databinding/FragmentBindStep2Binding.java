/*
 * Declares the views and the BindViewModel slot for the fragment_bind_step2 layout, plus the
 * static factories that inflate or attach that layout. Subclasses supply setVm and the binding
 * work. This class only keeps the views its constructor receives and exposes mVm. Each inflate or
 * bind overload without a component passes the default DataBindingComponent on to the overload
 * that takes one, and that overload builds the binding from the layout resource id.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.BindViewModel;

public abstract class FragmentBindStep2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox complete;

  @NonNull
  public final Button connect;

  @NonNull
  public final AppCompatImageView imageView25;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reBindDeviceWifiBtn;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final TextView textView384;

  @NonNull
  public final TextView textView62;

  /**
   * Written by the subclass's setVm and read back through getVm. It is null until a model is set.
   */
  @Bindable
  protected BindViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views are the ones
   * found in the inflated layout.
   */
  protected FragmentBindStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox complete, Button connect, AppCompatImageView imageView25, ProgressBar progressBar,
      TextView reBindDeviceWifiBtn, TextView textView113, TextView textView383, TextView textView384,
      TextView textView62) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.connect = connect;
    this.imageView25 = imageView25;
    this.progressBar = progressBar;
    this.reBindDeviceWifiBtn = reBindDeviceWifiBtn;
    this.textView113 = textView113;
    this.textView383 = textView383;
    this.textView384 = textView384;
    this.textView62 = textView62;
  }

  public abstract void setVm(@Nullable BindViewModel vm);

  @Nullable
  public BindViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBindStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindStep2Binding>inflateInternal(inflater, R.layout.fragment_bind_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without being attached anywhere.
    return ViewDataBinding.<FragmentBindStep2Binding>inflateInternal(inflater, R.layout.fragment_bind_step2, null, false, component);
  }

  @NonNull
  public static FragmentBindStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_bind_step2 layout, and the result is cast to
    // this binding type.
    return (FragmentBindStep2Binding)bind(component, view, R.layout.fragment_bind_step2);
  }
}
