/*
 * Declares the typed view fields and the view-model variable for the activity_tv layout, plus
 * static entry points that inflate or bind that layout into this type. A subclass receives the
 * views already located through the constructor and must implement setVm. getVm returns the
 * protected mVm field as it currently stands. Each inflate and bind overload without a component
 * passes DataBindingUtil's default component to the deprecated overload that takes one.
 */
package com.meldevik.smarthome.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel;

/**
 * This class is abstract: the concrete binding class supplies setVm and the binding logic. The
 * public view fields are final and fixed at construction.
 */
@SuppressLint({ "UnsafeOptInUsageError", "RestrictedApi" })
public abstract class ActivityTvBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backView;
  // Each view field is assigned exactly once, from the matching constructor argument.
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout frameLayout5;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline12;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline14;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline8;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView108;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView110;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView111;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView112;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView113;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView114;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView117;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView118;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView57;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView74;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout seatCl;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView settingImg;
  @NonNull
  public final android.widget.TextView textView270;
  @NonNull
  public final android.widget.TextView textView276;
  @NonNull
  public final android.widget.TextView textView60;
  // variables
  @Bindable
  protected DeviceTvViewModel mVm;

  // _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
  // subclass may register. The views arrive already found, and each must be passed in the position
  // declared here, since the constructor assigns them by position.
  protected ActivityTvBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView backView
      , androidx.constraintlayout.widget.ConstraintLayout frameLayout5
      , androidx.constraintlayout.widget.Guideline guideline12
      , androidx.constraintlayout.widget.Guideline guideline14
      , androidx.constraintlayout.widget.Guideline guideline8
      , androidx.appcompat.widget.AppCompatImageView imageView108
      , androidx.appcompat.widget.AppCompatImageView imageView110
      , androidx.appcompat.widget.AppCompatImageView imageView111
      , androidx.appcompat.widget.AppCompatImageView imageView112
      , androidx.appcompat.widget.AppCompatImageView imageView113
      , androidx.appcompat.widget.AppCompatImageView imageView114
      , androidx.appcompat.widget.AppCompatImageView imageView117
      , androidx.appcompat.widget.AppCompatImageView imageView118
      , androidx.appcompat.widget.AppCompatImageView imageView57
      , androidx.appcompat.widget.AppCompatImageView imageView74
      , androidx.constraintlayout.widget.ConstraintLayout seatCl
      , androidx.appcompat.widget.AppCompatImageView settingImg
      , android.widget.TextView textView270
      , android.widget.TextView textView276
      , android.widget.TextView textView60
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.frameLayout5 = frameLayout5;
    this.guideline12 = guideline12;
    this.guideline14 = guideline14;
    this.guideline8 = guideline8;
    this.imageView108 = imageView108;
    this.imageView110 = imageView110;
    this.imageView111 = imageView111;
    this.imageView112 = imageView112;
    this.imageView113 = imageView113;
    this.imageView114 = imageView114;
    this.imageView117 = imageView117;
    this.imageView118 = imageView118;
    this.imageView57 = imageView57;
    this.imageView74 = imageView74;
    this.seatCl = seatCl;
    this.settingImg = settingImg;
    this.textView270 = textView270;
    this.textView276 = textView276;
    this.textView60 = textView60;
  }

  // getVm below reads mVm directly, so it reflects only what an implementation of this method has
  // written there.
  public abstract void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel vm);

  @Nullable
  public com.meldevik.smarthome.ui.device.vm.DeviceTvViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTvBinding) ViewDataBinding.<ActivityTvBinding>inflateInternal(inflater, R.layout.activity_tv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityTvBinding) ViewDataBinding.<ActivityTvBinding>inflateInternal(inflater, R.layout.activity_tv, null, false, component);
  }

  // Binds a view that already holds the activity_tv layout, using the default component.
  public static ActivityTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTvBinding)bind(component, view, R.layout.activity_tv);
  }
}
