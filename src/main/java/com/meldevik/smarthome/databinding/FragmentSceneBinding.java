/*
 * Holds typed references to the four views with ids in the fragment_scene layout, plus a
 * SceneViewModel variable named vm, and offers static factories that either inflate that layout or
 * wrap a view already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_scene. setVm is abstract, so the concrete binding
 * returned by those calls stores the view model; callers set it after creating the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.SceneViewModel;

public abstract class FragmentSceneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addSceneImg;

  @NonNull
  public final RecyclerView sceneRv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView213;

  /**
   * Backing field for vm; it stays null until setVm runs, and getVm returns it as is.
   */
  @Bindable
  protected SceneViewModel mVm;

  /**
   * Only subclasses construct this; the views arrive already resolved from the inflated tree, and
   * _localFieldCount sizes the runtime's table of observed fields.
   */
  protected FragmentSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addSceneImg, RecyclerView sceneRv, SwipeRefreshLayout swipeRefreshLayout,
      TextView textView213) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSceneImg = addSceneImg;
    this.sceneRv = sceneRv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView213 = textView213;
  }

  public abstract void setVm(@Nullable SceneViewModel vm);

  @Nullable
  public SceneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. root provides layout params and, when
    // attachToRoot is true, becomes the parent the inflated tree is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSceneBinding>inflateInternal(inflater, R.layout.fragment_scene, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentSceneBinding>inflateInternal(inflater, R.layout.fragment_scene, null, false, component);
  }

  public static FragmentSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated fragment_scene layout.
    return (FragmentSceneBinding)bind(component, view, R.layout.fragment_scene);
  }
}
