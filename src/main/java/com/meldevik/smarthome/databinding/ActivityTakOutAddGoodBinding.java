/*
 * Declares the abstract binding for the activity_tak_out_add_good layout: public final fields
 * expose its views, mVm holds the TakOutGoodViewModel, and static factories create instances. The
 * generated subclass supplies setVm and the observable tracking. Each inflate and bind overload
 * without a component passes DataBindingUtil's default component to the overload that takes one.
 * Those overloads pass the layout id to ViewDataBinding, which inflates or binds the view and
 * builds the matching subclass.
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

public abstract class ActivityTakOutAddGoodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final AppCompatEditText editTextTextPersonName;

  @NonNull
  public final AppCompatEditText editTextTextPersonName2;

  @NonNull
  public final ConstraintLayout goodAliasCl;

  @NonNull
  public final AppCompatImageView imageView116;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final SwitchButton switchButton2;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView340;

  @NonNull
  public final TextView textView341;

  /**
   * Set through the subclass's setVm, which can also notify observers; getVm returns null until a
   * view model has been assigned.
   */
  @Bindable
  protected TakOutGoodViewModel mVm;

  /**
   * The subclass passes the views it took out of the mapped bindings array, and _localFieldCount
   * is the number of observables it tracks; the fields are final, so these references are fixed
   * for the life of the binding.
   */
  protected ActivityTakOutAddGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, ConstraintLayout constraintLayout12,
      AppCompatEditText editTextTextPersonName, AppCompatEditText editTextTextPersonName2,
      ConstraintLayout goodAliasCl, AppCompatImageView imageView116, TextView saveTv,
      SwitchButton switchButton2, TextView textView124, TextView textView129, TextView textView140,
      TextView textView184, TextView textView340, TextView textView341) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout12 = constraintLayout12;
    this.editTextTextPersonName = editTextTextPersonName;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.goodAliasCl = goodAliasCl;
    this.imageView116 = imageView116;
    this.saveTv = saveTv;
    this.switchButton2 = switchButton2;
    this.textView124 = textView124;
    this.textView129 = textView129;
    this.textView140 = textView140;
    this.textView184 = textView184;
    this.textView340 = textView340;
    this.textView341 = textView341;
  }

  public abstract void setVm(@Nullable TakOutGoodViewModel vm);

  @Nullable
  public TakOutGoodViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static ActivityTakOutAddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakOutAddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakOutAddGoodBinding>inflateInternal(inflater, R.layout.activity_tak_out_add_good, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the result is a detached view tree that the
   * caller must add to a container.
   */
  @NonNull
  public static ActivityTakOutAddGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakOutAddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakOutAddGoodBinding>inflateInternal(inflater, R.layout.activity_tak_out_add_good, null, false, component);
  }

  /**
   * Binds to a view tree that already exists; the cast in the delegate assumes the view was
   * inflated from activity_tak_out_add_good.
   */
  public static ActivityTakOutAddGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakOutAddGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id and casts the returned binding to
    // this type.
    return (ActivityTakOutAddGoodBinding)bind(component, view, R.layout.activity_tak_out_add_good);
  }
}
