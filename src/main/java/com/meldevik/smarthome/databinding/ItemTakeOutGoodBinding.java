/*
 * Gives typed access to the views of the item_take_out_good layout and holds the TakeOutGood it
 * represents. Each inflate overload ends in inflateInternal with R.layout.item_take_out_good, and
 * each bind overload ends in the base bind with that id. The default component is used when none
 * is given. setItem is abstract, so the subclass decides how the item reaches these views. getItem
 * simply returns mItem.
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
import com.meldevik.smarthome.data.remote.TakeOutGood;

public abstract class ItemTakeOutGoodBinding extends ViewDataBinding {
  @NonNull
  public final View divider3;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView44;

  /**
   * Stays null until the subclass's setItem stores a value. Nothing in this class writes it.
   */
  @Bindable
  protected TakeOutGood mItem;

  /**
   * Stores the views once, already cast by the caller. They are final, so a binding never switches
   * to other views.
   */
  protected ItemTakeOutGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider3, TextView textView130, TextView textView132, TextView textView44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider3 = divider3;
    this.textView130 = textView130;
    this.textView132 = textView132;
    this.textView44 = textView44;
  }

  public abstract void setItem(@Nullable TakeOutGood item);

  @Nullable
  public TakeOutGood getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the row to root. With false, root only supplies layout params.
   */
  @NonNull
  public static ItemTakeOutGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeOutGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeOutGoodBinding>inflateInternal(inflater, R.layout.item_take_out_good, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to anything.
   */
  @NonNull
  public static ItemTakeOutGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeOutGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTakeOutGoodBinding>inflateInternal(inflater, R.layout.item_take_out_good, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_take_out_good layout, because the result is cast
   * to this type.
   */
  public static ItemTakeOutGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeOutGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTakeOutGoodBinding)bind(component, view, R.layout.item_take_out_good);
  }
}
