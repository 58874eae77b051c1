/*
 * Declares the data-bound row for one contact in a list, built from layout
 * item_device_watch_contact with a single name text view. Two variables feed the row: the contact
 * string and its Integer position, and each can be set on its own. The subclass combines them into
 * a numbered label. The static factories pass the layout id to the data binding library, with or
 * without a parent and a caller-chosen component.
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

public abstract class ItemDeviceWatchContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * Plain String rather than an observable, so a change shows only after setContacts is called
   * again.
   */
  @Bindable
  protected String mContacts;

  /**
   * Boxed so it can be null; the subclass reads a null index as 0.
   */
  @Bindable
  protected Integer mIndex;

  protected ItemDeviceWatchContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  /**
   * The implementation sets its own dirty bit and queues a rebind; the label is rebuilt from both
   * variables.
   */
  public abstract void setContacts(@Nullable String contacts);

  @Nullable
  public String getContacts() {
    return mContacts;
  }

  /**
   * Same contract as setContacts, but with a separate dirty bit, so either setter alone refreshes
   * the label.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemDeviceWatchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload lets a caller pass a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceWatchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceWatchContactBinding>inflateInternal(inflater, R.layout.item_device_watch_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceWatchContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceWatchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: the row is neither attached nor given container layout params.
    return ViewDataBinding.<ItemDeviceWatchContactBinding>inflateInternal(inflater, R.layout.item_device_watch_contact, null, false, component);
  }

  public static ItemDeviceWatchContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceWatchContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout, using the supplied component.
    return (ItemDeviceWatchContactBinding)bind(component, view, R.layout.item_device_watch_contact);
  }
}
