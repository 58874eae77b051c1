/*
 * Abstract binding for the item_home_scene layout. It exposes one image view and holds the bound
 * SceneModel in mItem. Every static inflate overload funnels into ViewDataBinding.inflateInternal
 * with R.layout.item_home_scene, and bind wraps an already inflated view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Storing the item and driving the view
 * updates belong to the subclass's setItem.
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
import com.meldevik.smarthome.data.remote.SceneModel;

public abstract class ItemHomeSceneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView13;

  /**
   * Set through the subclass's setItem and returned unchanged by getItem. It is null before an
   * item is set.
   */
  @Bindable
  protected SceneModel mItem;

  protected ItemHomeSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
  }

  /**
   * Implementations keep the item and schedule a rebind; null is a permitted value.
   */
  public abstract void setItem(@Nullable SceneModel item);

  @Nullable
  public SceneModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root. If root is null nothing is attached,
    // and no parent layout params are used.
    return ViewDataBinding.<ItemHomeSceneBinding>inflateInternal(inflater, R.layout.item_home_scene, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and detached, so the returned root must be added by the caller.
    return ViewDataBinding.<ItemHomeSceneBinding>inflateInternal(inflater, R.layout.item_home_scene, null, false, component);
  }

  public static ItemHomeSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_home_scene layout.
    return (ItemHomeSceneBinding)bind(component, view, R.layout.item_home_scene);
  }
}
