/*
 * Abstract binding for fragment_mine that exposes thirteen views and two bindable observables: a
 * debug-mode flag and an API URL string. Its static inflate and bind methods delegate to
 * ViewDataBinding with the fragment_mine layout id. A concrete subclass implements the two setters
 * and decides how the values reach the views.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final LinearLayout checkVersionLl;

  @NonNull
  public final LinearLayout familyManageLl;

  @NonNull
  public final LinearLayout masterManageLl;

  /**
   * Despite its name, this field is typed as a LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat nestedScrollView;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final LinearLayout privacyPolicyCl;

  @NonNull
  public final AppCompatImageView scanImg;

  @NonNull
  public final LinearLayout takeOutLl;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final LinearLayout userAgreementCl;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  @NonNull
  public final TextView versionName;

  /**
   * Debug-mode flag returned by getDebugMode; it stays null until a setDebugMode implementation
   * stores one.
   */
  @Bindable
  protected ObservableBoolean mDebugMode;

  /**
   * Observable string returned by getApiUrl; it stays null until a setApiUrl implementation stores
   * one.
   */
  @Bindable
  protected ObservableField<String> mApiUrl;

  /**
   * The views arrive already located, in the alphabetical order of their fields. _localFieldCount
   * sizes the superclass's table of observed fields.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView avatar, LinearLayout checkVersionLl, LinearLayout familyManageLl,
      LinearLayout masterManageLl, LinearLayoutCompat nestedScrollView, TextView nickname,
      LinearLayout privacyPolicyCl, AppCompatImageView scanImg, LinearLayout takeOutLl,
      TextView textView330, LinearLayout userAgreementCl, ConstraintLayout userInfoLayout,
      TextView versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.checkVersionLl = checkVersionLl;
    this.familyManageLl = familyManageLl;
    this.masterManageLl = masterManageLl;
    this.nestedScrollView = nestedScrollView;
    this.nickname = nickname;
    this.privacyPolicyCl = privacyPolicyCl;
    this.scanImg = scanImg;
    this.takeOutLl = takeOutLl;
    this.textView330 = textView330;
    this.userAgreementCl = userAgreementCl;
    this.userInfoLayout = userInfoLayout;
    this.versionName = versionName;
  }

  /**
   * The subclass implements this, and callers may pass null because the parameter is nullable.
   */
  public abstract void setDebugMode(@Nullable ObservableBoolean debugMode);

  @Nullable
  public ObservableBoolean getDebugMode() {
    return mDebugMode;
  }

  /**
   * Abstract like setDebugMode. Because the argument is an ObservableField<String>, its contents
   * can change after it has been handed over.
   */
  public abstract void setApiUrl(@Nullable ObservableField<String> apiUrl);

  @Nullable
  public ObservableField<String> getApiUrl() {
    return mApiUrl;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mine tree, and the result is cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
