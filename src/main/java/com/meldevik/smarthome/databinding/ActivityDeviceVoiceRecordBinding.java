/*
 * Binds the activity_device_voice_record layout, rooted in a ConstraintLayout, to its back image,
 * a guideline and the voice list. bind finds each child by id and throws a NullPointerException
 * naming the first absent one, so the guideline is required just like the visible views.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class ActivityDeviceVoiceRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final RecyclerView voiceRv;

  private ActivityDeviceVoiceRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull Guideline guideline9,
      @NonNull RecyclerView voiceRv) {
    this.rootView = rootView;
    this.backView = backView;
    this.guideline9 = guideline9;
    this.voiceRv = voiceRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added, so parent must be present whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_device_voice_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceVoiceRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run back_view, guideline9, voiceRv; if two are missing, the one earlier in that
    // order is reported.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.voiceRv;
      RecyclerView voiceRv = ViewBindings.findChildViewById(rootView, id);
      if (voiceRv == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root must be a ConstraintLayout for
      // the cast to hold.
      return new ActivityDeviceVoiceRecordBinding((ConstraintLayout) rootView, backView, guideline9,
          voiceRv);
    }
    // The full resource name of the last id tried goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
