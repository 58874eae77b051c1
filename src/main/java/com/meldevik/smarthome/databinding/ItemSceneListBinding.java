/*
 * Holds the views of a scene list row, two image views and one text view. It has no bindable
 * variable, so nothing in it fills those views. The static inflate and bind helpers pass layout
 * item_scene_list to the data binding library, which creates and returns the concrete binding.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ItemSceneListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView sceneEnableImg;

  @NonNull
  public final TextView textView211;

  /**
   * Only stores the three views; the local field count is passed unchanged to ViewDataBinding.
   */
  protected ItemSceneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatImageView sceneEnableImg, TextView textView211) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.sceneEnableImg = sceneEnableImg;
    this.textView211 = textView211;
  }

  @NonNull
  public static ItemSceneListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSceneListBinding>inflateInternal(inflater, R.layout.item_scene_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSceneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<ItemSceneListBinding>inflateInternal(inflater, R.layout.item_scene_list, null, false, component);
  }

  public static ItemSceneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_scene_list.
    return (ItemSceneListBinding)bind(component, view, R.layout.item_scene_list);
  }
}
