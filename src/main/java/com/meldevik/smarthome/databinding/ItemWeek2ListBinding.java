/*
 * Gives typed access to the item_week_2_list layout and holds the WeekEntity bound to it. No view
 * references are exposed, so views are reached only through the root of the binding. The inflate
 * overloads all call ViewDataBinding.inflateInternal with that layout, and the shorter ones pass
 * DataBindingUtil's default component. bind wraps a view that is already inflated. setItem is left
 * abstract for a subclass to implement.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.WeekEntity;

public abstract class ItemWeek2ListBinding extends ViewDataBinding {
  /**
   * Holds the entity last passed to setItem; getItem returns it as is, and it is null until
   * setItem runs.
   */
  @Bindable
  protected WeekEntity mItem;

  /**
   * Takes no view arguments, so no view fields are exposed.
   */
  protected ItemWeek2ListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WeekEntity Item);

  @Nullable
  public WeekEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWeek2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether root becomes the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeek2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeek2ListBinding>inflateInternal(inflater, R.layout.item_week_2_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeek2ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeek2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root.
    return ViewDataBinding.<ItemWeek2ListBinding>inflateInternal(inflater, R.layout.item_week_2_list, null, false, component);
  }

  public static ItemWeek2ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeek2ListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the view is expected to be the root of
    // item_week_2_list.
    return (ItemWeek2ListBinding)bind(component, view, R.layout.item_week_2_list);
  }
}
