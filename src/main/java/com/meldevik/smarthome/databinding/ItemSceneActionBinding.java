/*
 * Binds one scene action row inflated from R.layout.item_scene_action. It exposes the row's delete
 * icon, timing container and name text as final fields, and keeps the SceneDevice being shown in
 * mItem. The inflate overloads create the views and the binding together, while bind wraps a view
 * that is already inflated. Both routes end in ItemSceneActionBindingImpl, which implements
 * setItem and copies mItem into the views.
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
import com.meldevik.smarthome.data.remote.SceneDevice;

public abstract class ItemSceneActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delItemImg;

  @NonNull
  public final LinearLayout deviceTimingLl;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected SceneDevice mItem;

  /**
   * The concrete binding calls this with the views it has already found in the layout;
   * _localFieldCount is the number of observable objects that subclass tracks.
   */
  protected ItemSceneActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView delItemImg, LinearLayout deviceTimingLl, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delItemImg = delItemImg;
    this.deviceTimingLl = deviceTimingLl;
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable SceneDevice item);

  @Nullable
  public SceneDevice getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout params and the row is not added to it.
   */
  @NonNull
  public static ItemSceneActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSceneActionBinding>inflateInternal(inflater, R.layout.item_scene_action, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params declared on the row's root element are not resolved
   * against any container.
   */
  @NonNull
  public static ItemSceneActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSceneActionBinding>inflateInternal(inflater, R.layout.item_scene_action, null, false, component);
  }

  /**
   * The view must come from item_scene_action; the returned binding is the one stored on that
   * view's root.
   */
  public static ItemSceneActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSceneActionBinding)bind(component, view, R.layout.item_scene_action);
  }
}
