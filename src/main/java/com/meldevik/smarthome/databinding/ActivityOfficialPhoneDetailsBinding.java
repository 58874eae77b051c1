/*
 * Gives typed access to the views of activity_official_phone_details, including a ListView named
 * phoneRv and the savePhoneTv text. It also holds a bindable OfficialPhoneDetailsActivity
 * reference that the layout's expressions read from. Static inflate and bind overloads pass this
 * layout's id to inflateInternal or the base bind, substituting DataBindingUtil's default
 * component when none is supplied. Subclasses provide setActivity, and getActivity returns the
 * stored reference.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.OfficialPhoneDetailsActivity;
import com.meldevik.smarthome.R;

public abstract class ActivityOfficialPhoneDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ListView phoneRv;

  @NonNull
  public final TextView savePhoneTv;

  @NonNull
  public final TextView textView36;

  /**
   * Set through setActivity and may be null; the subclass reads it on each rebind to fetch the
   * official name field.
   */
  @Bindable
  protected OfficialPhoneDetailsActivity mActivity;

  /**
   * Stores views already resolved by the subclass; _localFieldCount is handed to the base class
   * unchanged.
   */
  protected ActivityOfficialPhoneDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, ConstraintLayout constraintLayout4,
      ListView phoneRv, TextView savePhoneTv, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout4 = constraintLayout4;
    this.phoneRv = phoneRv;
    this.savePhoneTv = savePhoneTv;
    this.textView36 = textView36;
  }

  public abstract void setActivity(@Nullable OfficialPhoneDetailsActivity activity);

  @Nullable
  public OfficialPhoneDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityOfficialPhoneDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfficialPhoneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, provides layout params; attachToRoot decides whether the new view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialPhoneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads pass this layout's resource id to inflateInternal.
    return ViewDataBinding.<ActivityOfficialPhoneDetailsBinding>inflateInternal(inflater, R.layout.activity_official_phone_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialPhoneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficialPhoneDetailsBinding>inflateInternal(inflater, R.layout.activity_official_phone_details, null, false, component);
  }

  public static ActivityOfficialPhoneDetailsBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_official_phone_details, since the overload below casts
    // the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficialPhoneDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOfficialPhoneDetailsBinding)bind(component, view, R.layout.activity_official_phone_details);
  }
}
