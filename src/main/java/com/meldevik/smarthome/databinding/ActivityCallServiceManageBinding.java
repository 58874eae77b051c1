/*
 * Declares the data-binding holder for the call-service management screen: typed fields for its
 * views plus a bindable ContactViewModel slot. The concrete subclass fills the fields and
 * implements setVm, through which the model drives text updates. The static inflate and bind
 * methods go through the data binding library, using either the default binding component or one
 * passed by the caller. The library builds the concrete binding for this layout id, and the result
 * is cast to this type.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.ContactViewModel;

/**
 * Abstract so that the binding library's per-layout implementation supplies setVm and the binding
 * execution logic.
 */
public abstract class ActivityCallServiceManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView addConditionTv;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final RecyclerView contactRv;

  @NonNull
  public final ConstraintLayout historyCl;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ConstraintLayout officialPhoneCl;

  @NonNull
  public final ConstraintLayout phoneNumberSerCl;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView36;

  /**
   * The current view model, read through getVm and written by the subclass's setVm; null until one
   * is set.
   */
  @Bindable
  protected ContactViewModel mVm;

  /**
   * Receives views already resolved by the subclass; _localFieldCount tells the base class how
   * many observable fields it must track for this layout.
   */
  protected ActivityCallServiceManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addConditionTv, AppCompatImageView appCompatImageView5,
      AppCompatImageView backView, ConstraintLayout constraintLayout4, RecyclerView contactRv,
      ConstraintLayout historyCl, ImageView imageView54, ConstraintLayout officialPhoneCl,
      ConstraintLayout phoneNumberSerCl, TextView textView187, TextView textView188,
      TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addConditionTv = addConditionTv;
    this.appCompatImageView5 = appCompatImageView5;
    this.backView = backView;
    this.constraintLayout4 = constraintLayout4;
    this.contactRv = contactRv;
    this.historyCl = historyCl;
    this.imageView54 = imageView54;
    this.officialPhoneCl = officialPhoneCl;
    this.phoneNumberSerCl = phoneNumberSerCl;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView36 = textView36;
  }

  /**
   * Implementations store the model and schedule a rebind so that dependent views refresh.
   */
  public abstract void setVm(@Nullable ContactViewModel vm);

  @Nullable
  public ContactViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCallServiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which stays null unless the app registered one
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallServiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding the library creates for
    // it; with attachToRoot true the view is added to root.
    return ViewDataBinding.<ActivityCallServiceManageBinding>inflateInternal(inflater, R.layout.activity_call_service_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallServiceManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-derived layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallServiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallServiceManageBinding>inflateInternal(inflater, R.layout.activity_call_service_manage, null, false, component);
  }

  public static ActivityCallServiceManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallServiceManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout; the cast holds as long as the view was
    // inflated from activity_call_service_manage.
    return (ActivityCallServiceManageBinding)bind(component, view, R.layout.activity_call_service_manage);
  }
}
