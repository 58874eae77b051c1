/*
 * Ties the activity_rgblight layout to typed references for its views and to an RGBLightViewModel.
 * The static inflate overloads build the view tree from the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that already exists; any
 * overload that takes no component passes DataBindingUtil's default component. The constructor
 * receives each view of the layout and keeps it in a final field, so callers reach views through
 * the binding rather than findViewById. A caller first inflates or binds, then supplies the view
 * model through setVm and reads it back with getVm.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.RGBLightViewModel;
import com.meldevik.smarthome.views.ColorPickView;

/**
 * Abstract because setVm has no body here, so a concrete subclass must supply how the view model
 * is stored and pushed to the views.
 */
public abstract class ActivityRgblightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar appCompatSeekBar;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatSeekBar brightnessSeekBar;

  @NonNull
  public final ColorPickView colorPickView;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  @NonNull
  public final View divider16;

  @NonNull
  public final View divider17;

  @NonNull
  public final View divider18;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView editText2;

  @NonNull
  public final TextView editTextTextPersonName8;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final RecyclerView modeRv;

  @NonNull
  public final TextView modelRGb;

  @NonNull
  public final TextView modelTemp;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final AppCompatImageView subSwitchImg;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Protected so a subclass's setVm can assign it; getVm returns it unchanged, so it stays null
   * until a view model is assigned.
   */
  @Bindable
  protected RGBLightViewModel mVm;

  /**
   * Views arrive already located in the layout; each is stored as given and the fields are final,
   * so they cannot be swapped after construction.
   */
  protected ActivityRgblightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar appCompatSeekBar, AppCompatImageView backView,
      AppCompatSeekBar brightnessSeekBar, ColorPickView colorPickView,
      ConstraintLayout constraintLayout22, ConstraintLayout constraintLayout34,
      ConstraintLayout constraintLayout35, View divider16, View divider17, View divider18,
      TextView editText, TextView editText2, TextView editTextTextPersonName8,
      Guideline guideline10, RecyclerView modeRv, TextView modelRGb, TextView modelTemp,
      AppCompatImageView settingImg, AppCompatImageView subSwitchImg, TextView textView136,
      TextView textView137, TextView textView139, TextView textView206, TextView textView212,
      TextView textView214, TextView textView217, TextView textView315, TextView textView319,
      TextView textView72, View view3, View view4, View view5) {
    // Java requires the superclass call first; the base class keeps the binding component, the
    // root view and the count of observed local fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSeekBar = appCompatSeekBar;
    this.backView = backView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.colorPickView = colorPickView;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout35 = constraintLayout35;
    this.divider16 = divider16;
    this.divider17 = divider17;
    this.divider18 = divider18;
    this.editText = editText;
    this.editText2 = editText2;
    this.editTextTextPersonName8 = editTextTextPersonName8;
    this.guideline10 = guideline10;
    this.modeRv = modeRv;
    this.modelRGb = modelRGb;
    this.modelTemp = modelTemp;
    this.settingImg = settingImg;
    this.subSwitchImg = subSwitchImg;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView139 = textView139;
    this.textView206 = textView206;
    this.textView212 = textView212;
    this.textView214 = textView214;
    this.textView217 = textView217;
    this.textView315 = textView315;
    this.textView319 = textView319;
    this.textView72 = textView72;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Accepts null, which getVm will then return as well.
   */
  public abstract void setVm(@Nullable RGBLightViewModel vm);

  @Nullable
  public RGBLightViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRgblightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; passing attachToRoot true adds
    // the inflated view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRgblightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so this binding's fields always match
    // activity_rgblight; the result is cast to this type by the type argument.
    return ViewDataBinding.<ActivityRgblightBinding>inflateInternal(inflater, R.layout.activity_rgblight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRgblightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRgblightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied at this
    // point.
    return ViewDataBinding.<ActivityRgblightBinding>inflateInternal(inflater, R.layout.activity_rgblight, null, false, component);
  }

  public static ActivityRgblightBinding bind(@NonNull View view) {
    // Suits a view tree that has already been inflated, for example one set as an activity's
    // content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRgblightBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class can check the view against it; the cast assumes
    // the returned binding is of this type.
    return (ActivityRgblightBinding)bind(component, view, R.layout.activity_rgblight);
  }
}
