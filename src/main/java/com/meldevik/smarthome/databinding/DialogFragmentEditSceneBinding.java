/*
 * Wraps the inflated edit-scene dialog layout, whose root must be a ConstraintLayout, and exposes
 * only that root. Both inflate overloads end in bind, which checks for null and casts; no child
 * views are looked up.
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
 * The type Dialog fragment edit scene binding.
 */
public final class DialogFragmentEditSceneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogFragmentEditSceneBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentEditSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentEditSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view separately. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_fragment_edit_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentEditSceneBinding bind(@NonNull View rootView) {
    // Explicit check for callers that pass null despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new DialogFragmentEditSceneBinding((ConstraintLayout) rootView);
  }
}
