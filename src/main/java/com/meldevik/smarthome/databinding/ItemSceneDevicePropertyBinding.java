/*
 * Base binding for the scene device property row: it holds the divider, the two text views and the
 * Property item. Its static inflate and bind helpers hand layout item_scene_device_property to the
 * data binding library, which returns the concrete subclass. The item setter is abstract, so the
 * subclass can mark the item dirty whenever it is replaced.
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
import com.meldevik.smarthome.data.remote.Property;

public abstract class ItemSceneDevicePropertyBinding extends ViewDataBinding {
  @NonNull
  public final View divider24;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textView332;

  @Bindable
  protected Property mItem;

  protected ItemSceneDevicePropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider24, TextView textView331, TextView textView332) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider24 = divider24;
    this.textView331 = textView331;
    this.textView332 = textView332;
  }

  public abstract void setItem(@Nullable Property item);

  @Nullable
  public Property getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSceneDevicePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneDevicePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSceneDevicePropertyBinding>inflateInternal(inflater, R.layout.item_scene_device_property, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSceneDevicePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneDevicePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemSceneDevicePropertyBinding>inflateInternal(inflater, R.layout.item_scene_device_property, null, false, component);
  }

  public static ItemSceneDevicePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneDevicePropertyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view from
    // item_scene_device_property.
    return (ItemSceneDevicePropertyBinding)bind(component, view, R.layout.item_scene_device_property);
  }
}
