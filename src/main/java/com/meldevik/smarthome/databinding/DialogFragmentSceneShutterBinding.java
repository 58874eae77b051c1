/*
 * Holds typed references to the views of the scene shutter dialog layout and one bindable dialog
 * variable, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The overloads without a component fill in DataBindingUtil's default
 * component and funnel into inflateInternal or bind with R.layout.dialog_fragment_scene_shutter. A
 * concrete subclass implements setDialog and supplies the view fields through the constructor.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.SceneShuttersDialogFragment;

public abstract class DialogFragmentSceneShutterBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Chip button;

  @NonNull
  public final Chip button2;

  @NonNull
  public final Chip button3;

  @NonNull
  public final Chip button4;

  @NonNull
  public final Chip button5;

  @NonNull
  public final Chip button6;

  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final CardView sureButton;

  @NonNull
  public final TextView textView250;

  /**
   * getDialog returns this field, so it stays null until a subclass's setDialog stores a value.
   */
  @Bindable
  protected SceneShuttersDialogFragment mDialog;

  /**
   * Each view argument is assigned once to its final field, and _localFieldCount is passed on
   * unchanged to ViewDataBinding.
   */
  protected DialogFragmentSceneShutterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Chip button, Chip button2, Chip button3, Chip button4,
      Chip button5, Chip button6, Barrier buttonBarrier, CardView cancelButton, CardView sureButton,
      TextView textView250) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.button = button;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.buttonBarrier = buttonBarrier;
    this.cancelButton = cancelButton;
    this.sureButton = sureButton;
    this.textView250 = textView250;
  }

  public abstract void setDialog(@Nullable SceneShuttersDialogFragment dialog);

  @Nullable
  public SceneShuttersDialogFragment getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogFragmentSceneShutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component from DataBindingUtil and delegates to the
    // four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSceneShutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSceneShutterBinding>inflateInternal(inflater, R.layout.dialog_fragment_scene_shutter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentSceneShutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSceneShutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the tree unattached, and LayoutInflater then has
    // no parent from which to build the root's layout params.
    return ViewDataBinding.<DialogFragmentSceneShutterBinding>inflateInternal(inflater, R.layout.dialog_fragment_scene_shutter, null, false, component);
  }

  public static DialogFragmentSceneShutterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSceneShutterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_fragment_scene_shutter inflation, because
    // ViewDataBinding.bind looks up or creates the binding for that layout id.
    return (DialogFragmentSceneShutterBinding)bind(component, view, R.layout.dialog_fragment_scene_shutter);
  }
}
