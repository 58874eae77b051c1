/*
 * Binding class for the power amplifier dialog layout. It holds direct references to the layout's
 * cancel and confirm cards, three named chips and their group, and two text views, plus one
 * bindable dialog variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_fragment_power_amplifier, and the
 * default binding component is used when none is passed. DialogFragmentPowerAmplifierBindingImpl
 * supplies setDialog and the view updates.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.ScenePowerAmplifierSourceDialog;

/**
 * Abstract so that callers depend only on the view fields and the dialog accessors, while the
 * subclass decides how dirty state turns into view changes.
 */
public abstract class DialogFragmentPowerAmplifierBinding extends ViewDataBinding {
  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final Chip chipCinema;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipSleep;

  @NonNull
  public final Chip chipZeroGravity;

  @NonNull
  public final CardView sureButton;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textView5;

  /**
   * Written only through setDialog and read by getDialog and by the subclass when it rebinds; may
   * be null, in which case nothing is bound from it.
   */
  @Bindable
  protected ScenePowerAmplifierSourceDialog mDialog;

  /**
   * _localFieldCount sizes the table of observables the binding can watch; the subclass passes 1
   * for its single watched field.
   */
  protected DialogFragmentPowerAmplifierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cancelButton, Chip chipCinema, ChipGroup chipGroup,
      Chip chipSleep, Chip chipZeroGravity, CardView sureButton, TextView textView196,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.chipCinema = chipCinema;
    this.chipGroup = chipGroup;
    this.chipSleep = chipSleep;
    this.chipZeroGravity = chipZeroGravity;
    this.sureButton = sureButton;
    this.textView196 = textView196;
    this.textView5 = textView5;
  }

  public abstract void setDialog(@Nullable ScenePowerAmplifierSourceDialog dialog);

  @Nullable
  public ScenePowerAmplifierSourceDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogFragmentPowerAmplifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPowerAmplifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogFragmentPowerAmplifierBinding>inflateInternal(inflater, R.layout.dialog_fragment_power_amplifier, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPowerAmplifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPowerAmplifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root gets no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<DialogFragmentPowerAmplifierBinding>inflateInternal(inflater, R.layout.dialog_fragment_power_amplifier, null, false, component);
  }

  public static DialogFragmentPowerAmplifierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPowerAmplifierBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and narrows it
    // to this type.
    return (DialogFragmentPowerAmplifierBinding)bind(component, view, R.layout.dialog_fragment_power_amplifier);
  }
}
