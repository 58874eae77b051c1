/*
 * Declares the view references and static inflate and bind factories for the
 * dialog_fragment_scene_timing layout, together with one bindable ObservableBoolean status
 * variable. Every factory ends in inflateInternal or bind with that same layout id, and the
 * shorter overloads pass DataBindingUtil's default component. Subclasses supply setStatus and the
 * logic that reacts to it.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.views.SwitchButton;
import com.meldevik.smarthome.views.WheelView;

public abstract class DialogFragmentSceneTimingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final View divider19;

  @NonNull
  public final View divider20;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final WheelView hourWheelView;

  @NonNull
  public final ConstraintLayout linearLayoutCompat4;

  @NonNull
  public final WheelView minuteWheelView;

  @NonNull
  public final CardView sureButton;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final RecyclerView weekRv;

  @NonNull
  public final SwitchButton weekSwitch;

  /**
   * Set only through setStatus, so getStatus returns null until a status has been given.
   */
  @Bindable
  protected ObservableBoolean mStatus;

  /**
   * _localFieldCount is the number of observable fields the concrete binding registers. The view
   * arguments are stored once here and never reassigned.
   */
  protected DialogFragmentSceneTimingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cancelButton, View divider19, View divider20,
      Guideline guideline2, WheelView hourWheelView, ConstraintLayout linearLayoutCompat4,
      WheelView minuteWheelView, CardView sureButton, TextView textView202, TextView textView203,
      TextView textView204, TextView textView242, RecyclerView weekRv, SwitchButton weekSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.divider19 = divider19;
    this.divider20 = divider20;
    this.guideline2 = guideline2;
    this.hourWheelView = hourWheelView;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    this.minuteWheelView = minuteWheelView;
    this.sureButton = sureButton;
    this.textView202 = textView202;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView242 = textView242;
    this.weekRv = weekRv;
    this.weekSwitch = weekSwitch;
  }

  /**
   * Declared abstract, so each subclass decides how storing a new status marks the binding for
   * rebind.
   */
  public abstract void setStatus(@Nullable ObservableBoolean status);

  @Nullable
  public ObservableBoolean getStatus() {
    return mStatus;
  }

  @NonNull
  public static DialogFragmentSceneTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * Deprecated; {@link #inflate(LayoutInflater, ViewGroup, boolean)} uses the default component
   * without passing it to the method.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentSceneTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSceneTimingBinding>inflateInternal(inflater, R.layout.dialog_fragment_scene_timing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentSceneTimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * Deprecated; {@link #inflate(LayoutInflater)} uses the default component
   * without passing it to the method.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentSceneTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<DialogFragmentSceneTimingBinding>inflateInternal(inflater, R.layout.dialog_fragment_scene_timing, null, false, component);
  }

  @NonNull
  public static DialogFragmentSceneTimingBinding bind(@NonNull View view) {
    // view must be the root of an already inflated dialog_fragment_scene_timing layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * Deprecated; {@link #bind(View)} uses the default component
   * without passing it to the method.
   */
  @Deprecated
  public static DialogFragmentSceneTimingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the binding found for the layout id must be a
    // DialogFragmentSceneTimingBinding.
    return (DialogFragmentSceneTimingBinding)bind(component, view, R.layout.dialog_fragment_scene_timing);
  }
}
