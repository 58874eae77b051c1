/*
 * Holds the image view and the bound Menu for item_bottom_1, and offers static factories to
 * inflate that layout or bind an existing view of it. Each factory hands the same layout id to
 * ViewDataBinding, which returns the concrete binding typed as this class. The subclass implements
 * setItem and fills the views, including a text view that is not exposed here.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.Menu;

public abstract class ItemBottom1Binding extends ViewDataBinding {
  /**
   * The only view exposed. The menu's text view is kept private in the subclass.
   */
  @NonNull
  public final AppCompatImageView imageView10;

  /**
   * Current menu entry. Change it through setItem so that a rebind is scheduled.
   */
  @Bindable
  protected Menu mItem;

  /**
   * The layout is mapped as three views, but only the image view is passed up here.
   */
  protected ItemBottom1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
  }

  public abstract void setItem(@Nullable Menu Item);

  @Nullable
  public Menu getItem() {
    return mItem;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new view is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemBottom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottom1Binding>inflateInternal(inflater, R.layout.item_bottom_1, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout root's layout_ attributes are not resolved against any container.
   */
  @NonNull
  public static ItemBottom1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottom1Binding>inflateInternal(inflater, R.layout.item_bottom_1, null, false, component);
  }

  /**
   * The view must be the root of an item_bottom_1 layout.
   */
  public static ItemBottom1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottom1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottom1Binding)bind(component, view, R.layout.item_bottom_1);
  }
}
