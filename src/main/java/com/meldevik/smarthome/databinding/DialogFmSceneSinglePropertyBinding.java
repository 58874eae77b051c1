/*
 * Declares the data-binding class for the dialog_fm_scene_single_property layout: a WheelView,
 * cancel and confirm text views, a label and a LinearLayout container. Every inflate overload ends
 * in the framework's inflateInternal with this layout id, and bind looks up the binding for an
 * existing view. No layout variables are declared, so the object only exposes the five views.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.views.WheelView;

/**
 * Abstract because the framework generates the concrete subclass; obtain instances through inflate
 * or bind.
 */
public abstract class DialogFmSceneSinglePropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView334;

  @NonNull
  public final WheelView wheelView;

  /**
   * The framework calls this with views it found in the inflated layout; _localFieldCount is the
   * number of observed fields.
   */
  protected DialogFmSceneSinglePropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, TextView confirmTv, LinearLayout linearLayout7,
      TextView textView334, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.linearLayout7 = linearLayout7;
    this.textView334 = textView334;
    this.wheelView = wheelView;
  }

  /**
   * Uses the default binding component; attachToRoot with a non-null root adds the inflated view
   * to that root.
   */
  @NonNull
  public static DialogFmSceneSinglePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmSceneSinglePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFmSceneSinglePropertyBinding>inflateInternal(inflater, R.layout.dialog_fm_scene_single_property, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root detached.
   */
  @NonNull
  public static DialogFmSceneSinglePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmSceneSinglePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFmSceneSinglePropertyBinding>inflateInternal(inflater, R.layout.dialog_fm_scene_single_property, null, false, component);
  }

  /**
   * Uses the default component; view must come from this layout.
   */
  @NonNull
  public static DialogFmSceneSinglePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from dialog_fm_scene_single_property.
   */
  @Deprecated
  public static DialogFmSceneSinglePropertyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFmSceneSinglePropertyBinding)bind(component, view, R.layout.dialog_fm_scene_single_property);
  }
}
