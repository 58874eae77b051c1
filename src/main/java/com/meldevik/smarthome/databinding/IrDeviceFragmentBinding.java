/*
 * Declares the binding for the ir_device_fragment layout: it exposes the mainRv list and a
 * bindable hasDirect value whose setter a subclass supplies. The static inflate and bind helpers
 * resolve the layout through ViewDataBinding, using either the default component or one the caller
 * passes in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class IrDeviceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainRv;

  @Bindable
  protected Boolean mHasDirect;

  protected IrDeviceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainRv) {
    // _localFieldCount tells the base class how many observable fields it must be able to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRv = mainRv;
  }

  public abstract void setHasDirect(@Nullable Boolean hasDirect);

  @Nullable
  public Boolean getHasDirect() {
    return mHasDirect;
  }

  @NonNull
  public static IrDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ir_device_fragment; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<IrDeviceFragmentBinding>inflateInternal(inflater, R.layout.ir_device_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IrDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<IrDeviceFragmentBinding>inflateInternal(inflater, R.layout.ir_device_fragment, null, false, component);
  }

  public static IrDeviceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrDeviceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ir_device_fragment layout for this cast to succeed.
    return (IrDeviceFragmentBinding)bind(component, view, R.layout.ir_device_fragment);
  }
}
