/*
 * Declares the binding for the activity_user_invite_join_home layout: its views as public final
 * fields and three bindable variables, a user name, an ObservableInt type and a home name, whose
 * setters a subclass supplies. The static inflate methods create the views from the layout
 * resource and the bind methods attach to views already inflated; the overloads without a
 * component use the default component from DataBindingUtil.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ActivityUserInviteJoinHomeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final ConstraintLayout constraintLayout38;

  @NonNull
  public final AppCompatImageView imageView97;

  @NonNull
  public final TextView textView349;

  @NonNull
  public final TextView textView350;

  @NonNull
  public final TextView textView351;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView textView362;

  /**
   * Set through the subclass's setters and returned by the getters; a null value is allowed.
   */
  @Bindable
  protected String mUserName;

  /**
   * An ObservableInt rather than a plain value, so later changes to its int also reach the views,
   * not only calls to setType.
   */
  @Bindable
  protected ObservableInt mType;

  @Bindable
  protected String mHomeName;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the views are the layout's
   * nodes in a fixed order that the subclass supplies.
   */
  protected ActivityUserInviteJoinHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, TextView cancelTv, TextView confirmTv,
      ConstraintLayout constraintLayout38, AppCompatImageView imageView97, TextView textView349,
      TextView textView350, TextView textView351, TextView textView353, TextView textView362) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.constraintLayout38 = constraintLayout38;
    this.imageView97 = imageView97;
    this.textView349 = textView349;
    this.textView350 = textView350;
    this.textView351 = textView351;
    this.textView353 = textView353;
    this.textView362 = textView362;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setType(@Nullable ObservableInt type);

  @Nullable
  public ObservableInt getType() {
    return mType;
  }

  public abstract void setHomeName(@Nullable String homeName);

  @Nullable
  public String getHomeName() {
    return mHomeName;
  }

  @NonNull
  public static ActivityUserInviteJoinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInviteJoinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; attachToRoot decides whether the new
    // views are added to root.
    return ViewDataBinding.<ActivityUserInviteJoinHomeBinding>inflateInternal(inflater, R.layout.activity_user_invite_join_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInviteJoinHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInviteJoinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityUserInviteJoinHomeBinding>inflateInternal(inflater, R.layout.activity_user_invite_join_home, null, false, component);
  }

  public static ActivityUserInviteJoinHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInviteJoinHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout, with the cast relying on that layout's
    // binding type.
    return (ActivityUserInviteJoinHomeBinding)bind(component, view, R.layout.activity_user_invite_join_home);
  }
}
