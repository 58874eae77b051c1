/*
 * Gives typed access to the views of the item_smart_strategy layout and holds the
 * OfflineStrategyListModel it shows. Every factory method ends in inflateInternal or the base bind
 * with R.layout.item_smart_strategy, using the default binding component unless one is passed in.
 * The subclass supplies setItem and the logic that pushes the item into the views. getItem returns
 * whatever setItem last stored in mItem.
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
import com.meldevik.smarthome.data.remote.OfflineStrategyListModel;

public abstract class ItemSmartStrategyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView commandImg;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView icStrategyVoice;

  @NonNull
  public final AppCompatImageView selectView;

  @NonNull
  public final TextView strategyNameView;

  /**
   * Written only through the subclass's setItem and read by getItem. It is null until setItem is
   * first called, and null is also accepted later.
   */
  @Bindable
  protected OfflineStrategyListModel mItem;

  /**
   * The caller passes the views already cast from the bindings array. Because the fields are
   * final, they are set once here and never change for the life of the binding.
   */
  protected ItemSmartStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView commandImg, View divider, AppCompatImageView icStrategyVoice,
      AppCompatImageView selectView, TextView strategyNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commandImg = commandImg;
    this.divider = divider;
    this.icStrategyVoice = icStrategyVoice;
    this.selectView = selectView;
    this.strategyNameView = strategyNameView;
  }

  public abstract void setItem(@Nullable OfflineStrategyListModel item);

  @Nullable
  public OfflineStrategyListModel getItem() {
    return mItem;
  }

  /**
   * With a parent, attachToRoot decides whether the inflated row is added to root. Without
   * attaching, root still gives the row its layout params.
   */
  @NonNull
  public static ItemSmartStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmartStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmartStrategyBinding>inflateInternal(inflater, R.layout.item_smart_strategy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is unattached and has no
   * parent layout params.
   */
  @NonNull
  public static ItemSmartStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmartStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmartStrategyBinding>inflateInternal(inflater, R.layout.item_smart_strategy, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_smart_strategy layout. The cast assumes the base
   * bind returns a binding of this type for that layout id.
   */
  public static ItemSmartStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmartStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmartStrategyBinding)bind(component, view, R.layout.item_smart_strategy);
  }
}
