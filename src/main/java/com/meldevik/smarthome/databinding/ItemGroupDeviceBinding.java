/*
 * Abstract binding for the item_group_device layout. It exposes the device RecyclerView, the flag
 * image and the group container as public fields, and holds the bound SceneHomeDevice in mItem.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_group_device,
 * and bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Storing the item and scheduling the rebind are left to
 * the concrete subclass.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.SceneHomeDevice;

public abstract class ItemGroupDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deviceRv;

  @NonNull
  public final AppCompatImageView groupFlagIv;

  @NonNull
  public final ConstraintLayout groupItemView;

  /**
   * Written by the subclass's setItem and returned as is by getItem, so it stays null until an
   * item is set.
   */
  @Bindable
  protected SceneHomeDevice mItem;

  protected ItemGroupDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView deviceRv, AppCompatImageView groupFlagIv, ConstraintLayout groupItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceRv = deviceRv;
    this.groupFlagIv = groupFlagIv;
    this.groupItemView = groupItemView;
  }

  /**
   * Implementations store the item and request a rebind. Null is accepted, and the next rebind
   * then clears the name text and the flag state.
   */
  public abstract void setItem(@Nullable SceneHomeDevice item);

  @Nullable
  public SceneHomeDevice getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGroupDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root there is nothing
    // to attach to or take layout params from.
    return ViewDataBinding.<ItemGroupDeviceBinding>inflateInternal(inflater, R.layout.item_group_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemGroupDeviceBinding>inflateInternal(inflater, R.layout.item_group_device, null, false, component);
  }

  public static ItemGroupDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_group_device layout.
    return (ItemGroupDeviceBinding)bind(component, view, R.layout.item_group_device);
  }
}
