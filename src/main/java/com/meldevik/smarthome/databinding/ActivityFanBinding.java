/*
 * Declares the fan device screen's view references and a bindable DeviceFanViewModel slot, plus
 * static inflate and bind entry points for the activity_fan layout. A concrete subclass supplies
 * setVm, and getVm reads back the protected mVm field. Callers inflate or bind first, then hand
 * over the view model through setVm. The overloads without a component use DataBindingUtil's
 * default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceFanViewModel;

public abstract class ActivityFanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView38;

  @NonNull
  public final AppCompatImageView appCompatImageView39;

  @NonNull
  public final AppCompatImageView appCompatImageView40;

  @NonNull
  public final AppCompatImageView appCompatImageView41;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView109;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final ConstraintLayout seatCl;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final TextView textView270;

  /**
   * This field is null until a view model is assigned. getVm returns it directly.
   */
  @Bindable
  protected DeviceFanViewModel mVm;

  /**
   * All views, the two Guideline objects included, are passed in already resolved and stored
   * unchanged in final fields.
   */
  protected ActivityFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView38, AppCompatImageView appCompatImageView39,
      AppCompatImageView appCompatImageView40, AppCompatImageView appCompatImageView41,
      AppCompatImageView backView, Guideline guideline24, Guideline guideline8,
      AppCompatImageView imageView108, AppCompatImageView imageView109,
      AppCompatImageView imageView74, ConstraintLayout seatCl, AppCompatImageView settingImg,
      TextView textView270) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView38 = appCompatImageView38;
    this.appCompatImageView39 = appCompatImageView39;
    this.appCompatImageView40 = appCompatImageView40;
    this.appCompatImageView41 = appCompatImageView41;
    this.backView = backView;
    this.guideline24 = guideline24;
    this.guideline8 = guideline8;
    this.imageView108 = imageView108;
    this.imageView109 = imageView109;
    this.imageView74 = imageView74;
    this.seatCl = seatCl;
    this.settingImg = settingImg;
    this.textView270 = textView270;
  }

  /**
   * Left to the concrete binding. getVm only reads mVm, so it returns whatever that implementation
   * stored.
   */
  public abstract void setVm(@Nullable DeviceFanViewModel vm);

  @Nullable
  public DeviceFanViewModel getVm() {
    // Returns null before any view model has been set.
    return mVm;
  }

  @NonNull
  public static ActivityFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_fan under root. attachToRoot decides whether the new view becomes a child
    // of root.
    return ViewDataBinding.<ActivityFanBinding>inflateInternal(inflater, R.layout.activity_fan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFanBinding inflate(@NonNull LayoutInflater inflater) {
    // For a standalone view with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated view stands alone until the caller places it.
    return ViewDataBinding.<ActivityFanBinding>inflateInternal(inflater, R.layout.activity_fan, null, false, component);
  }

  public static ActivityFanBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFanBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_fan layout id selects the binding class, so the view must have been inflated
    // from that layout for the cast to succeed.
    return (ActivityFanBinding)bind(component, view, R.layout.activity_fan);
  }
}
