/*
 * Declares the data-binding class for the dialog_fm_scene_single_switch_property layout, with the
 * same five views as the single property dialog: a WheelView, cancel and confirm text views, a
 * label and a LinearLayout. Its inflate overloads pass this layout id to the framework's
 * inflateInternal, and bind resolves a binding for an already inflated view. No layout variables
 * are declared, so the object just exposes the views.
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
 * Abstract; the framework supplies the concrete subclass, reached through inflate or bind.
 */
public abstract class DialogFmSceneSingleSwitchPropertyBinding extends ViewDataBinding {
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
   * Filled by the framework with the views it located in the inflated layout.
   */
  protected DialogFmSceneSingleSwitchPropertyBinding(Object _bindingComponent, View _root,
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
   * Applies the default binding component; attachToRoot with a non-null root adds the result to
   * root.
   */
  @NonNull
  public static DialogFmSceneSingleSwitchPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmSceneSingleSwitchPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFmSceneSingleSwitchPropertyBinding>inflateInternal(inflater, R.layout.dialog_fm_scene_single_switch_property, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static DialogFmSceneSingleSwitchPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmSceneSingleSwitchPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFmSceneSingleSwitchPropertyBinding>inflateInternal(inflater, R.layout.dialog_fm_scene_single_switch_property, null, false, component);
  }

  /**
   * view must come from this layout, since the framework selects the binding by layout id.
   */
  @NonNull
  public static DialogFmSceneSingleSwitchPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for views inflated from dialog_fm_scene_single_switch_property.
   */
  @Deprecated
  public static DialogFmSceneSingleSwitchPropertyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFmSceneSingleSwitchPropertyBinding)bind(component, view, R.layout.dialog_fm_scene_single_switch_property);
  }
}
