/*
 * Holds the item_scene_panel_choose_scene layout's imageView39 and textView231 views and the
 * SceneModel they present, kept in mItem. Rows are created through the inflate overloads, which
 * call ViewDataBinding.inflateInternal with R.layout.item_scene_panel_choose_scene. They can also
 * be attached to an inflated view through the bind overloads, and the overloads without a
 * component use DataBindingUtil's default one. setItem is abstract, so a subclass stores the scene
 * and updates the two views.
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

public abstract class ItemScenePanelChooseSceneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView39;

  @NonNull
  public final TextView textView231;

  /**
   * SceneModel from the last setItem call; null until set, and getItem returns it as stored.
   */
  @Bindable
  protected SceneModel mItem;

  protected ItemScenePanelChooseSceneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView39, TextView textView231) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView39 = imageView39;
    this.textView231 = textView231;
  }

  public abstract void setItem(@Nullable SceneModel item);

  @Nullable
  public SceneModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScenePanelChooseSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged: true adds the row to root immediately, while false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenePanelChooseSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScenePanelChooseSceneBinding>inflateInternal(inflater, R.layout.item_scene_panel_choose_scene, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenePanelChooseSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenePanelChooseSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScenePanelChooseSceneBinding>inflateInternal(inflater, R.layout.item_scene_panel_choose_scene, null, false, component);
  }

  public static ItemScenePanelChooseSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenePanelChooseSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id on the given view and casts it to this
    // type.
    return (ItemScenePanelChooseSceneBinding)bind(component, view, R.layout.item_scene_panel_choose_scene);
  }
}
