/*
 * Binds one automatic scene row inflated from R.layout.item_scene_auto. It exposes the command,
 * scene switch and timing icons plus the name text, and keeps the SceneModel being shown in mItem.
 * The inflate overloads create views and binding in one step, and bind wraps a view that was
 * already inflated. ItemSceneAutoBindingImpl implements setItem and fills the views from mItem.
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
import com.meldevik.smarthome.data.remote.SceneModel;

public abstract class ItemSceneAutoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView commandImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final AppCompatImageView sceneSwitchImg;

  @NonNull
  public final AppCompatImageView timingImg;

  @Bindable
  protected SceneModel mItem;

  /**
   * The concrete binding passes views it has already found by id, plus how many observable objects
   * it tracks.
   */
  protected ItemSceneAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView commandImg, TextView nameTv, AppCompatImageView sceneSwitchImg,
      AppCompatImageView timingImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commandImg = commandImg;
    this.nameTv = nameTv;
    this.sceneSwitchImg = sceneSwitchImg;
    this.timingImg = timingImg;
  }

  public abstract void setItem(@Nullable SceneModel item);

  @Nullable
  public SceneModel getItem() {
    return mItem;
  }

  /**
   * Falls back to DataBindingUtil's default component. When attachToRoot is false, root only
   * supplies layout params and is not given the new row.
   */
  @NonNull
  public static ItemSceneAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSceneAutoBinding>inflateInternal(inflater, R.layout.item_scene_auto, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemSceneAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSceneAutoBinding>inflateInternal(inflater, R.layout.item_scene_auto, null, false, component);
  }

  /**
   * Expects a view inflated from item_scene_auto and returns the binding stored on its root.
   */
  public static ItemSceneAutoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneAutoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSceneAutoBinding)bind(component, view, R.layout.item_scene_auto);
  }
}
