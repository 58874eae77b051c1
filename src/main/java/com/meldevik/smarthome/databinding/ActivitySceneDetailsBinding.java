/*
 * Declares the data-binding type for activity_scene_details: public references to its views plus
 * two bindable variables, a SceneDetailsViewModel and an OnViewClickListener. Setters for the
 * variables are abstract, so a concrete subclass decides how values reach the views, while the
 * getters return the stored fields. The static inflate and bind methods go through
 * ViewDataBinding, which supplies the concrete instance for the layout. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.adapters.listener.OnViewClickListener;
import com.meldevik.smarthome.viewmodels.SceneDetailsViewModel;

public abstract class ActivitySceneDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionCl;

  @NonNull
  public final RecyclerView actionRv;

  @NonNull
  public final TextView addActionTv;

  @NonNull
  public final TextView addConditionTv;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout bindingMainMasterLayout;

  @NonNull
  public final ConstraintLayout conditionCl;

  @NonNull
  public final AppCompatImageView delConditionImg;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView deviceEditTv;

  @NonNull
  public final AppCompatImageView imageView91;

  @NonNull
  public final AppCompatImageView imageView94;

  @NonNull
  public final TextView saveSceneTv;

  @NonNull
  public final ConstraintLayout sceneIconCl;

  @NonNull
  public final ConstraintLayout sceneNameCl;

  @NonNull
  public final TextView sceneNameTv;

  @NonNull
  public final ConstraintLayout sceneVoiceCl;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final TextView timingEditTv;

  @NonNull
  public final RecyclerView timingRv;

  @NonNull
  public final TextView voiceTv;

  /**
   * Null until a subclass's setVm stores a view model here; getVm returns it unchanged.
   */
  @Bindable
  protected SceneDetailsViewModel mVm;

  /**
   * Null until a subclass's setListener stores a listener here; getListener returns it unchanged.
   */
  @Bindable
  protected OnViewClickListener mListener;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields a subclass can
   * register. The views are stored exactly in the order they are passed.
   */
  protected ActivitySceneDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionCl, RecyclerView actionRv, TextView addActionTv, TextView addConditionTv,
      AppCompatImageView backView, ConstraintLayout bindingMainMasterLayout,
      ConstraintLayout conditionCl, AppCompatImageView delConditionImg, TextView deleteBtn,
      TextView deviceEditTv, AppCompatImageView imageView91, AppCompatImageView imageView94,
      TextView saveSceneTv, ConstraintLayout sceneIconCl, ConstraintLayout sceneNameCl,
      TextView sceneNameTv, ConstraintLayout sceneVoiceCl, TextView textView166,
      TextView textView168, TextView textView2, TextView textView200, TextView textView228,
      TextView textView320, TextView timingEditTv, RecyclerView timingRv, TextView voiceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCl = actionCl;
    this.actionRv = actionRv;
    this.addActionTv = addActionTv;
    this.addConditionTv = addConditionTv;
    this.backView = backView;
    this.bindingMainMasterLayout = bindingMainMasterLayout;
    this.conditionCl = conditionCl;
    this.delConditionImg = delConditionImg;
    this.deleteBtn = deleteBtn;
    this.deviceEditTv = deviceEditTv;
    this.imageView91 = imageView91;
    this.imageView94 = imageView94;
    this.saveSceneTv = saveSceneTv;
    this.sceneIconCl = sceneIconCl;
    this.sceneNameCl = sceneNameCl;
    this.sceneNameTv = sceneNameTv;
    this.sceneVoiceCl = sceneVoiceCl;
    this.textView166 = textView166;
    this.textView168 = textView168;
    this.textView2 = textView2;
    this.textView200 = textView200;
    this.textView228 = textView228;
    this.textView320 = textView320;
    this.timingEditTv = timingEditTv;
    this.timingRv = timingRv;
    this.voiceTv = voiceTv;
  }

  /**
   * Left to the subclass, which must also store the value in mVm for getVm to return it.
   */
  public abstract void setVm(@Nullable SceneDetailsViewModel vm);

  @Nullable
  public SceneDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable OnViewClickListener listener);

  @Nullable
  public OnViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySceneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySceneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it. The result is typed by
    // the generic argument, so the layout must map to a subclass of this type.
    return ViewDataBinding.<ActivitySceneDetailsBinding>inflateInternal(inflater, R.layout.activity_scene_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySceneDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySceneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ActivitySceneDetailsBinding>inflateInternal(inflater, R.layout.activity_scene_details, null, false, component);
  }

  public static ActivitySceneDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySceneDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast fails if the view's
    // binding is of another type.
    return (ActivitySceneDetailsBinding)bind(component, view, R.layout.activity_scene_details);
  }
}
