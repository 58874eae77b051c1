/*
 * Gives typed access to the views of the activity_air layout and holds the DeviceAirViewModel
 * bound to them. The static inflate overloads build an instance by inflating that layout, and the
 * bind overloads wrap a view that has already been inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. A
 * concrete subclass supplies setVm and fills every view field through the protected constructor,
 * so the fields are set once and never reassigned. getVm returns whatever setVm last stored in
 * mVm.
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
import com.meldevik.smarthome.ui.device.vm.DeviceAirViewModel;
import com.meldevik.smarthome.views.CircularProgressView;

/**
 * The view fields below are final and filled only by the constructor, so a binding instance stays
 * tied to the one view tree it was built from.
 */
public abstract class ActivityAirBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addTempFl;

  @NonNull
  public final AppCompatImageView appCompatImageView31;

  @NonNull
  public final AppCompatImageView appCompatImageView32;

  @NonNull
  public final AppCompatImageView appCompatImageView33;

  @NonNull
  public final AppCompatImageView appCompatImageView34;

  @NonNull
  public final AppCompatImageView appCompatImageView35;

  @NonNull
  public final AppCompatImageView appCompatImageView36;

  @NonNull
  public final AppCompatImageView appCompatImageView37;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout36;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView74;

  /**
   * This custom progress view gets its value from the current-temperature observable in the
   * subclass, not from a plain int.
   */
  @NonNull
  public final CircularProgressView progressCircular;

  @NonNull
  public final FrameLayout reduceTempFl;

  @NonNull
  public final ConstraintLayout seatCl;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final TextView textView272;

  @NonNull
  public final TextView textView273;

  @NonNull
  public final TextView textView274;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final TextView textView285;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView287;

  /**
   * Holds the model that setVm stores and getVm returns; it is null until setVm is called, and the
   * subclass checks it for null before every read.
   */
  @Bindable
  protected DeviceAirViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * subclass passes 6, one for each observable it registers with updateRegistration.
   */
  protected ActivityAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addTempFl, AppCompatImageView appCompatImageView31,
      AppCompatImageView appCompatImageView32, AppCompatImageView appCompatImageView33,
      AppCompatImageView appCompatImageView34, AppCompatImageView appCompatImageView35,
      AppCompatImageView appCompatImageView36, AppCompatImageView appCompatImageView37,
      AppCompatImageView backView, ConstraintLayout constraintLayout29,
      ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout36,
      FrameLayout frameLayout2, FrameLayout frameLayout3, Guideline guideline22, Guideline guideline23,
      Guideline guideline8, AppCompatImageView imageView108, AppCompatImageView imageView74,
      CircularProgressView progressCircular, FrameLayout reduceTempFl, ConstraintLayout seatCl,
      AppCompatImageView settingImg, TextView textView270, TextView textView272,
      TextView textView273, TextView textView274, TextView textView275, TextView textView285,
      TextView textView286, TextView textView287) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTempFl = addTempFl;
    this.appCompatImageView31 = appCompatImageView31;
    this.appCompatImageView32 = appCompatImageView32;
    this.appCompatImageView33 = appCompatImageView33;
    this.appCompatImageView34 = appCompatImageView34;
    this.appCompatImageView35 = appCompatImageView35;
    this.appCompatImageView36 = appCompatImageView36;
    this.appCompatImageView37 = appCompatImageView37;
    this.backView = backView;
    this.constraintLayout29 = constraintLayout29;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout36 = constraintLayout36;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline8 = guideline8;
    this.imageView108 = imageView108;
    this.imageView74 = imageView74;
    this.progressCircular = progressCircular;
    this.reduceTempFl = reduceTempFl;
    this.seatCl = seatCl;
    this.settingImg = settingImg;
    this.textView270 = textView270;
    this.textView272 = textView272;
    this.textView273 = textView273;
    this.textView274 = textView274;
    this.textView275 = textView275;
    this.textView285 = textView285;
    this.textView286 = textView286;
    this.textView287 = textView287;
  }

  /**
   * Implementations must both store the model and schedule a rebind, so that the views reflect the
   * new model on the next binding pass.
   */
  public abstract void setVm(@Nullable DeviceAirViewModel vm);

  @Nullable
  public DeviceAirViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the returned object is the concrete subclass
    // created for that layout.
    return ViewDataBinding.<ActivityAirBinding>inflateInternal(inflater, R.layout.activity_air, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAirBinding>inflateInternal(inflater, R.layout.activity_air, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_air layout, because binding matches it
   * against that layout id.
   */
  public static ActivityAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (ActivityAirBinding)bind(component, view, R.layout.activity_air);
  }
}
