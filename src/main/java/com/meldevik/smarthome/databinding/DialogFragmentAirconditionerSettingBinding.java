/*
 * Declares the abstract binding for the dialog_fragment_airconditioner_setting layout. It exposes
 * a temperature WheelView, a ChipGroup with five chips, an image and two CardView buttons, plus
 * one bindable ObservableBoolean status. The constructor stores the views the subclass hands it.
 * setStatus is abstract so the implementation can watch the observable. The static inflate and
 * bind methods build the concrete binding for that layout or attach one to an existing view.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.meldevik.smarthome.R;
import com.meldevik.smarthome.views.WheelView;

public abstract class DialogFragmentAirconditionerSettingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final Chip chipAuto;

  @NonNull
  public final Chip chipCold;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipHot;

  @NonNull
  public final Chip chipWet;

  @NonNull
  public final Chip chipWind;

  @NonNull
  public final AppCompatImageView imageView55;

  @NonNull
  public final CardView sureButton;

  @NonNull
  public final WheelView tempWheelView;

  /**
   * Held as an ObservableBoolean so the implementation can react when its value flips, not only
   * when the object is replaced.
   */
  @Bindable
  protected ObservableBoolean mStatus;

  /**
   * All ten views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observables the base class may register.
   */
  protected DialogFragmentAirconditionerSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cancelButton, Chip chipAuto, Chip chipCold,
      ChipGroup chipGroup, Chip chipHot, Chip chipWet, Chip chipWind,
      AppCompatImageView imageView55, CardView sureButton, WheelView tempWheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.chipAuto = chipAuto;
    this.chipCold = chipCold;
    this.chipGroup = chipGroup;
    this.chipHot = chipHot;
    this.chipWet = chipWet;
    this.chipWind = chipWind;
    this.imageView55 = imageView55;
    this.sureButton = sureButton;
    this.tempWheelView = tempWheelView;
  }

  public abstract void setStatus(@Nullable ObservableBoolean status);

  @Nullable
  public ObservableBoolean getStatus() {
    return mStatus;
  }

  @NonNull
  public static DialogFragmentAirconditionerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the overload that takes an explicit
    // component is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAirconditionerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAirconditionerSettingBinding>inflateInternal(inflater, R.layout.dialog_fragment_airconditioner_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAirconditionerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAirconditionerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<DialogFragmentAirconditionerSettingBinding>inflateInternal(inflater, R.layout.dialog_fragment_airconditioner_setting, null, false, component);
  }

  public static DialogFragmentAirconditionerSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAirconditionerSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout; the cast relies on that
    // layout.
    return (DialogFragmentAirconditionerSettingBinding)bind(component, view, R.layout.dialog_fragment_airconditioner_setting);
  }
}
