/*
 * Abstract data-binding holder for the dialog_item_choose_room_name layout. It exposes the
 * layout's three views as final fields and keeps the bindable mItem room model, while its subclass
 * supplies setItem and the actual view updates. Callers get an instance from one of the static
 * inflate overloads, which build the view tree from the layout resource, or from bind, which wraps
 * a view that is already inflated. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and those call into
 * ViewDataBinding.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.data.remote.UserRoomModel;

public abstract class DialogItemChooseRoomNameBinding extends ViewDataBinding {
  @NonNull
  public final View divider9;

  @NonNull
  public final AppCompatImageView imageView103;

  @NonNull
  public final TextView textView256;

  @Bindable
  protected UserRoomModel mItem;

  protected DialogItemChooseRoomNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider9, AppCompatImageView imageView103, TextView textView256) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider9 = divider9;
    this.imageView103 = imageView103;
    this.textView256 = textView256;
  }

  /**
   * Implemented by the subclass, which stores the model in mItem and schedules a rebind instead of
   * touching the views right away.
   */
  public abstract void setItem(@Nullable UserRoomModel Item);

  @Nullable
  public UserRoomModel getItem() {
    // Returns whatever was last passed to setItem, or null before any item is set.
    return mItem;
  }

  @NonNull
  public static DialogItemChooseRoomNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemChooseRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must place it in a container.
    return ViewDataBinding.<DialogItemChooseRoomNameBinding>inflateInternal(inflater, com.meldevik.smarthome.R.layout.dialog_item_choose_room_name, null, false, component);
  }

  @NonNull
  public static DialogItemChooseRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemChooseRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to inflateInternal, together with the optional
    // component.
    return ViewDataBinding.<DialogItemChooseRoomNameBinding>inflateInternal(inflater, com.meldevik.smarthome.R.layout.dialog_item_choose_room_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemChooseRoomNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemChooseRoomNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, so the view must have been inflated from
    // dialog_item_choose_room_name.
    return (DialogItemChooseRoomNameBinding)bind(component, view, com.meldevik.smarthome.R.layout.dialog_item_choose_room_name);
  }
}
