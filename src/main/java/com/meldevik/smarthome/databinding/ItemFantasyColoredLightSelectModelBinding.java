/*
 * Declares the binding for the item_fantasy_colored_light_select_model layout. It exposes the
 * layout's name TextView and holds the WaterLightSpec item that a subclass writes into it. The
 * inflate overloads create the layout and its binding, with or without a parent, and bind attaches
 * to a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms that take one.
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
import com.meldevik.smarthome.data.remote.WaterLightSpec;

public abstract class ItemFantasyColoredLightSelectModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @Bindable
  protected WaterLightSpec mItem;

  protected ItemFantasyColoredLightSelectModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable WaterLightSpec item);

  @Nullable
  public WaterLightSpec getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFantasyColoredLightSelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFantasyColoredLightSelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFantasyColoredLightSelectModelBinding>inflateInternal(inflater, R.layout.item_fantasy_colored_light_select_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFantasyColoredLightSelectModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFantasyColoredLightSelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, this returns a detached layout that the
    // caller must add to a parent.
    return ViewDataBinding.<ItemFantasyColoredLightSelectModelBinding>inflateInternal(inflater, R.layout.item_fantasy_colored_light_select_model, null, false, component);
  }

  public static ItemFantasyColoredLightSelectModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFantasyColoredLightSelectModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the layout id selects which binding class is
    // created.
    return (ItemFantasyColoredLightSelectModelBinding)bind(component, view, R.layout.item_fantasy_colored_light_select_model);
  }
}
