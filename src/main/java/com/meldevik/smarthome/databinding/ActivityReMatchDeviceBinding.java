/*
 * Declares the binding type for the activity_re_match_device layout, holding an IrTestViewModel as
 * its vm variable. Its static inflate and bind overloads load the layout or attach to an existing
 * view and return this type; the overloads without a component argument pass DataBindingUtil's
 * default component, and the concrete subclass supplies setVm.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.IrTestViewModel;

public abstract class ActivityReMatchDeviceBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and returned by getVm.
   */
  @Bindable
  protected IrTestViewModel mVm;

  protected ActivityReMatchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setVm(@Nullable IrTestViewModel vm);

  @Nullable
  public IrTestViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityReMatchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReMatchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual inflater rule: when true and root is non-null, the inflated
    // view is added to root.
    return ViewDataBinding.<ActivityReMatchDeviceBinding>inflateInternal(inflater, R.layout.activity_re_match_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReMatchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReMatchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached for the caller to
    // place.
    return ViewDataBinding.<ActivityReMatchDeviceBinding>inflateInternal(inflater, R.layout.activity_re_match_device, null, false, component);
  }

  public static ActivityReMatchDeviceBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReMatchDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checked against the activity_re_match_device layout id, and
    // casts the result to this type.
    return (ActivityReMatchDeviceBinding)bind(component, view, R.layout.activity_re_match_device);
  }
}
