/*
 * Gives typed access to the activity_bind_rf_device layout's root LinearLayout, back view and
 * title through a plain view binding with no data expressions. inflate builds the layout and hands
 * it to bind, which finds each required child by id and throws a NullPointerException naming the
 * first missing id.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class ActivityBindRfDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatTextView titleTv;

  private ActivityBindRfDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.backView = backView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindRfDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindRfDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root itself, so the binding always wraps the
    // inflated root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bind_rf_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindRfDeviceBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which the code after the block turns into a resource name for the message.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityBindRfDeviceBinding((LinearLayout) rootView, backView, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
