/*
 * Declares the views and the BleBindViewModel slot for the fragment_ble_bind_device layout,
 * together with static factories that inflate it or bind an existing view. Subclasses implement
 * setVm and the view updates. This class stores the four views its constructor receives and
 * returns mVm from getVm. Overloads without a component use the default DataBindingComponent and
 * build the binding from the layout resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.BleBindViewModel;
import com.meldevik.smarthome.views.RippleView;

public abstract class FragmentBleBindDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final TextView rescanBtn;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView textView103;

  /**
   * Set by the subclass's setVm. It stays null until a model is supplied.
   */
  @Bindable
  protected BleBindViewModel mVm;

  /**
   * _localFieldCount is how many observables the subclass tracks.
   */
  protected FragmentBleBindDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView3, TextView rescanBtn, RippleView rippleView, TextView textView103) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView3 = recyclerView3;
    this.rescanBtn = rescanBtn;
    this.rippleView = rippleView;
    this.textView103 = textView103;
  }

  public abstract void setVm(@Nullable BleBindViewModel vm);

  @Nullable
  public BleBindViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBleBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBleBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentBleBindDeviceBinding>inflateInternal(inflater, R.layout.fragment_ble_bind_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBleBindDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBleBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentBleBindDeviceBinding>inflateInternal(inflater, R.layout.fragment_ble_bind_device, null, false, component);
  }

  @NonNull
  public static FragmentBleBindDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBleBindDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_ble_bind_device layout. The result is cast to this
    // type.
    return (FragmentBleBindDeviceBinding)bind(component, view, R.layout.fragment_ble_bind_device);
  }
}
