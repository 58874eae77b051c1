/*
 * Abstract binding for the key-bind scene row. It holds four views and a KeyBindModel item, and
 * its static inflate and bind methods turn the item_scene_panel_key_bind_scene layout into a
 * binding through ViewDataBinding. Subclasses supply setItem, which must store mItem and schedule
 * a rebind; getItem only reads the field. The overloads without a component use DataBindingUtil's
 * default component.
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
import com.meldevik.smarthome.data.remote.KeyBindModel;

public abstract class ItemScenePanelKeyBindSceneBinding extends ViewDataBinding {
  @NonNull
  public final View divider7;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView313;

  @NonNull
  public final TextView textView314;

  @Bindable
  protected KeyBindModel mItem;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * must arrive in the order declared here.
   */
  protected ItemScenePanelKeyBindSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider7, TextView textView312, TextView textView313, TextView textView314) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider7 = divider7;
    this.textView312 = textView312;
    this.textView313 = textView313;
    this.textView314 = textView314;
  }

  public abstract void setItem(@Nullable KeyBindModel Item);

  @Nullable
  public KeyBindModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScenePanelKeyBindSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenePanelKeyBindSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies the layout parameters.
    return ViewDataBinding.<ItemScenePanelKeyBindSceneBinding>inflateInternal(inflater, R.layout.item_scene_panel_key_bind_scene, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenePanelKeyBindSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenePanelKeyBindSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view starts detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemScenePanelKeyBindSceneBinding>inflateInternal(inflater, R.layout.item_scene_panel_key_bind_scene, null, false, component);
  }

  public static ItemScenePanelKeyBindSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenePanelKeyBindSceneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from this layout
    // resource.
    return (ItemScenePanelKeyBindSceneBinding)bind(component, view, R.layout.item_scene_panel_key_bind_scene);
  }
}
