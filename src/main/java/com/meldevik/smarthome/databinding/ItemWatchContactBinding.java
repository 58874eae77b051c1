/*
 * Gives typed access to the item_watch_contact layout, which holds a check box, divider31 and two
 * text views, and holds the WatchContactModel bound to them. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout resource, and the shorter ones add
 * DataBindingUtil's default component. bind wraps a root view that already exists. setItem is
 * implemented by ItemWatchContactBindingImpl, which also watches the model's observable booleans.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.WatchContactModel;

public abstract class ItemWatchContactBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View divider31;

  @NonNull
  public final TextView textView412;

  @NonNull
  public final TextView textView413;

  /**
   * Holds the contact last given to setItem; it is null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected WatchContactModel mItem;

  protected ItemWatchContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, View divider31, TextView textView412, TextView textView413) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.divider31 = divider31;
    this.textView412 = textView412;
    this.textView413 = textView413;
  }

  public abstract void setItem(@Nullable WatchContactModel Item);

  @Nullable
  public WatchContactModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWatchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout params and is the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWatchContactBinding>inflateInternal(inflater, R.layout.item_watch_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWatchContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ItemWatchContactBinding>inflateInternal(inflater, R.layout.item_watch_contact, null, false, component);
  }

  public static ItemWatchContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWatchContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the view is expected to be the root of
    // item_watch_contact.
    return (ItemWatchContactBinding)bind(component, view, R.layout.item_watch_contact);
  }
}
