/*
 * Wraps the inflated power-amplifier dialog layout, whose root must be a ConstraintLayout, and
 * exposes only that root. Both inflate overloads end in bind, which checks for null and casts; no
 * child views are looked up.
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
 * The type Dialog fragment power amplifier 1 binding.
 */
public final class DialogFragmentPowerAmplifier1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogFragmentPowerAmplifier1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPowerAmplifier1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPowerAmplifier1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterward. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.dialog_fragment_power_amplifier_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPowerAmplifier1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Explicit check for callers that pass null despite the annotation.
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new DialogFragmentPowerAmplifier1Binding((ConstraintLayout) rootView);
  }
}
