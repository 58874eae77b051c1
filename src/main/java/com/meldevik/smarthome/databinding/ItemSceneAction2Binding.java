/*
 * Abstract data-binding class for item_scene_action2 that declares no views and no variables, only
 * ways to get an instance. The inflate and bind overloads without a component forward to their
 * component-taking forms with DataBindingUtil's default component. Those forms call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_scene_action2 to build the concrete
 * binding.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ItemSceneAction2Binding extends ViewDataBinding {
  /**
   * Forwards the local field count to ViewDataBinding; the concrete class passes 0 since nothing
   * is observed.
   */
  protected ItemSceneAction2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSceneAction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneAction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; a non-null root also supplies the
    // inflated view's layout params.
    return ViewDataBinding.<ItemSceneAction2Binding>inflateInternal(inflater, R.layout.item_scene_action2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSceneAction2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneAction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root to a container itself.
    return ViewDataBinding.<ItemSceneAction2Binding>inflateInternal(inflater, R.layout.item_scene_action2, null, false, component);
  }

  public static ItemSceneAction2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneAction2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_scene_action2.
    return (ItemSceneAction2Binding)bind(component, view, R.layout.item_scene_action2);
  }
}
