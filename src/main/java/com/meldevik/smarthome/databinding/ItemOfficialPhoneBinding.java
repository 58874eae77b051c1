/*
 * Declares the nameTv field and a bindable String item for the item_official_phone layout,
 * together with static factories. The inflate overloads without a component forward
 * DataBindingUtil's default component to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal with R.layout.item_official_phone, and bind casts the base
 * lookup result. The subclass's setItem is expected to fill mItem.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ItemOfficialPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * A plain String, so nothing inside it can be observed for changes; only setItem triggers
   * rebinding.
   */
  @Bindable
  protected String mItem;

  protected ItemOfficialPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOfficialPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficialPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficialPhoneBinding>inflateInternal(inflater, R.layout.item_official_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficialPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand for inflating with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficialPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfficialPhoneBinding>inflateInternal(inflater, R.layout.item_official_phone, null, false, component);
  }

  public static ItemOfficialPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficialPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.item_official_phone and casts the binding it returns.
    return (ItemOfficialPhoneBinding)bind(component, view, R.layout.item_official_phone);
  }
}
