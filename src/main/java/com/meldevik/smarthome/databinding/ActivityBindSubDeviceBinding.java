/*
 * Declares the typed views of the activity_bind_sub_device data-binding layout (a back view, a
 * title and two RecyclerViews) as an abstract base whose concrete subclass the data binding
 * library creates. Every inflate and bind overload ends in the library's inflateInternal or bind
 * with this layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivityBindSubDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final RecyclerView productTitleRv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks; the views are
   * passed in by that subclass after it maps the layout.
   */
  protected ActivityBindSubDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, RecyclerView productRv, RecyclerView productTitleRv,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.productRv = productRv;
    this.productTitleRv = productTitleRv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityBindSubDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindSubDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is attached to the parent is left to the library according to attachToRoot.
    return ViewDataBinding.<ActivityBindSubDeviceBinding>inflateInternal(inflater, R.layout.activity_bind_sub_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindSubDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindSubDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivityBindSubDeviceBinding>inflateInternal(inflater, R.layout.activity_bind_sub_device, null, false, component);
  }

  @NonNull
  public static ActivityBindSubDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivityBindSubDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the @Nullable return passes on
    // whatever the library's bind yields.
    return (ActivityBindSubDeviceBinding)bind(component, view, R.layout.activity_bind_sub_device);
  }
}
