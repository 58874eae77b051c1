/*
 * Declares the base binding for the device lock password layout. It holds a back view, a config
 * button and two bindable ObservableField<String> slots, pwd and repwd. Their setters are abstract
 * and are filled in by the concrete binding. The static inflate and bind methods all route through
 * ViewDataBinding with R.layout.activity_device_lock_pwd, and the overloads without a component
 * use DataBindingUtil's default one.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ActivityDeviceLockPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView configBtn;

  /**
   * Read by the getter below. Only the abstract setter's implementation writes it.
   */
  @Bindable
  protected ObservableField<String> mPwd;

  @Bindable
  protected ObservableField<String> mRepwd;

  /**
   * _localFieldCount is the number of observables the concrete binding watches.
   */
  protected ActivityDeviceLockPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, TextView configBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.configBtn = configBtn;
  }

  public abstract void setPwd(@Nullable ObservableField<String> pwd);

  @Nullable
  public ObservableField<String> getPwd() {
    // Returns null until setPwd has been called.
    return mPwd;
  }

  public abstract void setRepwd(@Nullable ObservableField<String> repwd);

  @Nullable
  public ObservableField<String> getRepwd() {
    return mRepwd;
  }

  @NonNull
  public static ActivityDeviceLockPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceLockPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityDeviceLockPwdBinding>inflateInternal(inflater, R.layout.activity_device_lock_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceLockPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceLockPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityDeviceLockPwdBinding>inflateInternal(inflater, R.layout.activity_device_lock_pwd, null, false, component);
  }

  @NonNull
  public static ActivityDeviceLockPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceLockPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_device_lock_pwd.
    return (ActivityDeviceLockPwdBinding)bind(component, view, R.layout.activity_device_lock_pwd);
  }
}
