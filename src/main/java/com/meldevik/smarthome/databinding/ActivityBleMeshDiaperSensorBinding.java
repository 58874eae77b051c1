/*
 * Wraps a layout whose root is a ConstraintLayout and exposes no child views; inflate builds the
 * view tree, and bind wraps an existing root.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldevik.smarthome.R;

public final class ActivityBleMeshDiaperSensorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBleMeshDiaperSensorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBleMeshDiaperSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBleMeshDiaperSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view by hand, so passing attachToParent true with
    // a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_ble_mesh_diaper_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBleMeshDiaperSensorBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView"; a root that is not a ConstraintLayout
    // fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBleMeshDiaperSensorBinding((ConstraintLayout) rootView);
  }
}
