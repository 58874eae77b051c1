/*
 * Abstract data binding for a gear list item in layout dialog_item_choose_gear, holding its image
 * and text views and one bindable GearModel, mItem. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind for that layout, substituting the default binding
 * component when none is passed. The generated subclass implements setItem.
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
import com.meldevik.smarthome.data.remote.GearModel;

public abstract class DialogItemChooseGearBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView129;

  @NonNull
  public final TextView textView411;

  /**
   * Set only through setItem; getItem returns null until then.
   */
  @Bindable
  protected GearModel mItem;

  /**
   * _localFieldCount sizes the base class's table of registered observables; the two views come
   * from the subclass's bindings array.
   */
  protected DialogItemChooseGearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView129, TextView textView411) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView129 = imageView129;
    this.textView411 = textView411;
  }

  public abstract void setItem(@Nullable GearModel item);

  @Nullable
  public GearModel getItem() {
    return mItem;
  }

  @NonNull
  public static DialogItemChooseGearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemChooseGearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogItemChooseGearBinding>inflateInternal(inflater, R.layout.dialog_item_choose_gear, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemChooseGearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemChooseGearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<DialogItemChooseGearBinding>inflateInternal(inflater, R.layout.dialog_item_choose_gear, null, false, component);
  }

  public static DialogItemChooseGearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemChooseGearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (DialogItemChooseGearBinding)bind(component, view, R.layout.dialog_item_choose_gear);
  }
}
