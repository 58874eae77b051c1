/*
 * Binds one selectable icon cell inflated from R.layout.item_scene_choose_icon. It exposes the
 * cell's image view and keeps the SceneIcon shown in mItem. The inflate overloads build views and
 * binding together, and bind attaches to a view that was already inflated.
 * ItemSceneChooseIconBindingImpl implements setItem and loads the icon.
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
import com.meldevik.smarthome.data.remote.SceneIcon;

public abstract class ItemSceneChooseIconBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImg;

  @Bindable
  protected SceneIcon mItem;

  /**
   * The concrete subclass supplies the image view it found and its count of observed objects.
   */
  protected ItemSceneChooseIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImg = iconImg;
  }

  public abstract void setItem(@Nullable SceneIcon item);

  @Nullable
  public SceneIcon getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only provides
   * layout params.
   */
  @NonNull
  public static ItemSceneChooseIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneChooseIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSceneChooseIconBinding>inflateInternal(inflater, R.layout.item_scene_choose_icon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the cell root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemSceneChooseIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneChooseIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSceneChooseIconBinding>inflateInternal(inflater, R.layout.item_scene_choose_icon, null, false, component);
  }

  /**
   * The view must be inflated from item_scene_choose_icon; its stored binding is returned.
   */
  public static ItemSceneChooseIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneChooseIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSceneChooseIconBinding)bind(component, view, R.layout.item_scene_choose_icon);
  }
}
