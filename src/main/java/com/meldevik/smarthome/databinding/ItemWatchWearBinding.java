/*
 * Gives typed access to the item_watch_wear layout, which holds divider25 and three text views,
 * and holds the WatchWearModel shown in it. Every inflate overload calls
 * ViewDataBinding.inflateInternal with that layout resource, and the overloads without a component
 * use DataBindingUtil's default. bind attaches to a root view that is already inflated.
 * ItemWatchWearBindingImpl supplies setItem and fills two of the text views.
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
import com.meldevik.smarthome.data.remote.WatchWearModel;

public abstract class ItemWatchWearBinding extends ViewDataBinding {
  @NonNull
  public final View divider25;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView345;

  /**
   * Holds the model last passed to setItem; getItem returns it as is, and it is null before the
   * first call.
   */
  @Bindable
  protected WatchWearModel mItem;

  protected ItemWatchWearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider25, TextView textView148, TextView textView194, TextView textView345) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider25 = divider25;
    this.textView148 = textView148;
    this.textView194 = textView194;
    this.textView345 = textView345;
  }

  public abstract void setItem(@Nullable WatchWearModel Item);

  @Nullable
  public WatchWearModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWatchWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root gives layout params and becomes the parent
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWatchWearBinding>inflateInternal(inflater, R.layout.item_watch_wear, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWatchWearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the root must still be added to a
    // container.
    return ViewDataBinding.<ItemWatchWearBinding>inflateInternal(inflater, R.layout.item_watch_wear, null, false, component);
  }

  public static ItemWatchWearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWatchWearBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the view is expected to be the root of
    // item_watch_wear.
    return (ItemWatchWearBinding)bind(component, view, R.layout.item_watch_wear);
  }
}
