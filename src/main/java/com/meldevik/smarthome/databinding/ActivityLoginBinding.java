/*
 * Abstract binding for the activity_login layout. It exposes thirteen views, among them a check
 * box, text and image views, layout containers and a WelcomeTextView, as final fields set once by
 * the constructor, plus a bindable UserViewModel in mViewModel. The static inflate and bind
 * methods pass R.layout.activity_login to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given. setViewModel is abstract, so storing the
 * model and refreshing the views belong to a subclass. getViewModel returns whatever was last
 * stored, or null.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.UserViewModel;
import com.meldevik.smarthome.views.WelcomeTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextView getCaptcha;

  @NonNull
  public final LinearLayoutCompat layoutEditLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayoutCompat logTypeView;

  @NonNull
  public final TextView login;

  @NonNull
  public final AppCompatImageView oneKeyLoginImg;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView userLicense;

  @NonNull
  public final LinearLayout userPrivacyLl;

  @NonNull
  public final WelcomeTextView welcomeTextView;

  @NonNull
  public final AppCompatImageView wxLoginImg;

  /**
   * Null until a subclass's setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected UserViewModel mViewModel;

  /**
   * The thirteen view parameters must arrive in this order. Several share a type (four TextViews
   * and three LinearLayouts), so a swapped argument would still compile but would wire the wrong
   * view to a field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, TextView getCaptcha, LinearLayoutCompat layoutEditLayout,
      LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayoutCompat logTypeView,
      TextView login, AppCompatImageView oneKeyLoginImg, TextView textView37, TextView userLicense,
      LinearLayout userPrivacyLl, WelcomeTextView welcomeTextView, AppCompatImageView wxLoginImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.getCaptcha = getCaptcha;
    this.layoutEditLayout = layoutEditLayout;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.logTypeView = logTypeView;
    this.login = login;
    this.oneKeyLoginImg = oneKeyLoginImg;
    this.textView37 = textView37;
    this.userLicense = userLicense;
    this.userPrivacyLl = userPrivacyLl;
    this.welcomeTextView = welcomeTextView;
    this.wxLoginImg = wxLoginImg;
  }

  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the default component. With attachToRoot true the view is added
    // to root; with false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached anywhere.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which assumes the view is the root of
    // activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
