/*
 * Holds the ViewKey shown by the item_more_bottom_sub_device layout. Unlike the other bindings
 * here it exposes no view fields, so its one text view stays private to the concrete subclass. The
 * static inflate and bind factories pass R.layout.item_more_bottom_sub_device to ViewDataBinding,
 * which creates that subclass; setItem is implemented there and getItem returns mItem.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.ViewKey;

public abstract class ItemMoreBottomSubDeviceBinding extends ViewDataBinding {
  @Bindable
  protected ViewKey mItem;

  /**
   * Only the base values are taken, since no view is made public.
   */
  protected ItemMoreBottomSubDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ViewKey Item);

  @Nullable
  public ViewKey getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMoreBottomSubDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component overload for callers with no custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBottomSubDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBottomSubDeviceBinding>inflateInternal(inflater, R.layout.item_more_bottom_sub_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreBottomSubDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBottomSubDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller must place the returned root.
    return ViewDataBinding.<ItemMoreBottomSubDeviceBinding>inflateInternal(inflater, R.layout.item_more_bottom_sub_device, null, false, component);
  }

  public static ItemMoreBottomSubDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreBottomSubDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_more_bottom_sub_device.
    return (ItemMoreBottomSubDeviceBinding)bind(component, view, R.layout.item_more_bottom_sub_device);
  }
}
