/*
 * Abstract binding for the item_home_pw_family layout, exposing the family name text view and a
 * status image and holding the bound FamilyEntity in mItem. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_home_pw_family, and bind wraps a view that
 * already exists. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass supplies setItem, which stores the entity and requests a rebind.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.FamilyEntity;

public abstract class ItemHomePwFamilyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView familyTv;

  @NonNull
  public final AppCompatImageView statusView;

  /**
   * Assigned in the subclass's setItem; getItem hands back this same reference, null until set.
   */
  @Bindable
  protected FamilyEntity mItem;

  protected ItemHomePwFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView familyTv, AppCompatImageView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.familyTv = familyTv;
    this.statusView = statusView;
  }

  /**
   * A null item is allowed and makes the next rebind treat the row as not the default home and not
   * main.
   */
  public abstract void setItem(@Nullable FamilyEntity item);

  @Nullable
  public FamilyEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomePwFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePwFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. A null root means no attachment and no parent
    // layout params.
    return ViewDataBinding.<ItemHomePwFamilyBinding>inflateInternal(inflater, R.layout.item_home_pw_family, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePwFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePwFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout detached from any parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemHomePwFamilyBinding>inflateInternal(inflater, R.layout.item_home_pw_family, null, false, component);
  }

  public static ItemHomePwFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePwFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of an item_home_pw_family layout.
    return (ItemHomePwFamilyBinding)bind(component, view, R.layout.item_home_pw_family);
  }
}
