/*
 * Declares the data-binding class for the dialog_fm_scene_rgb_property layout, which holds a
 * ColorPickView, three edit fields for R, G and B, and cancel and confirm text views. Static
 * inflate and bind methods hand the layout id to the data binding framework, which builds the
 * generated implementation and fills these fields. The one layout variable, the dialog fragment,
 * is kept in mDialog; subclasses store it through setDialog.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.dialogFragment.SceneRGBPropertyDialogFragment;
import com.meldevik.smarthome.views.ColorPickView;

/**
 * Abstract because the framework supplies the concrete subclass; callers obtain instances only
 * through inflate or bind.
 */
public abstract class DialogFmSceneRgbPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ColorPickView colorPickView2;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  @NonNull
  public final AppCompatEditText editB;

  @NonNull
  public final AppCompatEditText editG;

  @NonNull
  public final AppCompatEditText editR;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Holds the layout variable; getDialog reads it and stays null until setDialog is called.
   */
  @Bindable
  protected SceneRGBPropertyDialogFragment mDialog;

  protected DialogFmSceneRgbPropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, ColorPickView colorPickView2, TextView confirmTv,
      ConstraintLayout constraintLayout35, AppCompatEditText editB, AppCompatEditText editG,
      AppCompatEditText editR, TextView textView212, TextView textView214, TextView textView319,
      TextView textView333, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.colorPickView2 = colorPickView2;
    this.confirmTv = confirmTv;
    this.constraintLayout35 = constraintLayout35;
    this.editB = editB;
    this.editG = editG;
    this.editR = editR;
    this.textView212 = textView212;
    this.textView214 = textView214;
    this.textView319 = textView319;
    this.textView333 = textView333;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Implemented by the generated subclass, which assigns mDialog.
   */
  public abstract void setDialog(@Nullable SceneRGBPropertyDialogFragment dialog);

  @Nullable
  public SceneRGBPropertyDialogFragment getDialog() {
    return mDialog;
  }

  /**
   * Uses the framework's default binding component; attachToRoot with a non-null root adds the
   * view to that root.
   */
  @NonNull
  public static DialogFmSceneRgbPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static DialogFmSceneRgbPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFmSceneRgbPropertyBinding>inflateInternal(inflater, R.layout.dialog_fm_scene_rgb_property, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, leaving the root detached.
   */
  @NonNull
  public static DialogFmSceneRgbPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmSceneRgbPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFmSceneRgbPropertyBinding>inflateInternal(inflater, R.layout.dialog_fm_scene_rgb_property, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static DialogFmSceneRgbPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from dialog_fm_scene_rgb_property, since the
   * framework picks the binding class from that layout id.
   */
  @Deprecated
  public static DialogFmSceneRgbPropertyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFmSceneRgbPropertyBinding)bind(component, view, R.layout.dialog_fm_scene_rgb_property);
  }
}
