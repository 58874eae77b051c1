/*
 * Holds typed references to the views of the curtain screen layout and to the bound
 * DeviceRfCurtainViewModel, and offers static ways to inflate that layout or to bind an existing
 * view to it. Every inflate and bind overload ends in ViewDataBinding, which builds the concrete
 * subclass for R.layout.activity_curtain. That subclass implements setVm and keeps mVm, which
 * getVm reads back. The view fields are final and set once in the constructor, so one binding
 * always points at the views of a single inflated tree.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.meldevik.smarthome.views.CurtainView;

public abstract class ActivityCurtainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final CurtainView curtainView;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView69;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final AppCompatImageView imageView76;

  @NonNull
  public final AppCompatImageView imageView77;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final TextView textView270;

  @Bindable
  protected DeviceRfCurtainViewModel mVm;

  /**
   * Receives views the subclass has already located and stores them unchanged. _localFieldCount
   * tells the base class how many observable fields the subclass may track.
   */
  protected ActivityCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, CurtainView curtainView, Guideline guideline26,
      Guideline guideline8, AppCompatImageView imageView108, AppCompatImageView imageView69,
      AppCompatImageView imageView74, AppCompatImageView imageView76,
      AppCompatImageView imageView77, AppCompatImageView settingImg, TextView textView270) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.curtainView = curtainView;
    this.guideline26 = guideline26;
    this.guideline8 = guideline8;
    this.imageView108 = imageView108;
    this.imageView69 = imageView69;
    this.imageView74 = imageView74;
    this.imageView76 = imageView76;
    this.imageView77 = imageView77;
    this.settingImg = settingImg;
    this.textView270 = textView270;
  }

  public abstract void setVm(@Nullable DeviceRfCurtainViewModel vm);

  @Nullable
  public DeviceRfCurtainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers choose only the parent and whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCurtainBinding>inflateInternal(inflater, R.layout.activity_curtain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach set to false, the returned root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCurtainBinding>inflateInternal(inflater, R.layout.activity_curtain, null, false, component);
  }

  public static ActivityCurtainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurtainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_curtain. The layout id is
    // passed so the base class can pick the matching binding.
    return (ActivityCurtainBinding)bind(component, view, R.layout.activity_curtain);
  }
}
