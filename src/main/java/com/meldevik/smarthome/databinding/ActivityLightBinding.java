/*
 * Declares the typed view references for the light device screen, plus one bindable variable, a
 * DeviceLightViewModel. setVm is abstract so the concrete binding can mark itself dirty and rebind
 * when the model changes; getVm just returns the stored field. The static inflate and bind
 * overloads hand the activity_light layout to ViewDataBinding, and the non-deprecated ones supply
 * the default component.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceLightViewModel;

public abstract class ActivityLightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView121;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final AppCompatTextView titleTv;

  @Bindable
  protected DeviceLightViewModel mVm;

  /**
   * Each view argument is stored as given; _localFieldCount sizes the base class's table of
   * watched observables.
   */
  protected ActivityLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, Guideline guideline15, Guideline guideline16,
      AppCompatImageView imageView108, AppCompatImageView imageView121,
      AppCompatImageView imageView74, AppCompatImageView setting, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.imageView108 = imageView108;
    this.imageView121 = imageView121;
    this.imageView74 = imageView74;
    this.setting = setting;
    this.titleTv = titleTv;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind so the views follow it; null is
   * accepted.
   */
  public abstract void setVm(@Nullable DeviceLightViewModel vm);

  @Nullable
  public DeviceLightViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root, as with LayoutInflater.
    return ViewDataBinding.<ActivityLightBinding>inflateInternal(inflater, R.layout.activity_light, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflated without a parent, so the caller places the root view.
    return ViewDataBinding.<ActivityLightBinding>inflateInternal(inflater, R.layout.activity_light, null, false, component);
  }

  public static ActivityLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for activity_light to this type.
    return (ActivityLightBinding)bind(component, view, R.layout.activity_light);
  }
}
