/*
 * Declares the typed handle for the electric-bed settings dialog. It holds two card buttons, three
 * mode chips in a chip group, two text views, and a bindable SceneBedBottomDialog that receives
 * the clicks. The static factories inflate or bind the layout by its id through the library, and
 * the object they return implements setDialog, which is abstract here. getDialog reads mDialog,
 * which only that implementation assigns.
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
import com.meldevik.smarthome.ui.SceneBedBottomDialog;

public abstract class DialogFragmentElectricBedSettingBinding extends ViewDataBinding {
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
   * Null until setDialog is called. While it is null, clicks do nothing and no mode chip is
   * checked.
   */
  @Bindable
  protected SceneBedBottomDialog mDialog;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views arrive already
   * found in the inflated layout.
   */
  protected DialogFragmentElectricBedSettingBinding(Object _bindingComponent, View _root,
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

  public abstract void setDialog(@Nullable SceneBedBottomDialog dialog);

  @Nullable
  public SceneBedBottomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogFragmentElectricBedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentElectricBedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view. attachToRoot decides whether the view is
    // also added to root.
    return ViewDataBinding.<DialogFragmentElectricBedSettingBinding>inflateInternal(inflater, R.layout.dialog_fragment_electric_bed_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentElectricBedSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentElectricBedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root gets no parent layout params and stays detached.
    return ViewDataBinding.<DialogFragmentElectricBedSettingBinding>inflateInternal(inflater, R.layout.dialog_fragment_electric_bed_setting, null, false, component);
  }

  public static DialogFragmentElectricBedSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentElectricBedSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout. The library resolves the
    // concrete binding from the layout id.
    return (DialogFragmentElectricBedSettingBinding)bind(component, view, R.layout.dialog_fragment_electric_bed_setting);
  }
}
