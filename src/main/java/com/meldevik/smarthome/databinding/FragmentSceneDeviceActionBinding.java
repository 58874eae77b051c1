/*
 * Holds the action list and back image of a scene device action layout whose root is a
 * LinearLayoutCompat. inflate builds the tree and hands it to bind. bind finds action_rv and then
 * back_view by id, and either returns the holder or throws a NullPointerException naming the first
 * one missing.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class FragmentSceneDeviceActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView actionRv;

  @NonNull
  public final AppCompatImageView backView;

  private FragmentSceneDeviceActionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView actionRv, @NonNull AppCompatImageView backView) {
    this.rootView = rootView;
    this.actionRv = actionRv;
    this.backView = backView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSceneDeviceActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root that the caller must place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSceneDeviceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; addView attaches the root when attachToParent
    // is true, before bind.
    View root = inflater.inflate(R.layout.fragment_scene_device_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSceneDeviceActionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to it, so the message names that view and the
    // later lookup is skipped.
    missingId: {
      id = R.id.action_rv;
      RecyclerView actionRv = ViewBindings.findChildViewById(rootView, id);
      if (actionRv == null) {
        break missingId;
      }

      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      // The root cast needs a LinearLayoutCompat, or it throws ClassCastException.
      return new FragmentSceneDeviceActionBinding((LinearLayoutCompat) rootView, actionRv, backView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
