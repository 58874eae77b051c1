/*
 * Declares the data-binding class for the dialog_fm_scene_voice layout, which has a title, a
 * cancel text view and a RecyclerView. The inflate overloads pass this layout id to the
 * framework's inflateInternal, and bind resolves a binding for an existing view. No layout
 * variables are declared.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

/**
 * Abstract; the framework supplies the concrete subclass.
 */
public abstract class DialogFmSceneVoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final TextView titleTv;

  protected DialogFmSceneVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, RecyclerView recyclerView6, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.recyclerView6 = recyclerView6;
    this.titleTv = titleTv;
  }

  /**
   * Uses the default component; attachToRoot with a non-null root adds the view to that root.
   */
  @NonNull
  public static DialogFmSceneVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmSceneVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFmSceneVoiceBinding>inflateInternal(inflater, R.layout.dialog_fm_scene_voice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root detached.
   */
  @NonNull
  public static DialogFmSceneVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmSceneVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFmSceneVoiceBinding>inflateInternal(inflater, R.layout.dialog_fm_scene_voice, null, false, component);
  }

  /**
   * Uses the default component for a view already inflated from this layout.
   */
  @NonNull
  public static DialogFmSceneVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view came from dialog_fm_scene_voice.
   */
  @Deprecated
  public static DialogFmSceneVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFmSceneVoiceBinding)bind(component, view, R.layout.dialog_fm_scene_voice);
  }
}
