/*
 * Declares the nameTv field and a bindable RfBrand item for the item_rf_device_brand layout, with
 * static factories to build or attach it. Inflate overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.item_rf_device_brand, and bind casts the base
 * lookup result. Subclasses implement setItem, which sets the value getItem returns.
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
import com.meldevik.smarthome.data.remote.RfBrand;

public abstract class ItemRfDeviceBrandBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * This field is null until setItem runs; the binding pass takes the brand name from it.
   */
  @Bindable
  protected RfBrand mItem;

  protected ItemRfDeviceBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable RfBrand item);

  @Nullable
  public RfBrand getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRfDeviceBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRfDeviceBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRfDeviceBrandBinding>inflateInternal(inflater, R.layout.item_rf_device_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRfDeviceBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRfDeviceBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRfDeviceBrandBinding>inflateInternal(inflater, R.layout.item_rf_device_brand, null, false, component);
  }

  public static ItemRfDeviceBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRfDeviceBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses R.layout.item_rf_device_brand for the lookup and casts the binding it finds.
    return (ItemRfDeviceBrandBinding)bind(component, view, R.layout.item_rf_device_brand);
  }
}
