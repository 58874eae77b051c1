/*
 * Gives typed access to the views of the item_watch_alarm_record layout and holds the
 * WatchAlarmRecordModel shown in them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and the overloads without a component
 * argument pass DataBindingUtil's default component. bind wraps a view that has already been
 * inflated. setItem is abstract: ItemWatchAlarmRecordBindingImpl stores the record and schedules
 * the text views to be refreshed.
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
import com.meldevik.smarthome.data.remote.WatchAlarmRecordModel;

public abstract class ItemWatchAlarmRecordBinding extends ViewDataBinding {
  @NonNull
  public final View divider33;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final TextView textView436;

  @NonNull
  public final TextView textView437;

  /**
   * Holds the record last passed to setItem; getItem returns it as is, and it is null until
   * setItem is called.
   */
  @Bindable
  protected WatchAlarmRecordModel mItem;

  protected ItemWatchAlarmRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider33, TextView textView435, TextView textView436, TextView textView437) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider33 = divider33;
    this.textView435 = textView435;
    this.textView436 = textView436;
    this.textView437 = textView437;
  }

  public abstract void setItem(@Nullable WatchAlarmRecordModel Item);

  @Nullable
  public WatchAlarmRecordModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWatchAlarmRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload gives the same result as the
    // four-argument one; root supplies layout params and, if attachToRoot is true, becomes the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchAlarmRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWatchAlarmRecordBinding>inflateInternal(inflater, R.layout.item_watch_alarm_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWatchAlarmRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchAlarmRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view carries no parent layout
    // params until it is added to a container.
    return ViewDataBinding.<ItemWatchAlarmRecordBinding>inflateInternal(inflater, R.layout.item_watch_alarm_record, null, false, component);
  }

  public static ItemWatchAlarmRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWatchAlarmRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the view is expected to be the root of
    // item_watch_alarm_record.
    return (ItemWatchAlarmRecordBinding)bind(component, view, R.layout.item_watch_alarm_record);
  }
}
