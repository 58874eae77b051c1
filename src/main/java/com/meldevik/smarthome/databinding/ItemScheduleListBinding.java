/*
 * Abstract binding for a schedule list row. It holds a divider, a switch, two text views and a
 * ScheduleEntity item, and it provides static inflate and bind methods for the item_schedule_list
 * layout. Subclasses supply setItem, which must store mItem and schedule a rebind; getItem only
 * returns the field. The overloads without a component use DataBindingUtil's default component.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.ScheduleEntity;

public abstract class ItemScheduleListBinding extends ViewDataBinding {
  @NonNull
  public final View divider13;

  @NonNull
  public final SwitchCompat switch6;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView177;

  @Bindable
  protected ScheduleEntity mItem;

  /**
   * The view arguments must arrive in this order, because the subclass maps them from fixed slot
   * indexes.
   */
  protected ItemScheduleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider13, SwitchCompat switch6, TextView textView167, TextView textView177) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider13 = divider13;
    this.switch6 = switch6;
    this.textView167 = textView167;
    this.textView177 = textView177;
  }

  public abstract void setItem(@Nullable ScheduleEntity Item);

  @Nullable
  public ScheduleEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_schedule_list and returns its binding. When attachToRoot is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<ItemScheduleListBinding>inflateInternal(inflater, R.layout.item_schedule_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row starts detached.
    return ViewDataBinding.<ItemScheduleListBinding>inflateInternal(inflater, R.layout.item_schedule_list, null, false, component);
  }

  public static ItemScheduleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view coming from item_schedule_list.
    return (ItemScheduleListBinding)bind(component, view, R.layout.item_schedule_list);
  }
}
