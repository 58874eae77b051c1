/*
 * Binds the activity_device_voice layout, whose root is a LinearLayout, to typed fields for its
 * add text, back image, save text and voice list. The inflate methods build the view tree and hand
 * it to bind, which looks up every child by id and throws if any is absent. A returned binding
 * therefore always has all four views.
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

public final class ActivityDeviceVoiceBinding implements ViewBinding {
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

  private ActivityDeviceVoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView addVoiceTv,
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
  public static ActivityDeviceVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from parent, then adds the view by hand.
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_device_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it names the first view that failed, checked
    // in field order.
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

      // The cast assumes the layout's root is a LinearLayout; another root type would throw
      // ClassCastException here.
      return new ActivityDeviceVoiceBinding((LinearLayout) rootView, addVoiceTv, backView, saveTv,
          voiceRv);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
