/*
 * Declares the data-binding type for dialog_fm_login_user_agreement, with public fields for the
 * cancel and confirm text views and textView244 and no bindable variable. The inflate and bind
 * overloads all end in ViewDataBinding with this layout's resource ID, and the library returns a
 * subclass such as DialogFmLoginUserAgreementBindingImpl that fills the fields. Overloads lacking
 * a component argument pass DataBindingUtil's default component.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class DialogFmLoginUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView textView244;

  protected DialogFmLoginUserAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, TextView confirmTv, TextView textView244) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.textView244 = textView244;
  }

  @NonNull
  public static DialogFmLoginUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmLoginUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. The result is cast to this
    // abstract type from the subclass the library picks for the layout ID.
    return ViewDataBinding.<DialogFmLoginUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_fm_login_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFmLoginUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmLoginUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFmLoginUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_fm_login_user_agreement, null, false, component);
  }

  public static DialogFmLoginUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFmLoginUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be a root inflated from dialog_fm_login_user_agreement, because the layout ID
    // here picks the binding class.
    return (DialogFmLoginUserAgreementBinding)bind(component, view, R.layout.dialog_fm_login_user_agreement);
  }
}
