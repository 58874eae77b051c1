/*
 * Wraps fragment_device_bind_master_guide, a ConstraintLayout root with four required TextViews.
 * inflate builds the tree and calls bind, which looks up each child by id in a fixed order. It
 * either returns a binding holding all four or throws, naming the first one absent.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class FragmentDeviceBindMasterGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  /**
   * Private, so instances only come from bind after every view was found.
   */
  private FragmentDeviceBindMasterGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nextTv, @NonNull TextView textView253, @NonNull TextView textView254,
      @NonNull TextView textView255) {
    this.rootView = rootView;
    this.nextTv = nextTv;
    this.textView253 = textView253;
    this.textView254 = textView254;
    this.textView255 = textView255;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceBindMasterGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceBindMasterGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout parameters and the view is added
    // afterwards. A null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.fragment_device_bind_master_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceBindMasterGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run nextTv, textView253, textView254, then textView255; if several are missing,
      // only the first in this order is reported.
      id = R.id.nextTv;
      TextView nextTv = ViewBindings.findChildViewById(rootView, id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView254;
      TextView textView254 = ViewBindings.findChildViewById(rootView, id);
      if (textView254 == null) {
        break missingId;
      }

      id = R.id.textView255;
      TextView textView255 = ViewBindings.findChildViewById(rootView, id);
      if (textView255 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentDeviceBindMasterGuideBinding((ConstraintLayout) rootView, nextTv,
          textView253, textView254, textView255);
    }
    // Turns the id into its resource name for the message, such as
    // com.meldevik.smarthome:id/nextTv.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; the exception carries the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
