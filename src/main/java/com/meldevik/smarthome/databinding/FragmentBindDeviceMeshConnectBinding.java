/*
 * Declares the typed handle for the fragment_bind_device_mesh_connect layout: five view references
 * fixed at construction and one bindable ProvisioningViewModel variable. The concrete subclass
 * implements setVm so that storing the model also schedules a rebind, while getVm only reads the
 * stored field. The static inflate and bind overloads all go through ViewDataBinding with the same
 * layout id. Those without a component use DataBindingUtil's default component.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.bind.vm.ProvisioningViewModel;
import com.meldevik.smarthome.views.RippleView;

public abstract class FragmentBindDeviceMeshConnectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deviceRv;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView318;

  /**
   * Current view model. The subclass stores it in setVm and reads it during rebinds; getVm exposes
   * it.
   */
  @Bindable
  protected ProvisioningViewModel mVm;

  /**
   * The subclass passes its observable slot count and the views taken from its mapped array; each
   * field is assigned once here.
   */
  protected FragmentBindDeviceMeshConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView deviceRv, RippleView rippleView, SeekBar seekBar2,
      TextView textView289, TextView textView318) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceRv = deviceRv;
    this.rippleView = rippleView;
    this.seekBar2 = seekBar2;
    this.textView289 = textView289;
    this.textView318 = textView318;
  }

  /**
   * Implementations must store the value in mVm and request a rebind so the views follow the new
   * model.
   */
  public abstract void setVm(@Nullable ProvisioningViewModel vm);

  /**
   * Stays null until setVm is called.
   */
  @Nullable
  public ProvisioningViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBindDeviceMeshConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindDeviceMeshConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindDeviceMeshConnectBinding>inflateInternal(inflater, R.layout.fragment_bind_device_mesh_connect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the returned root.
   */
  @NonNull
  public static FragmentBindDeviceMeshConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindDeviceMeshConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindDeviceMeshConnectBinding>inflateInternal(inflater, R.layout.fragment_bind_device_mesh_connect, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_bind_device_mesh_connect.
   */
  @NonNull
  public static FragmentBindDeviceMeshConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindDeviceMeshConnectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentBindDeviceMeshConnectBinding)bind(component, view, R.layout.fragment_bind_device_mesh_connect);
  }
}
