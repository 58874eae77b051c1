/*
 * Binds the activity_direct_device_scan layout, whose root is a LinearLayout, to its back image,
 * an inner ConstraintLayout and a text view. Inflation always goes through bind, which resolves
 * each child by id and fails with the id's resource name when one is missing. Fields are therefore
 * never null on a returned binding.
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

public final class ActivityDirectDeviceScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView textView36;

  private ActivityDirectDeviceScanBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull ConstraintLayout constraintLayout4,
      @NonNull TextView textView36) {
    this.rootView = rootView;
    this.backView = backView;
    this.constraintLayout4 = constraintLayout4;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectDeviceScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectDeviceScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done afterwards with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_direct_device_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectDeviceScanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in the order back_view, constraintLayout4, textView36; when a lookup fails, id holds
    // the one tried last.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // Reached only with all three views found; the root cast requires a LinearLayout.
      return new ActivityDirectDeviceScanBinding((LinearLayout) rootView, backView,
          constraintLayout4, textView36);
    }
    // Only the first missing view is named, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
