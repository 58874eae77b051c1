/*
 * Gives typed references to seven views of the activity_not_found_device layout: one
 * ConstraintLayout, two images and four TextViews. It has no bindable variables. Static inflate
 * and bind overloads resolve to inflateInternal or the base bind with this layout's id, using
 * DataBindingUtil's default component whenever the caller passes none. The constructor only stores
 * views its subclass has already looked up, so the fields stay fixed for the binding's lifetime.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ActivityNotFoundDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final AppCompatImageView imageView21;

  @NonNull
  public final AppCompatImageView imageView22;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  /**
   * Views arrive already resolved and are stored as given; _localFieldCount passes straight to the
   * base class.
   */
  protected ActivityNotFoundDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout11, AppCompatImageView imageView21,
      AppCompatImageView imageView22, TextView textView107, TextView textView108,
      TextView textView109, TextView textView110) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout11 = constraintLayout11;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
  }

  @NonNull
  public static ActivityNotFoundDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotFoundDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, provides layout params; attachToRoot controls whether the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotFoundDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below, and both use this layout's resource
    // id.
    return ViewDataBinding.<ActivityNotFoundDeviceBinding>inflateInternal(inflater, R.layout.activity_not_found_device, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNotFoundDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotFoundDeviceBinding>inflateInternal(inflater, R.layout.activity_not_found_device, null, false, component);
  }

  public static ActivityNotFoundDeviceBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_not_found_device, since the overload below casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotFoundDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotFoundDeviceBinding)bind(component, view, R.layout.activity_not_found_device);
  }
}
