/*
 * Declares the typed view holder for the activity_spotlight layout. Thirteen public final fields
 * keep the layout's views, including a SeekBar, and mVm holds the SpotlightViewModel the layout
 * reads from. Every static inflate and bind overload passes R.layout.activity_spotlight to the
 * data binding base class. The object returned is therefore the concrete binding the library
 * creates for that layout, which fills the fields through the protected constructor and implements
 * setVm.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.SpotlightViewModel;

public abstract class ActivitySpotlightBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is never reassigned.
   */
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final AppCompatImageView imageView18;

  @NonNull
  public final AppCompatImageView imageView35;

  @NonNull
  public final AppCompatImageView imageView56;

  @NonNull
  public final AppCompatImageView imageView58;

  /**
   * Exposed as a plain view; nothing in this class attaches a listener to it, so callers wire any
   * change handling themselves.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView220;

  /**
   * Written only by the subclass's setVm; getVm returns null until that is called.
   */
  @Bindable
  protected SpotlightViewModel mVm;

  /**
   * Parameter order must match the order in which the concrete binding passes its views.
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  protected ActivitySpotlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, ConstraintLayout constraintLayout21,
      ConstraintLayout constraintLayout22, AppCompatImageView imageView18,
      AppCompatImageView imageView35, AppCompatImageView imageView56, AppCompatImageView imageView58,
      SeekBar seekBar, AppCompatImageView settingImg, TextView textView217, TextView textView218,
      TextView textView219, TextView textView220) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout22 = constraintLayout22;
    this.imageView18 = imageView18;
    this.imageView35 = imageView35;
    this.imageView56 = imageView56;
    this.imageView58 = imageView58;
    this.seekBar = seekBar;
    this.settingImg = settingImg;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView219 = textView219;
    this.textView220 = textView220;
  }

  /**
   * The implementing subclass decides how a new model marks the views for refresh.
   */
  public abstract void setVm(@Nullable SpotlightViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before the first call.
   */
  @Nullable
  public SpotlightViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_spotlight, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_spotlight into root according to attachToRoot and returns
    // the binding created for that layout.
    return ViewDataBinding.<ActivitySpotlightBinding>inflateInternal(inflater, R.layout.activity_spotlight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are not resolved against any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_spotlight, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpotlightBinding>inflateInternal(inflater, R.layout.activity_spotlight, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from activity_spotlight because the result is
   * looked up for that layout id.
   */
  public static ActivitySpotlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySpotlightBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes component ahead of view, the order the base class's static bind expects, and casts
    // the ViewDataBinding it returns to this type.
    return (ActivitySpotlightBinding)bind(component, view, R.layout.activity_spotlight);
  }
}
