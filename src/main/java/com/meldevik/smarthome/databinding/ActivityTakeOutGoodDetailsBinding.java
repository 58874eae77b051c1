/*
 * Holds typed references to the views of the take-out good details layout and the
 * TakOutGoodViewModel that fills them, and offers the static ways to create a binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_take_out_good_details, and every bind overload wraps a view already inflated
 * from that layout. The concrete subclass finds the views, hands them to the constructor and
 * implements setVm, which stores mVm and schedules a rebind.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.TakOutGoodViewModel;
import com.meldevik.smarthome.views.SwitchButton;

public abstract class ActivityTakeOutGoodDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final TextView delGoodTv;

  @NonNull
  public final AppCompatEditText editTextTextPersonName;

  @NonNull
  public final AppCompatEditText editTextTextPersonName2;

  @NonNull
  public final ConstraintLayout goodAliasCl;

  @NonNull
  public final SwitchButton goodStatusImg;

  @NonNull
  public final AppCompatImageView imageView123;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView342;

  @Bindable
  protected TakOutGoodViewModel mVm;

  /**
   * Only stores views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable slots to track, and the subclass passes 4, one per observed view-model field.
   */
  protected ActivityTakeOutGoodDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, ConstraintLayout constraintLayout12,
      ConstraintLayout constraintLayout13, TextView delGoodTv, AppCompatEditText editTextTextPersonName,
      AppCompatEditText editTextTextPersonName2, ConstraintLayout goodAliasCl,
      SwitchButton goodStatusImg, AppCompatImageView imageView123, TextView saveTv, TextView textView124,
      TextView textView125, TextView textView126, TextView textView127, TextView textView128,
      TextView textView342) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.delGoodTv = delGoodTv;
    this.editTextTextPersonName = editTextTextPersonName;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.goodAliasCl = goodAliasCl;
    this.goodStatusImg = goodStatusImg;
    this.imageView123 = imageView123;
    this.saveTv = saveTv;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView342 = textView342;
  }

  /**
   * Implementations must store the model and schedule a rebind so the edit texts and switch pick
   * up its values; null is allowed, and the bindings then pass null values to the views.
   */
  public abstract void setVm(@Nullable TakOutGoodViewModel vm);

  @Nullable
  public TakOutGoodViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the app-wide default component so callers need not pass one; with attachToRoot false,
   * root only provides layout parameters.
   */
  @NonNull
  public static ActivityTakeOutGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the binding for its root view, with the given
   * component.
   */
  @Deprecated
  @NonNull
  public static ActivityTakeOutGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeOutGoodDetailsBinding>inflateInternal(inflater, R.layout.activity_take_out_good_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityTakeOutGoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeOutGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeOutGoodDetailsBinding>inflateInternal(inflater, R.layout.activity_take_out_good_details, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_take_out_good_details; the layout id passed
   * on picks the binding class.
   */
  public static ActivityTakeOutGoodDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeOutGoodDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTakeOutGoodDetailsBinding)bind(component, view, R.layout.activity_take_out_good_details);
  }
}
