/*
 * Binds one timing condition row inflated from R.layout.item_scene_condition. It exposes the
 * delete icon, the name text and a SwitchButton, and keeps the SceneTiming shown in mItem. The
 * inflate overloads produce views and binding together, and bind wraps a view that was already
 * inflated. ItemSceneConditionBindingImpl implements setItem and also follows the timing's
 * observable status.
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
import com.meldevik.smarthome.data.remote.SceneTiming;
import com.meldevik.smarthome.views.SwitchButton;

public abstract class ItemSceneConditionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delItemImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final SwitchButton switchButton;

  @Bindable
  protected SceneTiming mItem;

  /**
   * The concrete class passes its found views and its observed-field count, which is 1 for this
   * row.
   */
  protected ItemSceneConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView delItemImg, TextView nameTv, SwitchButton switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delItemImg = delItemImg;
    this.nameTv = nameTv;
    this.switchButton = switchButton;
  }

  public abstract void setItem(@Nullable SceneTiming item);

  @Nullable
  public SceneTiming getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemSceneConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSceneConditionBinding>inflateInternal(inflater, R.layout.item_scene_condition, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemSceneConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSceneConditionBinding>inflateInternal(inflater, R.layout.item_scene_condition, null, false, component);
  }

  /**
   * Requires a view inflated from item_scene_condition and returns the binding stored on its root.
   */
  public static ItemSceneConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSceneConditionBinding)bind(component, view, R.layout.item_scene_condition);
  }
}
