/*
 * Declares the typed view handle for the fragment_bind_device_mesh layout: five public final view
 * references set once by the constructor, plus static factories that either inflate the layout or
 * bind an existing view. Each factory ends in ViewDataBinding's inflateInternal or bind with the
 * same layout id. The overloads without a component pass DataBindingUtil's default component. The
 * class declares no bindable variables.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class FragmentBindDeviceMeshBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView68;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass needs. The view
   * arguments come from its mapped bindings array and are fixed for the binding's life.
   */
  protected FragmentBindDeviceMeshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView68, TextView nextTv, TextView textView289,
      TextView textView290, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView68 = imageView68;
    this.nextTv = nextTv;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.view = view;
  }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters and the inflated
   * view is not added to it.
   */
  @NonNull
  public static FragmentBindDeviceMeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindDeviceMeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindDeviceMeshBinding>inflateInternal(inflater, R.layout.fragment_bind_device_mesh, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentBindDeviceMeshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindDeviceMeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindDeviceMeshBinding>inflateInternal(inflater, R.layout.fragment_bind_device_mesh, null, false, component);
  }

  /**
   * Binds to an already inflated view, which should be the root of fragment_bind_device_mesh.
   */
  @NonNull
  public static FragmentBindDeviceMeshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindDeviceMeshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentBindDeviceMeshBinding)bind(component, view, R.layout.fragment_bind_device_mesh);
  }
}
