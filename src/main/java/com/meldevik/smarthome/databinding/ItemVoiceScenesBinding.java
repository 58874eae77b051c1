/*
 * Declares a binding for the item_voice_scenes layout with no view fields or variables. Its static
 * factories inflate that layout or bind an existing view and return an instance built by the
 * library. The overloads without a component forward DataBindingUtil.getDefaultComponent().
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

public abstract class ItemVoiceScenesBinding extends ViewDataBinding {
  protected ItemVoiceScenesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVoiceScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout params only.
    return ViewDataBinding.<ItemVoiceScenesBinding>inflateInternal(inflater, R.layout.item_voice_scenes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceScenesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout_ attributes are ignored for now.
    return ViewDataBinding.<ItemVoiceScenesBinding>inflateInternal(inflater, R.layout.item_voice_scenes, null, false, component);
  }

  public static ItemVoiceScenesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceScenesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_voice_scenes. The cast depends on the layout id
    // picking the binding type.
    return (ItemVoiceScenesBinding)bind(component, view, R.layout.item_voice_scenes);
  }
}
