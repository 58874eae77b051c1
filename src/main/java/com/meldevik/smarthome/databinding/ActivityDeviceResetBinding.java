/*
 * Gives typed access to the back button, two reset sections and the title text of the
 * activity_device_reset layout, through either inflate or bind. bind fails fast when any of the
 * four views is missing.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

/**
 * Fields are set once in the private constructor; instances come only from inflate or bind.
 */
public final class ActivityDeviceResetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout resetAllCl;

  @NonNull
  public final ConstraintLayout resetMeshCl;

  @NonNull
  public final TextView textView76;

  private ActivityDeviceResetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull ConstraintLayout resetAllCl,
      @NonNull ConstraintLayout resetMeshCl, @NonNull TextView textView76) {
    this.rootView = rootView;
    this.backView = backView;
    this.resetAllCl = resetAllCl;
    this.resetMeshCl = resetMeshCl;
    this.textView76 = textView76;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so the returned binding always wraps the layout
    // root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceResetBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return with id left at the missing view's id, and the exception
    // message below names that id.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.resetAllCl;
      ConstraintLayout resetAllCl = ViewBindings.findChildViewById(rootView, id);
      if (resetAllCl == null) {
        break missingId;
      }

      id = R.id.resetMeshCl;
      ConstraintLayout resetMeshCl = ViewBindings.findChildViewById(rootView, id);
      if (resetMeshCl == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityDeviceResetBinding((LinearLayout) rootView, backView, resetAllCl,
          resetMeshCl, textView76);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
