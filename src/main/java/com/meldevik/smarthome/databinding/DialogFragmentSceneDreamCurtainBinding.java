/*
 * Binding class for the scene dream curtain dialog layout. It exposes the cancel and confirm
 * cards, eight chips named chip4 to chip11, and one text view, and it carries a single bindable
 * SceneDreamCurtainViewModel. As in the power amplifier binding, every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_fragment_scene_dream_curtain, using the default binding component when none is
 * passed.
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
import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel;

/**
 * Declares only view references and the view model accessors; setVm and the work of turning view
 * model state into view changes belong to a subclass.
 */
public abstract class DialogFragmentSceneDreamCurtainBinding extends ViewDataBinding {
  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final Chip chip10;

  @NonNull
  public final Chip chip11;

  @NonNull
  public final Chip chip4;

  @NonNull
  public final Chip chip5;

  @NonNull
  public final Chip chip6;

  @NonNull
  public final Chip chip7;

  @NonNull
  public final Chip chip8;

  @NonNull
  public final Chip chip9;

  @NonNull
  public final CardView sureButton;

  @NonNull
  public final TextView textView240;

  /**
   * Holds the current view model for the layout's expressions; null until setVm is called, and
   * getVm returns it as it stands.
   */
  @Bindable
  protected SceneDreamCurtainViewModel mVm;

  /**
   * The chip parameters are not in numeric order, so a new chip must be added at the same position
   * in the parameter list and in every subclass call.
   */
  protected DialogFragmentSceneDreamCurtainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cancelButton, Chip chip10, Chip chip11, Chip chip4, Chip chip5,
      Chip chip6, Chip chip7, Chip chip8, Chip chip9, CardView sureButton, TextView textView240) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.chip10 = chip10;
    this.chip11 = chip11;
    this.chip4 = chip4;
    this.chip5 = chip5;
    this.chip6 = chip6;
    this.chip7 = chip7;
    this.chip8 = chip8;
    this.chip9 = chip9;
    this.sureButton = sureButton;
    this.textView240 = textView240;
  }

  /**
   * Implementations are expected to store the value in mVm and schedule a rebind, because getVm
   * reads that field directly.
   */
  public abstract void setVm(@Nullable SceneDreamCurtainViewModel vm);

  @Nullable
  public SceneDreamCurtainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentSceneDreamCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSceneDreamCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding has already found its views, but nothing is bound from the view model
    // until setVm is called and a rebind runs.
    return ViewDataBinding.<DialogFragmentSceneDreamCurtainBinding>inflateInternal(inflater, R.layout.dialog_fragment_scene_dream_curtain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentSceneDreamCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSceneDreamCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogFragmentSceneDreamCurtainBinding>inflateInternal(inflater, R.layout.dialog_fragment_scene_dream_curtain, null, false, component);
  }

  public static DialogFragmentSceneDreamCurtainBinding bind(@NonNull View view) {
    // Reuses a binding already stored on the view, or creates one for a view inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSceneDreamCurtainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library lookup for this layout id to this binding type.
    return (DialogFragmentSceneDreamCurtainBinding)bind(component, view, R.layout.dialog_fragment_scene_dream_curtain);
  }
}
