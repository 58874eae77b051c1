/*
 * Holds references to nine views of the activity_contacts_add_and_edit layout together with the
 * ContactViewModel variable, and supplies static factories for the binding. Inflate overloads end
 * in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, both keyed by the
 * same layout id. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass implements setVm, which stores the model in mVm and schedules a rebind; getVm only
 * returns that field.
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
import com.meldevik.smarthome.viewmodels.ContactViewModel;

public abstract class ActivityContactsAddAndEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView delContactTv;

  @NonNull
  public final ConstraintLayout inputNameCl;

  @NonNull
  public final ConstraintLayout inputPhoneCl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView textView36;

  /**
   * Null until setVm is called; only the subclass assigns it.
   */
  @Bindable
  protected ContactViewModel mVm;

  /**
   * Each view argument comes from the subclass's bindings array, and _localFieldCount is how many
   * observable fields the subclass will watch.
   */
  protected ActivityContactsAddAndEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, ConstraintLayout constraintLayout4,
      TextView delContactTv, ConstraintLayout inputNameCl, ConstraintLayout inputPhoneCl,
      TextView nameTv, TextView phoneTv, TextView saveTv, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout4 = constraintLayout4;
    this.delContactTv = delContactTv;
    this.inputNameCl = inputNameCl;
    this.inputPhoneCl = inputPhoneCl;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.saveTv = saveTv;
    this.textView36 = textView36;
  }

  /**
   * The implementation stores the model and requests a rebind; with null, the next pass fills the
   * views as if no model were present.
   */
  public abstract void setVm(@Nullable ContactViewModel vm);

  @Nullable
  public ContactViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityContactsAddAndEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsAddAndEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged.
    return ViewDataBinding.<ActivityContactsAddAndEditBinding>inflateInternal(inflater, R.layout.activity_contacts_add_and_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactsAddAndEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsAddAndEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityContactsAddAndEditBinding>inflateInternal(inflater, R.layout.activity_contacts_add_and_edit, null, false, component);
  }

  public static ActivityContactsAddAndEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsAddAndEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id to this type.
    return (ActivityContactsAddAndEditBinding)bind(component, view, R.layout.activity_contacts_add_and_edit);
  }
}
