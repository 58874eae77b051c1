/*
 * Holds the views of the add-phone-number screen and creates the binding from
 * R.layout.activity_call_service_add_phone_number, with no data variables. Callers inflate or bind
 * through the static methods, which pass that layout id to ViewDataBinding. They then reach the
 * contact list, the two add text views and the back view through the public final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivityCallServiceAddPhoneNumberBinding extends ViewDataBinding {


  @NonNull
  public final TextView addFamilyTv;
  @NonNull
  public final TextView addStaffTv;
  @NonNull
  public final AppCompatImageView backView;
  @NonNull
  public final ConstraintLayout constraintLayout4;
  @NonNull
  public final RecyclerView contactRv;
  @NonNull
  public final TextView textView36;

  /**
   * Stores the views it is given. The concrete subclass decides which mapped view goes to each
   * parameter.
   */
  protected ActivityCallServiceAddPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addFamilyTv, TextView addStaffTv, AppCompatImageView backView,
      ConstraintLayout constraintLayout4, RecyclerView contactRv, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFamilyTv = addFamilyTv;
    this.addStaffTv = addStaffTv;
    this.backView = backView;
    this.constraintLayout4 = constraintLayout4;
    this.contactRv = contactRv;
    this.textView36 = textView36;
  }

  /**
   * Inflates detached from any parent, using DataBindingUtil's default component.
   */
  public static ActivityCallServiceAddPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallServiceAddPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding
        .<ActivityCallServiceAddPhoneNumberBinding>inflateInternal(inflater,
            R.layout.activity_call_service_add_phone_number, null, false, component);
  }

  /**
   * When attachToRoot is true, root becomes the parent; when it is false, root only lends its
   * layout parameters.
   */
  public static ActivityCallServiceAddPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallServiceAddPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<ActivityCallServiceAddPhoneNumberBinding>inflateInternal(inflater,
            R.layout.activity_call_service_add_phone_number, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from this layout, since the lookup passes its layout id.
   */
  public static ActivityCallServiceAddPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallServiceAddPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCallServiceAddPhoneNumberBinding) bind(component, view, R.layout.activity_call_service_add_phone_number);
  }
}
