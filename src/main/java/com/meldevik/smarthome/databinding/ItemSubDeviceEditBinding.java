/*
 * Gives typed access to the views of the item_sub_device_edit layout and holds the DeviceEditBody
 * it shows. All inflate overloads reach inflateInternal with R.layout.item_sub_device_edit, and
 * both bind overloads go through the base bind with that id. The default component is used unless
 * the caller passes one. setItem is left to the subclass, which also decides which of these views
 * receive data from the item. getItem returns what setItem last stored.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.DeviceEditBody;

public abstract class ItemSubDeviceEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView testTv;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView42;

  /**
   * Null until the subclass's setItem is first called. Null is also accepted afterwards, and it
   * leaves the bound texts null.
   */
  @Bindable
  protected DeviceEditBody mItem;

  /**
   * The caller casts each entry of the bindings array before passing it here. Because the argument
   * order follows this signature, a mismatch would put the wrong view in a field.
   */
  protected ItemSubDeviceEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout3, TextView testTv,
      TextView textView112, TextView textView149, TextView textView150, TextView textView151,
      TextView textView42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout3 = constraintLayout3;
    this.testTv = testTv;
    this.textView112 = textView112;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView42 = textView42;
  }

  public abstract void setItem(@Nullable DeviceEditBody item);

  @Nullable
  public DeviceEditBody getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the inflated row to root. With false, root only provides layout params.
   */
  @NonNull
  public static ItemSubDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubDeviceEditBinding>inflateInternal(inflater, R.layout.item_sub_device_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
   * returned root.
   */
  @NonNull
  public static ItemSubDeviceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubDeviceEditBinding>inflateInternal(inflater, R.layout.item_sub_device_edit, null, false, component);
  }

  /**
   * Expects the root of an already inflated item_sub_device_edit layout. The result is cast to
   * this type.
   */
  public static ItemSubDeviceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubDeviceEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubDeviceEditBinding)bind(component, view, R.layout.item_sub_device_edit);
  }
}
