/*
 * Declares the binding type for the item_control_group_device layout: it exposes the row's nameTv
 * and holds the bound ControlGroupDevice in mItem, while the concrete subclass supplies setItem
 * and the rebinding. The static inflate overloads create a fresh view from that layout and the
 * bind overloads wrap a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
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
import com.meldevik.smarthome.data.remote.ControlGroupDevice;

public abstract class ItemControlGroupDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * Written only by the subclass's setItem; getItem returns it as is, so it is null until an item
   * is set.
   */
  @Bindable
  protected ControlGroupDevice mItem;

  protected ItemControlGroupDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable ControlGroupDevice item);

  @Nullable
  public ControlGroupDevice getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the parent is used only for layout parameters, and the returned
   * binding's root is not added to it.
   */
  @NonNull
  public static ItemControlGroupDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemControlGroupDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemControlGroupDeviceBinding>inflateInternal(inflater, R.layout.item_control_group_device, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is detached and carries no parent layout parameters.
   */
  @NonNull
  public static ItemControlGroupDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemControlGroupDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemControlGroupDeviceBinding>inflateInternal(inflater, R.layout.item_control_group_device, null, false, component);
  }

  /**
   * Wraps a view already built from item_control_group_device instead of inflating a new one.
   */
  public static ItemControlGroupDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemControlGroupDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemControlGroupDeviceBinding)bind(component, view, R.layout.item_control_group_device);
  }
}
