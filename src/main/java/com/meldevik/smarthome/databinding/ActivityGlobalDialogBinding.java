/*
 * Wraps the activity_global_dialog layout, whose only exposed view is its ConstraintLayout root.
 * inflate creates the view tree, and bind wraps an existing root. getRoot returns the root view
 * that was wrapped.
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

public final class ActivityGlobalDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityGlobalDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlobalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root itself when asked. In that case
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_global_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobalDialogBinding bind(@NonNull View rootView) {
    // Rejects a null view up front. Otherwise the cast below would succeed on null and produce a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the layout's root element to be a ConstraintLayout; any other view type throws
    // ClassCastException here.
    return new ActivityGlobalDialogBinding((ConstraintLayout) rootView);
  }
}
