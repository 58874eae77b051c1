/*
 * Exposes the back button, the next-step text view and the voice text field of the
 * fragment_voice_scene layout, together with a CreateSceneViewModel variable named vm. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_voice_scene, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, so assigning mVm and scheduling a
 * rebind is the concrete binding's job.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.CreateSceneViewModel;

public abstract class FragmentVoiceSceneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView nextStepTv;

  @NonNull
  public final AppCompatEditText voiceEt;

  /**
   * Null until setVm runs; getVm returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected CreateSceneViewModel mVm;

  protected FragmentVoiceSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, TextView nextStepTv, AppCompatEditText voiceEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.nextStepTv = nextStepTv;
    this.voiceEt = voiceEt;
  }

  public abstract void setVm(@Nullable CreateSceneViewModel vm);

  @Nullable
  public CreateSceneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVoiceSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so when attachToRoot is true the inflated tree is
    // added to root.
    return ViewDataBinding.<FragmentVoiceSceneBinding>inflateInternal(inflater, R.layout.fragment_voice_scene, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<FragmentVoiceSceneBinding>inflateInternal(inflater, R.layout.fragment_voice_scene, null, false, component);
  }

  public static FragmentVoiceSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view inflated elsewhere; the cast holds only if it is the root of a
    // fragment_voice_scene layout.
    return (FragmentVoiceSceneBinding)bind(component, view, R.layout.fragment_voice_scene);
  }
}
