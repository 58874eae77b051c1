/*
 * Declares the binding for the item_famtasy_colored_light_model layout. It exposes the delete
 * image, the timing row and the name TextView as fields, and it holds the WaterLightModel item
 * that a subclass binds into them. The static inflate methods inflate that layout and return its
 * binding, and bind wraps a view that was already inflated from it. The shorter overloads fill in
 * the default binding component and delegate to the longer ones. setItem is abstract, so the
 * subclass decides how a new item marks the views for rebinding.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.WaterLightModel;

public abstract class ItemFamtasyColoredLightModelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deleteItemImg;

  @NonNull
  public final LinearLayout deviceTimingLl;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected WaterLightModel mItem;

  protected ItemFamtasyColoredLightModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView deleteItemImg, LinearLayout deviceTimingLl,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteItemImg = deleteItemImg;
    this.deviceTimingLl = deviceTimingLl;
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable WaterLightModel item);

  @Nullable
  public WaterLightModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFamtasyColoredLightModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component makes this overload give the same result as the
    // four-argument form called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamtasyColoredLightModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamtasyColoredLightModelBinding>inflateInternal(inflater, R.layout.item_famtasy_colored_light_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamtasyColoredLightModelBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, because the two-argument overload passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamtasyColoredLightModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamtasyColoredLightModelBinding>inflateInternal(inflater, R.layout.item_famtasy_colored_light_model, null, false, component);
  }

  public static ItemFamtasyColoredLightModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamtasyColoredLightModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_famtasy_colored_light_model. The
    // layout id tells the lookup which binding class to build.
    return (ItemFamtasyColoredLightModelBinding)bind(component, view, R.layout.item_famtasy_colored_light_model);
  }
}
