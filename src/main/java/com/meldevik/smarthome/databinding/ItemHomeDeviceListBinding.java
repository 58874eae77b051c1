/*
 * Abstract binding for the item_home_device_list layout. It exposes a checkbox, an image and two
 * text views as public fields and holds the bound DeviceResultEntity in mItem. Each static inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_home_device_list, and bind
 * wraps an existing view. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setItem, which stores
 * the entity and schedules the views' refresh.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.DeviceResultEntity;

public abstract class ItemHomeDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbCheck;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView149;

  /**
   * Set by the subclass's setItem. getItem returns it without copying and gives null before any
   * item is set.
   */
  @Bindable
  protected DeviceResultEntity mItem;

  protected ItemHomeDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbCheck, AppCompatImageView imageView5, TextView textView141,
      TextView textView149) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.imageView5 = imageView5;
    this.textView141 = textView141;
    this.textView149 = textView149;
  }

  /**
   * Null is accepted. The next rebind then shows an unchecked box, a null cover URL, an empty
   * custom name and the fallback room name.
   */
  public abstract void setItem(@Nullable DeviceResultEntity item);

  @Nullable
  public DeviceResultEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; root may be null, and then nothing is
    // attached and no parent layout params apply.
    return ViewDataBinding.<ItemHomeDeviceListBinding>inflateInternal(inflater, R.layout.item_home_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller has to add the returned root itself.
    return ViewDataBinding.<ItemHomeDeviceListBinding>inflateInternal(inflater, R.layout.item_home_device_list, null, false, component);
  }

  public static ItemHomeDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_home_device_list layout.
    return (ItemHomeDeviceListBinding)bind(component, view, R.layout.item_home_device_list);
  }
}
