/*
 * Abstract data-binding holder for dialog_item_recommend_device_name. It publishes divider10,
 * textView257 and textView344 as final fields and keeps the bindable mItem model, leaving setItem
 * and the view updates to its subclass. The static inflate overloads create the views from the
 * layout resource, and bind wraps an existing view. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call into
 * ViewDataBinding.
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

import com.meldevik.smarthome.data.remote.ReCommendNameModel;

public abstract class DialogItemRecommendDeviceNameBinding extends ViewDataBinding {
  @NonNull
  public final View divider10;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView344;

  @Bindable
  protected ReCommendNameModel mItem;

  protected DialogItemRecommendDeviceNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider10, TextView textView257, TextView textView344) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider10 = divider10;
    this.textView257 = textView257;
    this.textView344 = textView344;
  }

  /**
   * Implemented in the subclass, which records the model and defers the text updates to the next
   * binding pass.
   */
  public abstract void setItem(@Nullable ReCommendNameModel Item);

  @Nullable
  public ReCommendNameModel getItem() {
    // Null until setItem is called, and null again whenever null is set.
    return mItem;
  }

  @NonNull
  public static DialogItemRecommendDeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemRecommendDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogItemRecommendDeviceNameBinding>inflateInternal(inflater, com.meldevik.smarthome.R.layout.dialog_item_recommend_device_name, null, false, component);
  }

  @NonNull
  public static DialogItemRecommendDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemRecommendDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are handed unchanged to inflateInternal with the optional
    // component.
    return ViewDataBinding.<DialogItemRecommendDeviceNameBinding>inflateInternal(inflater, com.meldevik.smarthome.R.layout.dialog_item_recommend_device_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemRecommendDeviceNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemRecommendDeviceNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fits because the layout id passed is this dialog's own.
    return (DialogItemRecommendDeviceNameBinding)bind(component, view, com.meldevik.smarthome.R.layout.dialog_item_recommend_device_name);
  }
}
