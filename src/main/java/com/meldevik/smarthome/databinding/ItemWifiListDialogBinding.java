/*
 * Holds the nameTv text view of the item_wifi_list_dialog layout together with the ScanResult it
 * displays; the concrete subclass implements setItem. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, using DataBindingUtil's default component
 * unless one is passed. bind wraps a view tree already inflated from the same layout.
 */
package com.meldevik.smarthome.databinding;

import android.net.wifi.ScanResult;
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

public abstract class ItemWifiListDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * Set by the subclass's setItem and returned by getItem; null until a scan result is assigned.
   */
  @Bindable
  protected ScanResult mItem;

  protected ItemWifiListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable ScanResult item);

  @Nullable
  public ScanResult getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWifiListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWifiListDialogBinding>inflateInternal(inflater, R.layout.item_wifi_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWifiListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root has no parent layout params and is not attached.
    return ViewDataBinding.<ItemWifiListDialogBinding>inflateInternal(inflater, R.layout.item_wifi_list_dialog, null, false, component);
  }

  public static ItemWifiListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_wifi_list_dialog, since bind looks the
    // binding up by that layout id.
    return (ItemWifiListDialogBinding)bind(component, view, R.layout.item_wifi_list_dialog);
  }
}
