/*
 * Wraps the views of R.layout.activity_phone_contact and a bindable ObservableInt selection count,
 * and creates instances by inflating that layout or by binding a view that already holds it.
 * Overloads without a component argument forward to their counterpart using
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setSelectNum together with
 * the actual rebinding.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivityPhoneContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView backView;

  @NonNull
  public final AppCompatImageView configBtn;

  @NonNull
  public final RecyclerView contactRv;

  @NonNull
  public final Guideline guideline21;

  /**
   * Assigned only through the subclass's setSelectNum, so getSelectNum returns null until a count
   * has been set.
   */
  @Bindable
  protected ObservableInt mSelectNum;

  /**
   * The view references are fixed here for the life of the binding; the subclass resolves them
   * from the inflated hierarchy before calling this.
   */
  protected ActivityPhoneContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backView, AppCompatImageView configBtn, RecyclerView contactRv,
      Guideline guideline21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.configBtn = configBtn;
    this.contactRv = contactRv;
    this.guideline21 = guideline21;
  }

  public abstract void setSelectNum(@Nullable ObservableInt SelectNum);

  @Nullable
  public ObservableInt getSelectNum() {
    return mSelectNum;
  }

  @NonNull
  public static ActivityPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new hierarchy is not
    // added to it.
    return ViewDataBinding.<ActivityPhoneContactBinding>inflateInternal(inflater, R.layout.activity_phone_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPhoneContactBinding>inflateInternal(inflater, R.layout.activity_phone_contact, null, false, component);
  }

  public static ActivityPhoneContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes that view was inflated from
    // R.layout.activity_phone_contact.
    return (ActivityPhoneContactBinding)bind(component, view, R.layout.activity_phone_contact);
  }
}
