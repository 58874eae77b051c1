/*
 * Exposes the views of the item_message_details layout, a divider and three text views, and holds
 * the MessageDetails they show. Each static inflate and bind factory passes
 * R.layout.item_message_details to ViewDataBinding, which returns the concrete subclass. That
 * subclass implements setItem by storing into mItem and scheduling a rebind, and getItem only
 * reads mItem back.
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

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.MessageDetails;

public abstract class ItemMessageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View divider25;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView345;

  @Bindable
  protected MessageDetails mItem;

  protected ItemMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider25, TextView textView148, TextView textView194, TextView textView345) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider25 = divider25;
    this.textView148 = textView148;
    this.textView194 = textView194;
    this.textView345 = textView345;
  }

  public abstract void setItem(@Nullable MessageDetails Item);

  @Nullable
  public MessageDetails getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component overload for callers with no custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageDetailsBinding>inflateInternal(inflater, R.layout.item_message_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and never attached, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemMessageDetailsBinding>inflateInternal(inflater, R.layout.item_message_details, null, false, component);
  }

  public static ItemMessageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_message_details.
    return (ItemMessageDetailsBinding)bind(component, view, R.layout.item_message_details);
  }
}
