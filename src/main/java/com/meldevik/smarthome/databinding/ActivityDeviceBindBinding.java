/*
 * Wraps the device binding screen's layout, exposing its back button, its title text and the
 * LinearLayoutCompat root. inflate builds the view tree and hands it to bind. bind looks up each
 * required child by id and either returns a binding or throws, naming the first id it could not
 * find.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class ActivityDeviceBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatTextView titleTv;

  private ActivityDeviceBindBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView backView, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.backView = backView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means the layout's own
    // root is returned rather than the parent. Passing attachToParent true with a null parent
    // fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_device_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceBindBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id and report it below.
    int id;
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

      // The cast requires the given root to be a LinearLayoutCompat; any other view type throws
      // ClassCastException.
      return new ActivityDeviceBindBinding((LinearLayoutCompat) rootView, backView, titleTv);
    }
    // Reached only after a break, when id still holds the lookup that failed. For example, if
    // back_view is found but title_tv is not, the message names title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
