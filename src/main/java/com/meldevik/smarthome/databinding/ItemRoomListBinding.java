/*
 * Abstract data-binding class for item_room_list that exposes a delete image, the item
 * LinearLayout and nameTv, plus a bindable UserRoomModel item. The inflate and bind factories go
 * through ViewDataBinding with R.layout.item_room_list. They use DataBindingUtil's default
 * component when none is given. The concrete subclass implements setItem and the binding logic
 * that shows the room name and watches the item's delete flag.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.UserRoomModel;

public abstract class ItemRoomListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delItemImg;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView nameTv;

  /**
   * Last value passed to setItem, possibly null; getItem returns it unchanged.
   */
  @Bindable
  protected UserRoomModel mItem;

  /**
   * _localFieldCount sets how many observable fields the base class can track; the subclass passes
   * 1 for the item's delete flag.
   */
  protected ItemRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView delItemImg, LinearLayout itemLayout, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delItemImg = delItemImg;
    this.itemLayout = itemLayout;
    this.nameTv = nameTv;
  }

  /**
   * Implemented by the subclass, which marks the item dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable UserRoomModel item);

  @Nullable
  public UserRoomModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomListBinding>inflateInternal(inflater, R.layout.item_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must add the root to a container itself.
    return ViewDataBinding.<ItemRoomListBinding>inflateInternal(inflater, R.layout.item_room_list, null, false, component);
  }

  public static ItemRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_room_list.
    return (ItemRoomListBinding)bind(component, view, R.layout.item_room_list);
  }
}
