/*
 * Abstract data-binding class for item_rf_model that exposes its nameTv TextView and a bindable
 * DeviceRFModuleModel item. Callers get an instance through the inflate or bind factories. These
 * end in ViewDataBinding with R.layout.item_rf_model, using DataBindingUtil's default component
 * unless one is passed. Callers then call setItem, and the concrete subclass writes the item's
 * text into nameTv.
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
import com.meldevik.smarthome.data.remote.DeviceRFModuleModel;

public abstract class ItemRfModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @Bindable
  protected DeviceRFModuleModel mItem;

  protected ItemRfModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  /**
   * The subclass implements this to store the item, mark the binding dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable DeviceRFModuleModel item);

  @Nullable
  public DeviceRFModuleModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRfModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRfModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also supplies
    // its layout params.
    return ViewDataBinding.<ItemRfModelBinding>inflateInternal(inflater, R.layout.item_rf_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRfModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRfModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and gets no container layout params.
    return ViewDataBinding.<ItemRfModelBinding>inflateInternal(inflater, R.layout.item_rf_model, null, false, component);
  }

  public static ItemRfModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRfModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_rf_model.
    return (ItemRfModelBinding)bind(component, view, R.layout.item_rf_model);
  }
}
