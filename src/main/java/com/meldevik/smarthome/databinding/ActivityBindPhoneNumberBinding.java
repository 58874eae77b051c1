/*
 * Gives typed access to the views of the activity_bind_phone_number layout and to the
 * UserViewModel the layout binds. The views include the getCaptcha and login text views, two
 * linear layouts and a WelcomeTextView. inflate builds the layout and returns its binding, while
 * bind wraps a view already inflated from it. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel, which
 * stores the model in mViewModel for getViewModel to return.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.UserViewModel;
import com.meldevik.smarthome.views.WelcomeTextView;

public abstract class ActivityBindPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView getCaptcha;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView login;

  @NonNull
  public final WelcomeTextView welcomeTextView;

  /**
   * Null until setViewModel is called; getViewModel hands back whatever was stored last, null
   * included.
   */
  @Bindable
  protected UserViewModel mViewModel;

  protected ActivityBindPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, TextView getCaptcha,
      LinearLayout linearLayout3, LinearLayout linearLayout4, TextView login,
      WelcomeTextView welcomeTextView) {
    // The view arguments are stored as final public fields once the base class has been set up
    // with the root and the observable slot count.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.getCaptcha = getCaptcha;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.login = login;
    this.welcomeTextView = welcomeTextView;
  }

  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_bind_phone_number and hands the component on to the binding that
    // is created.
    return ViewDataBinding.<ActivityBindPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_bind_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityBindPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_bind_phone_number, null, false, component);
  }

  public static ActivityBindPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from activity_bind_phone_number.
    return (ActivityBindPhoneNumberBinding)bind(component, view, R.layout.activity_bind_phone_number);
  }
}
