/*
 * Declares the typed handle for the scene panel layout: one final field for each view that has an
 * id, plus the bound ScenePanelViewModel kept in mVm. The static inflate and bind methods create
 * or attach an instance through the data binding library, always with
 * R.layout.activity_scene_panel as the layout. A concrete subclass implements setVm and pushes
 * values into the views. Callers inflate or bind first, then call setVm so the views follow that
 * model.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.ScenePanelViewModel;

/**
 * Abstract so that setVm and the rebinding logic live in a subclass, while callers only handle
 * this type.
 */
public abstract class ActivityScenePanelBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final RecyclerView scenePanelRv;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final TextView textView230;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final View view;

  @Bindable
  protected ScenePanelViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable registrations to reserve; each view
   * argument is stored unchanged in its matching field.
   */
  protected ActivityScenePanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, Guideline guideline15, AppCompatImageView imageView108,
      AppCompatImageView imageView74, RecyclerView scenePanelRv, AppCompatImageView settingImg,
      TextView textView230, TextView textView270, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.guideline15 = guideline15;
    this.imageView108 = imageView108;
    this.imageView74 = imageView74;
    this.scenePanelRv = scenePanelRv;
    this.settingImg = settingImg;
    this.textView230 = textView230;
    this.textView270 = textView270;
    this.view = view;
  }

  public abstract void setVm(@Nullable ScenePanelViewModel vm);

  @Nullable
  public ScenePanelViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityScenePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_scene_panel, root, attachToRoot, component)
   * instead
   */
  @NonNull
  @Deprecated
  public static ActivityScenePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScenePanelBinding>inflateInternal(inflater, R.layout.activity_scene_panel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScenePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_scene_panel, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ActivityScenePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScenePanelBinding>inflateInternal(inflater, R.layout.activity_scene_panel, null, false, component);
  }

  /**
   * Expects a view inflated from activity_scene_panel, because that layout id is what selects the
   * binding class that gets built.
   */
  public static ActivityScenePanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ActivityScenePanelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScenePanelBinding)bind(component, view, R.layout.activity_scene_panel);
  }
}
