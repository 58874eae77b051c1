/*
 * Holds the view fields and the bindable Member item for the item_member_list layout, and offers
 * static factories that inflate or attach that layout. Each factory without a component passes
 * DataBindingUtil's default component to its deprecated twin. Those twins hand
 * R.layout.item_member_list to ViewDataBinding.inflateInternal, and bind does the same through the
 * base bind method. A concrete subclass must implement setItem, the only place meant to write
 * mItem.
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
import com.meldevik.smarthome.data.remote.Member;

public abstract class ItemMemberListBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final View divider8;

  @NonNull
  public final AppCompatImageView imageView50;

  @NonNull
  public final TextView textView147;

  /**
   * Stays null until a subclass's setItem assigns it; getItem returns it unchanged.
   */
  @Bindable
  protected Member mItem;

  protected ItemMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteTv, View divider8, AppCompatImageView imageView50, TextView textView147) {
    // The view references come ready from the subclass's bindings array, and this constructor only
    // stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTv = deleteTv;
    this.divider8 = divider8;
    this.imageView50 = imageView50;
    this.textView147 = textView147;
  }

  public abstract void setItem(@Nullable Member item);

  @Nullable
  public Member getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberListBinding>inflateInternal(inflater, R.layout.item_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberListBinding>inflateInternal(inflater, R.layout.item_member_list, null, false, component);
  }

  public static ItemMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up for this view under R.layout.item_member_list and casts the result to
    // this type.
    return (ItemMemberListBinding)bind(component, view, R.layout.item_member_list);
  }
}
