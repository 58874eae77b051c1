/*
 * Holds typed references to the views of fragment_device_add_and_edit and to the
 * DeviceAddViewModel they display, on top of ViewDataBinding. Each inflate and bind factory ends
 * in ViewDataBinding's inflateInternal or bind with the layout id, which yields an instance of a
 * concrete subclass. setVm is abstract; the subclass stores vm and schedules the rebind. The plain
 * overloads pass DataBindingUtil's default component, and the deprecated ones take it explicitly.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.DeviceAddViewModel;

public abstract class FragmentDeviceAddAndEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView configBtn;

  @NonNull
  public final RecyclerView deviceEditRv;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat5;

  @NonNull
  public final ConstraintLayout parentDeviceNameCL;

  @NonNull
  public final ConstraintLayout parentDeviceRoomCl;

  @NonNull
  public final ConstraintLayout setDevicePwdCl;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView321;

  @NonNull
  public final TextView textView322;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView367;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textView369;

  /**
   * Current view model, read by getVm and by the subclass when bindings run; it stays null until
   * setVm is called.
   */
  @Bindable
  protected DeviceAddViewModel mVm;

  /**
   * Takes the views the subclass has already located. _localFieldCount is the number of observable
   * slots the superclass tracks; the subclass passes 6.
   */
  protected FragmentDeviceAddAndEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView configBtn, RecyclerView deviceEditRv, LinearLayoutCompat linearLayoutCompat5,
      ConstraintLayout parentDeviceNameCL, ConstraintLayout parentDeviceRoomCl,
      ConstraintLayout setDevicePwdCl, TextView textView105, TextView textView199, TextView textView243,
      TextView textView321, TextView textView322, TextView textView323, TextView textView367,
      TextView textView368, TextView textView369) {
    super(_bindingComponent, _root, _localFieldCount);
    this.configBtn = configBtn;
    this.deviceEditRv = deviceEditRv;
    this.linearLayoutCompat5 = linearLayoutCompat5;
    this.parentDeviceNameCL = parentDeviceNameCL;
    this.parentDeviceRoomCl = parentDeviceRoomCl;
    this.setDevicePwdCl = setDevicePwdCl;
    this.textView105 = textView105;
    this.textView199 = textView199;
    this.textView243 = textView243;
    this.textView321 = textView321;
    this.textView322 = textView322;
    this.textView323 = textView323;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textView369 = textView369;
  }

  /**
   * Implementations store vm in mVm and request a rebind. null is accepted and leaves the bound
   * views with default values.
   */
  public abstract void setVm(@Nullable DeviceAddViewModel vm);

  @Nullable
  public DeviceAddViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDeviceAddAndEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceAddAndEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can inflate the tree and create the binding instance
    // for that id.
    return ViewDataBinding.<FragmentDeviceAddAndEditBinding>inflateInternal(inflater, R.layout.fragment_device_add_and_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceAddAndEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceAddAndEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the root gets no layout parameters from a
    // container and is not attached.
    return ViewDataBinding.<FragmentDeviceAddAndEditBinding>inflateInternal(inflater, R.layout.fragment_device_add_and_edit, null, false, component);
  }

  public static FragmentDeviceAddAndEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceAddAndEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view and this layout id; the overload without a component uses
    // the default one.
    return (FragmentDeviceAddAndEditBinding)bind(component, view, R.layout.fragment_device_add_and_edit);
  }
}
