/*
 * Declares the binding for the item_ir_test_key layout. It exposes the key's name TextView and
 * holds the DeviceKeyModel item that a subclass binds into it. Static inflate methods build the
 * layout together with its binding, optionally under a parent, and bind wraps a view already
 * inflated from that layout. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones that accept one.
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
import com.meldevik.smarthome.data.remote.DeviceKeyModel;

public abstract class ItemIrTestKeyBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @Bindable
  protected DeviceKeyModel mItem;

  protected ItemIrTestKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable DeviceKeyModel item);

  @Nullable
  public DeviceKeyModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIrTestKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIrTestKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the row is added to root before it is returned. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemIrTestKeyBinding>inflateInternal(inflater, R.layout.item_ir_test_key, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIrTestKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIrTestKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIrTestKeyBinding>inflateInternal(inflater, R.layout.item_ir_test_key, null, false, component);
  }

  public static ItemIrTestKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIrTestKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_ir_test_key, or the cast fails.
    return (ItemIrTestKeyBinding)bind(component, view, R.layout.item_ir_test_key);
  }
}
