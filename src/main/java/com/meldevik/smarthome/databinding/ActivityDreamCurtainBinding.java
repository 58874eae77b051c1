/*
 * Declares the binding type for the activity_dream_curtain layout. It holds the layout's views in
 * final fields and a DeviceRfCurtainViewModel in mVm, while a concrete subclass supplies setVm and
 * the binding logic. The static inflate and bind methods resolve the layout through
 * ViewDataBinding and cast the result to this type. They use DataBindingUtil's default component
 * unless one is passed in. Views are stored once in the constructor and cannot be reassigned, so
 * callers read them straight from the fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel;

public abstract class ActivityDreamCurtainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final AppCompatImageView appCompatImageView12;

  @NonNull
  public final AppCompatImageView appCompatImageView13;

  @NonNull
  public final AppCompatImageView appCompatImageView14;

  @NonNull
  public final AppCompatImageView appCompatImageView15;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final ConstraintLayout constraintLayout32;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final FrameLayout frameLayout16;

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
  public final TextView textView299;

  @NonNull
  public final TextView textView300;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView302;

  @NonNull
  public final TextView textView303;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final TextView textView305;

  @NonNull
  public final TextView textView306;

  @Bindable
  protected DeviceRfCurtainViewModel mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. The view
   * arguments are stored as given, with no null checks here.
   */
  protected ActivityDreamCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView11, AppCompatImageView appCompatImageView12,
      AppCompatImageView appCompatImageView13, AppCompatImageView appCompatImageView14,
      AppCompatImageView appCompatImageView15, AppCompatImageView appCompatImageView7,
      AppCompatImageView backView, ConstraintLayout constraintLayout31,
      ConstraintLayout constraintLayout32, FrameLayout frameLayout15, FrameLayout frameLayout16,
      Guideline guideline27, Guideline guideline8, AppCompatImageView imageView108,
      AppCompatImageView imageView74, AppCompatImageView settingImg, TextView textView270,
      TextView textView299, TextView textView300, TextView textView301, TextView textView302,
      TextView textView303, TextView textView304, TextView textView305, TextView textView306) {
    // The base class must be set up before the view fields, as Java requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView11 = appCompatImageView11;
    this.appCompatImageView12 = appCompatImageView12;
    this.appCompatImageView13 = appCompatImageView13;
    this.appCompatImageView14 = appCompatImageView14;
    this.appCompatImageView15 = appCompatImageView15;
    this.appCompatImageView7 = appCompatImageView7;
    this.backView = backView;
    this.constraintLayout31 = constraintLayout31;
    this.constraintLayout32 = constraintLayout32;
    this.frameLayout15 = frameLayout15;
    this.frameLayout16 = frameLayout16;
    this.guideline27 = guideline27;
    this.guideline8 = guideline8;
    this.imageView108 = imageView108;
    this.imageView74 = imageView74;
    this.settingImg = settingImg;
    this.textView270 = textView270;
    this.textView299 = textView299;
    this.textView300 = textView300;
    this.textView301 = textView301;
    this.textView302 = textView302;
    this.textView303 = textView303;
    this.textView304 = textView304;
    this.textView305 = textView305;
    this.textView306 = textView306;
  }

  /**
   * Implemented by the subclass that carries the binding logic; vm may be null.
   */
  public abstract void setVm(@Nullable DeviceRfCurtainViewModel vm);

  @Nullable
  public DeviceRfCurtainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDreamCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDreamCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed to inflateInternal unchanged, together with this layout's id, so
    // attaching is left to the library rather than done by hand.
    return ViewDataBinding.<ActivityDreamCurtainBinding>inflateInternal(inflater, R.layout.activity_dream_curtain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDreamCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the new tree is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDreamCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and no attaching, whatever component is given.
    return ViewDataBinding.<ActivityDreamCurtainBinding>inflateInternal(inflater, R.layout.activity_dream_curtain, null, false, component);
  }

  @NonNull
  public static ActivityDreamCurtainBinding bind(@NonNull View view) {
    // Wraps an existing view tree inflated from this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDreamCurtainBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for the given view and layout id, and the result is cast to
    // this type.
    return (ActivityDreamCurtainBinding)bind(component, view, R.layout.activity_dream_curtain);
  }
}
