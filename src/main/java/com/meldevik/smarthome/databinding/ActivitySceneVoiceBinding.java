/*
 * Holds direct references to the four views with ids in the scene voice layout, whose root is a
 * LinearLayout. inflate builds the view tree and hands it to bind, which looks up each view by id
 * and fails if any one is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class ActivitySceneVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addVoiceTv;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final RecyclerView voiceRv;

  private ActivitySceneVoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView addVoiceTv,
      @NonNull AppCompatImageView backView, @NonNull TextView saveTv,
      @NonNull RecyclerView voiceRv) {
    this.rootView = rootView;
    this.addVoiceTv = addVoiceTv;
    this.backView = backView;
    this.saveTv = saveTv;
    this.voiceRv = voiceRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySceneVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySceneVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scene_voice, parent, false);
    if (attachToParent) {
      // The inflater is told not to attach, so the root is added here instead; parent must be
      // non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySceneVoiceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still names the first view that was not
    // found, and no later lookups run.
    missingId: {
      id = R.id.addVoiceTv;
      TextView addVoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (addVoiceTv == null) {
        break missingId;
      }

      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.voiceRv;
      RecyclerView voiceRv = ViewBindings.findChildViewById(rootView, id);
      if (voiceRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivitySceneVoiceBinding((LinearLayout) rootView, addVoiceTv, backView, saveTv,
          voiceRv);
    }
    // Builds the message from the resource name of the missing id; a layout lacking any required
    // view produces an exception, never a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
