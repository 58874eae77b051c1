/*
 * Declares the binding type for the activity_family_details layout. It holds final references to
 * the layout's views, a bindable FamilyDetailsViewModel, and static factories that either inflate
 * the layout or attach to one that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those call
 * ViewDataBinding with R.layout.activity_family_details. setVm is abstract, so the concrete
 * subclass decides how a new model triggers a rebind, while getVm just returns the stored field.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.FamilyDetailsViewModel;

public abstract class ActivityFamilyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView delFamilyTv;

  @NonNull
  public final ConstraintLayout homeCodeCl;

  @NonNull
  public final ConstraintLayout homeLocationCl;

  @NonNull
  public final AppCompatImageView imageView14;

  @NonNull
  public final AppCompatImageView imageView19;

  @NonNull
  public final AppCompatImageView imageView20;

  @NonNull
  public final ConstraintLayout memberManageCl;

  @NonNull
  public final ConstraintLayout modifyHomeNameCl;

  @NonNull
  public final ConstraintLayout phoneNumberManageCl;

  @NonNull
  public final ConstraintLayout roomManageCl;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView userAuthName;

  /**
   * A subclass writes this field in its setVm. It is null until a model is set, and getVm returns
   * it unchanged.
   */
  @Bindable
  protected FamilyDetailsViewModel mVm;

  /**
   * Stores each view reference once, so the fields can be final. _localFieldCount goes to
   * ViewDataBinding and sets how many observable slots a subclass may register.
   */
  protected ActivityFamilyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatImageView backView,
      ConstraintLayout constraintLayout5, TextView delFamilyTv, ConstraintLayout homeCodeCl,
      ConstraintLayout homeLocationCl, AppCompatImageView imageView14, AppCompatImageView imageView19,
      AppCompatImageView imageView20, ConstraintLayout memberManageCl, ConstraintLayout modifyHomeNameCl,
      ConstraintLayout phoneNumberManageCl, ConstraintLayout roomManageCl, TextView textView45,
      TextView textView50, TextView textView51, TextView textView52, TextView textView53,
      TextView textView54, TextView userAuthName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.backView = backView;
    this.constraintLayout5 = constraintLayout5;
    this.delFamilyTv = delFamilyTv;
    this.homeCodeCl = homeCodeCl;
    this.homeLocationCl = homeLocationCl;
    this.imageView14 = imageView14;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.memberManageCl = memberManageCl;
    this.modifyHomeNameCl = modifyHomeNameCl;
    this.phoneNumberManageCl = phoneNumberManageCl;
    this.roomManageCl = roomManageCl;
    this.textView45 = textView45;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.userAuthName = userAuthName;
  }

  public abstract void setVm(@Nullable FamilyDetailsViewModel vm);

  @Nullable
  public FamilyDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component. With attachToRoot true and a non-null root, the inflated
   * layout is added to root; otherwise root only supplies layout parameters, if given.
   */
  @NonNull
  public static ActivityFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyDetailsBinding>inflateInternal(inflater, R.layout.activity_family_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityFamilyDetailsBinding>inflateInternal(inflater, R.layout.activity_family_details, null, false, component);
  }

  public static ActivityFamilyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that must already be the root of an inflated activity_family_details layout.
    // The result is cast to this type, so the caller receives the concrete subclass through the
    // abstract type.
    return (ActivityFamilyDetailsBinding)bind(component, view, R.layout.activity_family_details);
  }
}
