/*
 * Wraps the root ConstraintLayout of activity_create_scene, the only view this class keeps. The
 * wrapper is built either by inflating the layout or from an existing view, and both inflate
 * overloads end in bind.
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

/**
 * A view binding class for the layout activity_create_scene.xml file.
 */
public final class ActivityCreateSceneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCreateSceneBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view only when attachToParent is true, so parent
    // must be non-null in that case or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_create_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateSceneBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView; a view that is not a ConstraintLayout
    // fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCreateSceneBinding((ConstraintLayout) rootView);
  }
}
