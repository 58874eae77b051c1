/*
 * Abstract binding for the voice command row. It holds the edit text, two image views, a divider
 * and a SceneCommand item, and it exposes static inflate and bind methods for the item_scene_voice
 * layout. Subclasses supply setItem, which must store mItem and schedule a rebind; getItem only
 * returns the field. The overloads without a component use DataBindingUtil's default component.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.SceneCommand;

public abstract class ItemSceneVoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText appCompatEditText;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView delItemImg;

  @NonNull
  public final View divider22;

  @Bindable
  protected SceneCommand mItem;

  /**
   * The view arguments must arrive in this order, because the subclass passes them by slot index.
   */
  protected ItemSceneVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText appCompatEditText, AppCompatImageView appCompatImageView,
      AppCompatImageView delItemImg, View divider22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatEditText = appCompatEditText;
    this.appCompatImageView = appCompatImageView;
    this.delItemImg = delItemImg;
    this.divider22 = divider22;
  }

  public abstract void setItem(@Nullable SceneCommand Item);

  @Nullable
  public SceneCommand getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSceneVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_scene_voice and returns its binding. When attachToRoot is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<ItemSceneVoiceBinding>inflateInternal(inflater, R.layout.item_scene_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSceneVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemSceneVoiceBinding>inflateInternal(inflater, R.layout.item_scene_voice, null, false, component);
  }

  public static ItemSceneVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view coming from item_scene_voice.
    return (ItemSceneVoiceBinding)bind(component, view, R.layout.item_scene_voice);
  }
}
