/*
 * Declares the typed holder for the colour lantern scene edit dialog layout: seventeen final view
 * references plus one bindable dialog variable. The class is abstract; a subclass passes the views
 * into the constructor and implements setDialog, while getDialog reads mDialog back. Every static
 * inflate and bind overload ends in a ViewDataBinding call that uses this one layout resource.
 * When no component is given, DataBindingUtil's default component is used.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.SceneColorLanternEditDialogFragment;
import com.meldevik.smarthome.views.ColorPickView;

public abstract class DialogFmSceneColorLanternEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar appCompatSeekBar;

  @NonNull
  public final AppCompatSeekBar brightnessSeekBar;

  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final ColorPickView colorPickView;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final AppCompatImageView deviceSwitchImg;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final AppCompatEditText hueEdit;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioRgb;

  @NonNull
  public final RadioButton radioTemp;

  @NonNull
  public final CardView sureButton;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView249;

  /**
   * The dialog fragment whose observables and methods the layout reads and calls. It stays null
   * until setDialog is called, and it can be set back to null.
   */
  @Bindable
  protected SceneColorLanternEditDialogFragment mDialog;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register
   * listeners on. The views arrive already cast, in the same order as the fields above.
   */
  protected DialogFmSceneColorLanternEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSeekBar appCompatSeekBar, AppCompatSeekBar brightnessSeekBar,
      CardView cancelButton, ColorPickView colorPickView, ConstraintLayout constraintLayout26,
      ConstraintLayout constraintLayout27, AppCompatImageView deviceSwitchImg,
      ConstraintLayout frameLayout, AppCompatEditText hueEdit, RadioGroup radioGroup,
      RadioButton radioRgb, RadioButton radioTemp, CardView sureButton, TextView textView208,
      TextView textView246, TextView textView247, TextView textView249) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSeekBar = appCompatSeekBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.cancelButton = cancelButton;
    this.colorPickView = colorPickView;
    this.constraintLayout26 = constraintLayout26;
    this.constraintLayout27 = constraintLayout27;
    this.deviceSwitchImg = deviceSwitchImg;
    this.frameLayout = frameLayout;
    this.hueEdit = hueEdit;
    this.radioGroup = radioGroup;
    this.radioRgb = radioRgb;
    this.radioTemp = radioTemp;
    this.sureButton = sureButton;
    this.textView208 = textView208;
    this.textView246 = textView246;
    this.textView247 = textView247;
    this.textView249 = textView249;
  }

  /**
   * Implementations store the dialog in mDialog and schedule a rebind, so that views pick up the
   * new dialog's values.
   */
  public abstract void setDialog(@Nullable SceneColorLanternEditDialogFragment dialog);

  @Nullable
  public SceneColorLanternEditDialogFragment getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogFmSceneColorLanternEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component, so callers only choose the parent
    // and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmSceneColorLanternEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding for its top view.
    return ViewDataBinding.<DialogFmSceneColorLanternEditBinding>inflateInternal(inflater, R.layout.dialog_fm_scene_color_lantern_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFmSceneColorLanternEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmSceneColorLanternEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the view tree comes back detached, and the caller must
    // place getRoot() itself.
    return ViewDataBinding.<DialogFmSceneColorLanternEditBinding>inflateInternal(inflater, R.layout.dialog_fm_scene_color_lantern_edit, null, false, component);
  }

  public static DialogFmSceneColorLanternEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFmSceneColorLanternEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fm_scene_color_lantern_edit. Binding a
    // view from any other layout does not yield this type.
    return (DialogFmSceneColorLanternEditBinding)bind(component, view, R.layout.dialog_fm_scene_color_lantern_edit);
  }
}
