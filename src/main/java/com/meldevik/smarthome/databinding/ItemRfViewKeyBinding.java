/*
 * Abstract data-binding class for item_rf_view_key that exposes three TextViews, nameTv,
 * textView133 and textView134, plus a bindable DeviceKeyModel item. The factories inflate
 * R.layout.item_rf_view_key, or bind a view from it, through ViewDataBinding. They use
 * DataBindingUtil's default component when none is given. The concrete subclass supplies setItem
 * and the code that writes the item into the views.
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

public abstract class ItemRfViewKeyBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  /**
   * Last item passed to setItem, possibly null; getItem returns it unchanged.
   */
  @Bindable
  protected DeviceKeyModel mItem;

  /**
   * The TextViews are taken in this order, and the subclass passes them from its mapped bindings
   * array, so the order must match there.
   */
  protected ItemRfViewKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, TextView textView133, TextView textView134) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.textView133 = textView133;
    this.textView134 = textView134;
  }

  /**
   * Implemented by the subclass, which records the change in its dirty flags and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable DeviceKeyModel item);

  @Nullable
  public DeviceKeyModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRfViewKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRfViewKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRfViewKeyBinding>inflateInternal(inflater, R.layout.item_rf_view_key, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRfViewKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRfViewKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root to a container itself.
    return ViewDataBinding.<ItemRfViewKeyBinding>inflateInternal(inflater, R.layout.item_rf_view_key, null, false, component);
  }

  public static ItemRfViewKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRfViewKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_rf_view_key.
    return (ItemRfViewKeyBinding)bind(component, view, R.layout.item_rf_view_key);
  }
}
