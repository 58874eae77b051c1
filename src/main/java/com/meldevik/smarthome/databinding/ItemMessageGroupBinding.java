/*
 * Gives typed access to the icon and four text views of the item_message_group layout and holds
 * the MessageDetails they show. Each static inflate and bind factory passes
 * R.layout.item_message_group to ViewDataBinding, which returns the concrete subclass. That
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.MessageDetails;

public abstract class ItemMessageGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView82;

  @Bindable
  protected MessageDetails mItem;

  protected ItemMessageGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView9, TextView textView10, TextView textView142, TextView textView41,
      TextView textView82) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.textView10 = textView10;
    this.textView142 = textView142;
    this.textView41 = textView41;
    this.textView82 = textView82;
  }

  public abstract void setItem(@Nullable MessageDetails Item);

  @Nullable
  public MessageDetails getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component overload for callers with no custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageGroupBinding>inflateInternal(inflater, R.layout.item_message_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached, so the caller adds the root itself.
    return ViewDataBinding.<ItemMessageGroupBinding>inflateInternal(inflater, R.layout.item_message_group, null, false, component);
  }

  public static ItemMessageGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_message_group.
    return (ItemMessageGroupBinding)bind(component, view, R.layout.item_message_group);
  }
}
