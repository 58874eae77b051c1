/*
 * Holds typed references to the clothes-horse screen's views, namely six frame layouts, seven text
 * views, four image views and two guidelines, plus the bound DeviceRfCurtainViewModel, the same
 * model type the curtain screen uses. Every inflate and bind path resolves through ViewDataBinding
 * against R.layout.activity_device_clotheshorse, which supplies the concrete subclass that
 * implements setVm. Views are assigned once in the constructor and never replaced, so each
 * instance serves one inflated tree.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel;

public abstract class ActivityDeviceClotheshorseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final FrameLayout frameLayout17;

  @NonNull
  public final FrameLayout frameLayout18;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  @NonNull
  public final TextView textView298;

  @NonNull
  public final TextView textView307;

  @NonNull
  public final TextView textView308;

  /**
   * getVm returns whatever was last stored here, or null before any model is attached.
   */
  @Bindable
  protected DeviceRfCurtainViewModel mVm;

  /**
   * Stores the views the subclass passes in, each into the field of the same name.
   * _localFieldCount goes to the base class to size its tracking of observable fields.
   */
  protected ActivityDeviceClotheshorseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, FrameLayout frameLayout10,
      FrameLayout frameLayout12, FrameLayout frameLayout13, FrameLayout frameLayout14,
      FrameLayout frameLayout17, FrameLayout frameLayout18, Guideline guideline27,
      Guideline guideline8, AppCompatImageView imageView108, AppCompatImageView imageView74,
      AppCompatImageView settingImg, TextView textView270, TextView textView295,
      TextView textView296, TextView textView297, TextView textView298, TextView textView307,
      TextView textView308) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.frameLayout10 = frameLayout10;
    this.frameLayout12 = frameLayout12;
    this.frameLayout13 = frameLayout13;
    this.frameLayout14 = frameLayout14;
    this.frameLayout17 = frameLayout17;
    this.frameLayout18 = frameLayout18;
    this.guideline27 = guideline27;
    this.guideline8 = guideline8;
    this.imageView108 = imageView108;
    this.imageView74 = imageView74;
    this.settingImg = settingImg;
    this.textView270 = textView270;
    this.textView295 = textView295;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.textView298 = textView298;
    this.textView307 = textView307;
    this.textView308 = textView308;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and applied to the views.
   */
  public abstract void setVm(@Nullable DeviceRfCurtainViewModel vm);

  @Nullable
  public DeviceRfCurtainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDeviceClotheshorseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so the caller passes only the parent and the attach
    // choice. With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceClotheshorseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceClotheshorseBinding>inflateInternal(inflater, R.layout.activity_device_clotheshorse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceClotheshorseBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: nothing is attached, and the layout's own root view becomes the binding's
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceClotheshorseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated form that lets the caller pass a specific binding component instead of the
    // default.
    return ViewDataBinding.<ActivityDeviceClotheshorseBinding>inflateInternal(inflater, R.layout.activity_device_clotheshorse, null, false, component);
  }

  public static ActivityDeviceClotheshorseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceClotheshorseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from R.layout.activity_device_clotheshorse, since the cast
    // assumes the base class returns a binding for that layout id.
    return (ActivityDeviceClotheshorseBinding)bind(component, view, R.layout.activity_device_clotheshorse);
  }
}
