/*
 * Declares the data-binding base for the device list item layout. It holds the image view, the
 * text view and the bound IrProductEntity, while the concrete subclass supplies setItem and the
 * code that fills the views. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.device_list_item. The short overloads only fill in DataBindingUtil's default component,
 * so callers always get back an instance typed as this class.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.IrProductEntity;

public abstract class DeviceListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Holds the last value passed to setItem; getItem reads it back, and the subclass reads it when
   * it refreshes the views.
   */
  @Bindable
  protected IrProductEntity mItem;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount is forwarded
   * to ViewDataBinding unchanged.
   */
  protected DeviceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setItem(@Nullable IrProductEntity item);

  @Nullable
  public IrProductEntity getItem() {
    return mItem;
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceListItemBinding>inflateInternal(inflater, R.layout.device_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and the caller must add
    // the root itself.
    return ViewDataBinding.<DeviceListItemBinding>inflateInternal(inflater, R.layout.device_list_item, null, false, component);
  }

  public static DeviceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id through the superclass and narrows it to
    // this type.
    return (DeviceListItemBinding)bind(component, view, R.layout.device_list_item);
  }
}
