/*
 * Binds the views of the dialog_fm_scene_rf_curtain layout (a WheelView, cancel and confirm text
 * views, a label and a container) to final fields. The inflate overloads create the layout and
 * hand its root to bind, which finds each view by id in order and throws a NullPointerException
 * naming the first one missing.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.views.WheelView;

public final class DialogFmSceneRfCurtainBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the incoming view to ConstraintLayout, so a different root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  private DialogFmSceneRfCurtainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelTv, @NonNull TextView confirmTv, @NonNull LinearLayout linearLayout7,
      @NonNull TextView textView334, @NonNull WheelView wheelView) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.linearLayout7 = linearLayout7;
    this.textView334 = textView334;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFmSceneRfCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFmSceneRfCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so the returned view is the layout root, not parent; a null parent
    // with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.dialog_fm_scene_rf_curtain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFmSceneRfCurtainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break anywhere in this block jumps past the return to the exception code, with id naming
    // the lookup that failed. Lookups run from cancelTv to wheelView, so only the first absent
    // view is reported.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.confirmTv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.textView334;
      TextView textView334 = ViewBindings.findChildViewById(rootView, id);
      if (textView334 == null) {
        break missingId;
      }

      id = R.id.wheelView;
      WheelView wheelView = ViewBindings.findChildViewById(rootView, id);
      if (wheelView == null) {
        break missingId;
      }

      // Reached only when all five views were found.
      return new DialogFmSceneRfCurtainBinding((ConstraintLayout) rootView, cancelTv, confirmTv,
          linearLayout7, textView334, wheelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
