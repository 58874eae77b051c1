/*
 * Data-binding class for the dialog_bottom_fm_wifi_list layout, holding a cancel text view, a
 * divider, a RecyclerView and another text view, with no bound variables. Its inflate and bind
 * overloads all resolve through ViewDataBinding with that layout id. The forms without a component
 * fill in DataBindingUtil's default component.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class DialogBottomFmWifiListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final View divider4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView63;

  /**
   * Stores the views resolved from the layout; all four fields are final and marked non-null.
   */
  protected DialogBottomFmWifiListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, View divider4, RecyclerView recyclerView,
      TextView textView63) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.divider4 = divider4;
    this.recyclerView = recyclerView;
    this.textView63 = textView63;
  }

  @NonNull
  public static DialogBottomFmWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFmWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomFmWifiListBinding>inflateInternal(inflater, R.layout.dialog_bottom_fm_wifi_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomFmWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFmWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the root is returned free for the caller to place.
    return ViewDataBinding.<DialogBottomFmWifiListBinding>inflateInternal(inflater, R.layout.dialog_bottom_fm_wifi_list, null, false, component);
  }

  public static DialogBottomFmWifiListBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomFmWifiListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the superclass result to this type.
    return (DialogBottomFmWifiListBinding)bind(component, view, R.layout.dialog_bottom_fm_wifi_list);
  }
}
