/*
 * Declares the checkBox and nameTv view fields and a bindable WatchContactModel item for the
 * item_phone_contact layout. Static inflate overloads without a component pass DataBindingUtil's
 * default component to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal
 * with R.layout.item_phone_contact, and bind casts the base lookup. The subclass implements
 * setItem and keeps the check box state in step with the model's flag.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.WatchContactModel;

public abstract class ItemPhoneContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextView nameTv;

  /**
   * This field is null until setItem assigns it; the subclass reads both a flag and a contact name
   * from it.
   */
  @Bindable
  protected WatchContactModel mItem;

  protected ItemPhoneContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable WatchContactModel item);

  @Nullable
  public WatchContactModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneContactBinding>inflateInternal(inflater, R.layout.item_phone_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneContactBinding>inflateInternal(inflater, R.layout.item_phone_contact, null, false, component);
  }

  public static ItemPhoneContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view under R.layout.item_phone_contact and casts it to this
    // type.
    return (ItemPhoneContactBinding)bind(component, view, R.layout.item_phone_contact);
  }
}
