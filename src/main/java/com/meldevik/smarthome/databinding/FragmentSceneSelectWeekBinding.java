/*
 * Binds the week selection layout, rooted in a LinearLayoutCompat, to its back image and its week
 * RecyclerView. inflate always inflates detached, adds the root to the parent only when asked,
 * then hands it to bind. bind resolves both children by id in a fixed order and fails on the first
 * one it cannot find.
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

public final class FragmentSceneSelectWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final RecyclerView weekRv;

  private FragmentSceneSelectWeekBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView backView, @NonNull RecyclerView weekRv) {
    this.rootView = rootView;
    this.backView = backView;
    this.weekRv = weekRv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSceneSelectWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSceneSelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below does the attaching when it is
    // requested.
    View root = inflater.inflate(R.layout.fragment_scene_select_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSceneSelectWeekBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding that view's id.
    int id;
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      // Checked after back_view, so if both views are missing the error names back_view, not
      // weekRv.
      id = R.id.weekRv;
      RecyclerView weekRv = ViewBindings.findChildViewById(rootView, id);
      if (weekRv == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a LinearLayoutCompat or the cast
      // throws.
      return new FragmentSceneSelectWeekBinding((LinearLayoutCompat) rootView, backView, weekRv);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
