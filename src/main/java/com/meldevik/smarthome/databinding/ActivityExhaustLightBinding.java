/*
 * Declares the typed view fields and the view-model slot for the exhaust-light layout, plus static
 * factories that inflate or bind that layout through the data binding library. The constructor
 * only stores the views it is handed; a subclass supplies them and implements setVm, which decides
 * how the SubDeviceDetailsViewModel in mVm reaches the views. Every inflate and bind path ends in
 * ViewDataBinding with R.layout.activity_exhaust_light, and the overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel;

/**
 * Each view field is final and set once in the constructor, so it keeps pointing at the view found
 * when the layout was mapped, and callers read it directly.
 */
public abstract class ActivityExhaustLightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final FrameLayout frameLayout22;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final AppCompatImageView imageView82;

  @NonNull
  public final AppCompatImageView imageView83;

  @NonNull
  public final AppCompatImageView imageView84;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final ConstraintLayout seatCl;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final TextView textView385;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final TextView textView387;

  @NonNull
  public final TextView textView388;

  @NonNull
  public final TextView textView389;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * getVm returns this as it stands, so it is null until something assigns it.
   */
  @Bindable
  protected SubDeviceDetailsViewModel mVm;

  protected ActivityExhaustLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, CardView cardView4, FrameLayout frameLayout22,
      Guideline guideline15, Guideline guideline16, AppCompatImageView imageView108,
      AppCompatImageView imageView74, AppCompatImageView imageView82, AppCompatImageView imageView83,
      AppCompatImageView imageView84, LinearLayoutCompat linearLayoutCompat2,
      ConstraintLayout seatCl, AppCompatImageView setting, TextView textView385,
      TextView textView386, TextView textView387, TextView textView388, TextView textView389,
      AppCompatTextView titleTv) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.cardView4 = cardView4;
    this.frameLayout22 = frameLayout22;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.imageView108 = imageView108;
    this.imageView74 = imageView74;
    this.imageView82 = imageView82;
    this.imageView83 = imageView83;
    this.imageView84 = imageView84;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.seatCl = seatCl;
    this.setting = setting;
    this.textView385 = textView385;
    this.textView386 = textView386;
    this.textView387 = textView387;
    this.textView388 = textView388;
    this.textView389 = textView389;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable SubDeviceDetailsViewModel vm);

  @Nullable
  public SubDeviceDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExhaustLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one, in which case that component is
    // passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhaustLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExhaustLightBinding>inflateInternal(inflater, R.layout.activity_exhaust_light, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhaustLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhaustLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the binding's root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityExhaustLightBinding>inflateInternal(inflater, R.layout.activity_exhaust_light, null, false, component);
  }

  public static ActivityExhaustLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhaustLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to activity_exhaust_light, since the lookup is
    // made with that layout id.
    return (ActivityExhaustLightBinding)bind(component, view, R.layout.activity_exhaust_light);
  }
}
