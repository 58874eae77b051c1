/*
 * Holds the checkbox of the item_week_list layout and the WeekEntity it shows, leaving setItem to
 * a concrete subclass that records the change and schedules a rebind. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout; the overloads without a component argument
 * pass DataBindingUtil's default component. bind attaches to a view tree already inflated from the
 * same layout instead of inflating a new one.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.WeekEntity;

public abstract class ItemWeekListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * Written by the subclass's setItem and read back unchanged by getItem; it stays null until an
   * item is set.
   */
  @Bindable
  protected WeekEntity mItem;

  protected ItemWeekListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setItem(@Nullable WeekEntity item);

  @Nullable
  public WeekEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWeekListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeekListBinding>inflateInternal(inflater, R.layout.item_week_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeekListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is neither attached nor given parent layout params, so the caller
    // adds it itself.
    return ViewDataBinding.<ItemWeekListBinding>inflateInternal(inflater, R.layout.item_week_list, null, false, component);
  }

  public static ItemWeekListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeekListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWeekListBinding)bind(component, view, R.layout.item_week_list);
  }
}
