/*
 * Binds the dialog_fm_main_control_choose layout: inflate parses it, and bind locates the cancel
 * text view and the main-control RecyclerView under the root. It keeps them, with the root
 * LinearLayout, as final fields.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class DialogFmMainControlChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final RecyclerView mainControlRv;

  private DialogFmMainControlChooseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelTv, @NonNull RecyclerView mainControlRv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.mainControlRv = mainControlRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFmMainControlChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFmMainControlChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent without attaching, so layout params come from parent,
    // and it is attached below only on request. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_fm_main_control_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFmMainControlChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its ID first, so the break leaves id on the view that was not found; if
    // mainControlRv is absent, the message names mainControlRv.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.mainControlRv;
      RecyclerView mainControlRv = ViewBindings.findChildViewById(rootView, id);
      if (mainControlRv == null) {
        break missingId;
      }

      // A ClassCastException here means the layout root is not a LinearLayout.
      return new DialogFmMainControlChooseBinding((LinearLayout) rootView, cancelTv, mainControlRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
