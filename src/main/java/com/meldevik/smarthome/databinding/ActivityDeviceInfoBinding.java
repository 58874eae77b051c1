/*
 * Holds direct references to six child views of the device info layout, with no bound variables.
 * inflate creates the layout without attaching it, adds it to the parent only if asked, and hands
 * the root to bind. bind looks up each required view by id and throws if any one is absent.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class ActivityDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final AppCompatImageView imageView53;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView89;

  private ActivityDeviceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull ConstraintLayout constraintLayout19,
      @NonNull AppCompatImageView imageView53, @NonNull TextView textView115,
      @NonNull TextView textView76, @NonNull TextView textView89) {
    this.rootView = rootView;
    this.backView = backView;
    this.constraintLayout19 = constraintLayout19;
    this.imageView53 = imageView53;
    this.textView115 = textView115;
    this.textView76 = textView76;
    this.textView89 = textView89;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the layout's top ConstraintLayout, which bind takes from the passed-in view.
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches by hand below. For that reason, passing true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup. A break out of the labelled block therefore
    // leaves id naming the first view that was not found.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      AppCompatImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      // The cast requires the passed view to be the ConstraintLayout root of this layout.
      return new ActivityDeviceInfoBinding((ConstraintLayout) rootView, backView,
          constraintLayout19, imageView53, textView115, textView76, textView89);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
