/*
 * Declares the view references and the vm variable for the activity_smart_socket layout, and
 * offers static factories that inflate that layout or wrap a view already inflated from it. The
 * overloads without a component delegate to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_smart_socket. setVm is abstract, so the concrete binding stores the view
 * model and drives the view updates.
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

public abstract class ActivitySmartSocketBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backView;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline15;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline16;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView108;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView121;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView74;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView settingImg;

  @NonNull
  public final android.widget.TextView textView270;

  @Bindable
  protected com.meldevik.smarthome.ui.device.vm.DeviceSmartSocketViewModel mVm;

  protected ActivitySmartSocketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView backView,
      androidx.constraintlayout.widget.Guideline guideline15,
      androidx.constraintlayout.widget.Guideline guideline16,
      androidx.appcompat.widget.AppCompatImageView imageView108,
      androidx.appcompat.widget.AppCompatImageView imageView121,
      androidx.appcompat.widget.AppCompatImageView imageView74,
      androidx.appcompat.widget.AppCompatImageView settingImg, android.widget.TextView textView270) {
    // _localFieldCount is how many observable fields the subclass watches;
    // ActivitySmartSocketBindingImpl passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.imageView108 = imageView108;
    this.imageView121 = imageView121;
    this.imageView74 = imageView74;
    this.settingImg = settingImg;
    this.textView270 = textView270;
  }

  public abstract void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceSmartSocketViewModel vm);

  @Nullable
  public com.meldevik.smarthome.ui.device.vm.DeviceSmartSocketViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySmartSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout params. With attachToRoot false, the view is returned without being
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartSocketBinding>inflateInternal(inflater, R.layout.activity_smart_socket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartSocketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches; the caller adds getRoot() where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartSocketBinding>inflateInternal(inflater, R.layout.activity_smart_socket, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_smart_socket instead of inflating a new one.
   */
  public static ActivitySmartSocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartSocketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySmartSocketBinding)bind(component, view, R.layout.activity_smart_socket);
  }
}
