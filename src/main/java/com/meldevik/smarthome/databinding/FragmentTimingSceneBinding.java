/*
 * Declares the typed fields and the CreateSceneViewModel variable for the timing scene layout,
 * which holds a back image, a next-step text, three labels and hour and minute WheelView
 * instances. FragmentTimingSceneBindingImpl implements setVm and keeps one label in step with the
 * model's repeat value. Every inflate and bind overload without a component uses
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that calls into
 * ViewDataBinding.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.CreateSceneViewModel;
import com.meldevik.smarthome.views.WheelView;

public abstract class FragmentTimingSceneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView nextStepTv;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final WheelView wheelViewHour;

  @NonNull
  public final WheelView wheelViewMin;

  /**
   * Holds the model last passed to setVm; getVm reads it back and returns null until it is set.
   */
  @Bindable
  protected CreateSceneViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register;
   * the implementation passes 1.
   */
  protected FragmentTimingSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, TextView nextStepTv, TextView textView162, TextView textView163,
      TextView textView164, WheelView wheelViewHour, WheelView wheelViewMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.nextStepTv = nextStepTv;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.wheelViewHour = wheelViewHour;
    this.wheelViewMin = wheelViewMin;
  }

  public abstract void setVm(@Nullable CreateSceneViewModel vm);

  @Nullable
  public CreateSceneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTimingSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimingSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Goes through the four-argument overload, which hands the layout id fragment_timing_scene to
    // inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimingSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimingSceneBinding>inflateInternal(inflater, R.layout.fragment_timing_scene, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTimingSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentTimingSceneBinding>inflateInternal(inflater, R.layout.fragment_timing_scene, null, false, component);
  }

  @NonNull
  public static FragmentTimingSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimingSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_timing_scene; ViewDataBinding.bind
    // picks the binding class for that layout id.
    return (FragmentTimingSceneBinding)bind(component, view, R.layout.fragment_timing_scene);
  }
}
