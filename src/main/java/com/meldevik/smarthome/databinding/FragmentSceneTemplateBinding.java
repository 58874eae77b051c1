/*
 * Declares the typed fields and the SceneViewModel variable for the scene template layout, while
 * FragmentSceneTemplateBindingImpl supplies setVm and the view updates. Callers go through inflate
 * or bind. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, which does the
 * work through ViewDataBinding.inflateInternal or ViewDataBinding.bind. The views arrive through
 * the constructor, so the fields are fixed once the binding exists.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.SceneViewModel;

public abstract class FragmentSceneTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView autoSceneRv;

  @NonNull
  public final TextView createSceneTv;

  @Bindable
  protected SceneViewModel mVm;

  protected FragmentSceneTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView autoSceneRv, TextView createSceneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoSceneRv = autoSceneRv;
    this.createSceneTv = createSceneTv;
  }

  public abstract void setVm(@Nullable SceneViewModel vm);

  @Nullable
  public SceneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSceneTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSceneTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSceneTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding that the data binding library ties to R.layout.fragment_scene_template,
    // built with the given component.
    return ViewDataBinding.<FragmentSceneTemplateBinding>inflateInternal(inflater, R.layout.fragment_scene_template, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSceneTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentSceneTemplateBinding>inflateInternal(inflater, R.layout.fragment_scene_template, null, false, component);
  }

  @NonNull
  public static FragmentSceneTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout and view; the cast assumes the
    // view was inflated from fragment_scene_template.
    return (FragmentSceneTemplateBinding)bind(component, view, R.layout.fragment_scene_template);
  }
}
