/*
 * Declares the typed view fields and the bindable deviceName variable for the
 * activity_mesh_device_details layout, and leaves setDeviceName and the binding logic to a
 * concrete subclass. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout id, and the library picks the concrete class. Overloads without a
 * component pass DataBindingUtil's default component. The view fields are final and set once in
 * the constructor; mDeviceName is the only mutable state.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ActivityMeshDeviceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView delDevice;

  @NonNull
  public final AppCompatImageView imageView15;

  @NonNull
  public final ConstraintLayout modifySubDeviceNameCl;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView46;

  @Bindable
  protected ObservableField<String> mDeviceName;

  /**
   * _localFieldCount tells ViewDataBinding how many indexed observable slots to reserve for change
   * listeners.
   */
  protected ActivityMeshDeviceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, TextView delDevice,
      AppCompatImageView imageView15, ConstraintLayout modifySubDeviceNameCl, TextView textView42,
      TextView textView46) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.delDevice = delDevice;
    this.imageView15 = imageView15;
    this.modifySubDeviceNameCl = modifySubDeviceNameCl;
    this.textView42 = textView42;
    this.textView46 = textView46;
  }

  /**
   * The subclass implementation registers for changes inside the field, stores it and schedules a
   * rebind.
   */
  public abstract void setDeviceName(@Nullable ObservableField<String> deviceName);

  @Nullable
  public ObservableField<String> getDeviceName() {
    return mDeviceName;
  }

  @NonNull
  public static ActivityMeshDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the same path as the deprecated overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeshDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attach flag, then returns the
    // binding that the library maps to this layout id.
    return ViewDataBinding.<ActivityMeshDeviceDetailsBinding>inflateInternal(inflater, R.layout.activity_mesh_device_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeshDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeshDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is never attached.
    return ViewDataBinding.<ActivityMeshDeviceDetailsBinding>inflateInternal(inflater, R.layout.activity_mesh_device_details, null, false, component);
  }

  @NonNull
  public static ActivityMeshDeviceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeshDeviceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding the library maps to this layout id is of this type.
    return (ActivityMeshDeviceDetailsBinding)bind(component, view, R.layout.activity_mesh_device_details);
  }
}
