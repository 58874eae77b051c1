/*
 * Declares the binding for the item_control_group row: it exposes five views, namely a delete
 * label, a device list, the group container, a name label and a selection image, plus a bindable
 * DeviceControlGroupModel item whose setter a subclass supplies. The static inflate and bind
 * helpers resolve the layout through ViewDataBinding with the default or a given component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.DeviceControlGroupModel;

public abstract class ItemControlGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView delTv;

  @NonNull
  public final RecyclerView deviceRv;

  @NonNull
  public final LinearLayout groupItemCl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final AppCompatImageView selectImg;

  /**
   * The group model for the row; it is null until setItem is called, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected DeviceControlGroupModel mItem;

  protected ItemControlGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delTv, RecyclerView deviceRv, LinearLayout groupItemCl, TextView nameTv,
      AppCompatImageView selectImg) {
    // Passes the observable field count to the base class before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.delTv = delTv;
    this.deviceRv = deviceRv;
    this.groupItemCl = groupItemCl;
    this.nameTv = nameTv;
    this.selectImg = selectImg;
  }

  public abstract void setItem(@Nullable DeviceControlGroupModel item);

  @Nullable
  public DeviceControlGroupModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemControlGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemControlGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_control_group; attachToRoot decides whether the view is added to
    // root.
    return ViewDataBinding.<ItemControlGroupBinding>inflateInternal(inflater, R.layout.item_control_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemControlGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemControlGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent; the caller must add getRoot() to a view tree.
    return ViewDataBinding.<ItemControlGroupBinding>inflateInternal(inflater, R.layout.item_control_group, null, false, component);
  }

  public static ItemControlGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemControlGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_control_group layout for this cast to succeed.
    return (ItemControlGroupBinding)bind(component, view, R.layout.item_control_group);
  }
}
