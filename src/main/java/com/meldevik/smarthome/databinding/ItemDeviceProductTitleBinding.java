/*
 * Declares the data-bound row for a device product group title, built from layout
 * item_device_product_title. It exposes that layout's single TextView and holds the
 * DeviceProductGroupModel that the row shows. Every inflate and bind factory passes that layout id
 * to the data binding library, which chooses the concrete subclass. Callers then hand the model to
 * setItem, and the subclass recolours the text from it.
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
import com.meldevik.smarthome.data.remote.DeviceProductGroupModel;

public abstract class ItemDeviceProductTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView252;

  /**
   * Read through getItem; it changes only through the subclass's setItem, which also schedules the
   * rebind.
   */
  @Bindable
  protected DeviceProductGroupModel mItem;

  protected ItemDeviceProductTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView252) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView252 = textView252;
  }

  /**
   * Each implementation must store the model and queue a rebind, because the view reads the model
   * only during that pass.
   */
  public abstract void setItem(@Nullable DeviceProductGroupModel item);

  @Nullable
  public DeviceProductGroupModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDeviceProductTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload below lets a caller supply its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceProductTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceProductTitleBinding>inflateInternal(inflater, R.layout.item_device_product_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceProductTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceProductTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout params from a container and stays detached until the
    // caller adds it.
    return ViewDataBinding.<ItemDeviceProductTitleBinding>inflateInternal(inflater, R.layout.item_device_product_title, null, false, component);
  }

  public static ItemDeviceProductTitleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceProductTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeviceProductTitleBinding)bind(component, view, R.layout.item_device_product_title);
  }
}
