/*
 * Declares the binding type for the shutters screen: final fields for its back button, five frame
 * layouts, two guidelines, three images and six text views, plus a DeviceRfCurtainViewModel kept
 * in mVm. Callers obtain instances through the static inflate and bind methods, which pass
 * R.layout.activity_shutters_activity to the data binding library; the library then picks the
 * concrete subclass that implements setVm. A caller gets a binding, calls setVm, and from then on
 * that subclass keeps the views in step with the model.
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

/**
 * Holding view references as public final fields lets screen code reach them without findViewById,
 * and they stay fixed for the life of the binding.
 */
public abstract class ActivityShuttersActivityBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final FrameLayout frameLayout14;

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
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  @NonNull
  public final TextView textView298;

  /**
   * Null until setVm is called; getVm returns whatever was last set, including null.
   */
  @Bindable
  protected DeviceRfCurtainViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable registrations to reserve; every view
   * argument is stored unchanged in the field of the same name.
   */
  protected ActivityShuttersActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, FrameLayout frameLayout10,
      FrameLayout frameLayout11, FrameLayout frameLayout12, FrameLayout frameLayout13,
      FrameLayout frameLayout14, Guideline guideline27, Guideline guideline8,
      AppCompatImageView imageView108, AppCompatImageView imageView74,
      AppCompatImageView settingImg, TextView textView270, TextView textView294,
      TextView textView295, TextView textView296, TextView textView297, TextView textView298) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.frameLayout10 = frameLayout10;
    this.frameLayout11 = frameLayout11;
    this.frameLayout12 = frameLayout12;
    this.frameLayout13 = frameLayout13;
    this.frameLayout14 = frameLayout14;
    this.guideline27 = guideline27;
    this.guideline8 = guideline8;
    this.imageView108 = imageView108;
    this.imageView74 = imageView74;
    this.settingImg = settingImg;
    this.textView270 = textView270;
    this.textView294 = textView294;
    this.textView295 = textView295;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.textView298 = textView298;
  }

  /**
   * Abstract, so what a new model does to the views is decided by the concrete subclass in use.
   */
  public abstract void setVm(@Nullable DeviceRfCurtainViewModel vm);

  @Nullable
  public DeviceRfCurtainViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root supplies layout
   * params only, if it is given.
   */
  @NonNull
  public static ActivityShuttersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shutters_activity, root, attachToRoot, component)
   * instead
   */
  @NonNull
  @Deprecated
  public static ActivityShuttersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShuttersActivityBinding>inflateInternal(inflater, R.layout.activity_shutters_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default binding component.
   */
  @NonNull
  public static ActivityShuttersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shutters_activity, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ActivityShuttersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is never attached and gets no container layout params.
    return ViewDataBinding.<ActivityShuttersActivityBinding>inflateInternal(inflater, R.layout.activity_shutters_activity, null, false, component);
  }

  /**
   * Binds an existing view, which must come from activity_shutters_activity, since that layout id
   * is what gets passed on.
   */
  public static ActivityShuttersActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ActivityShuttersActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this type, so a view from a different layout
    // cannot produce this binding.
    return (ActivityShuttersActivityBinding)bind(component, view, R.layout.activity_shutters_activity);
  }
}
