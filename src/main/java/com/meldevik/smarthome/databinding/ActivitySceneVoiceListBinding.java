/*
 * Binds the scene voice list layout, exposing its back button, save text and scene RecyclerView
 * alongside the LinearLayout root. All lookups happen once in bind; the returned object only
 * stores their results.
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

public final class ActivitySceneVoiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView saveSceneTv;

  @NonNull
  public final RecyclerView sceneRv;

  private ActivitySceneVoiceListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull TextView saveSceneTv,
      @NonNull RecyclerView sceneRv) {
    this.rootView = rootView;
    this.backView = backView;
    this.saveSceneTv = saveSceneTv;
    this.sceneRv = sceneRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySceneVoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySceneVoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching is done below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_scene_voice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySceneVoiceListBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in order, and the first null breaks out with id still holding that
    // view's id.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.save_scene_tv;
      TextView saveSceneTv = ViewBindings.findChildViewById(rootView, id);
      if (saveSceneTv == null) {
        break missingId;
      }

      id = R.id.sceneRv;
      RecyclerView sceneRv = ViewBindings.findChildViewById(rootView, id);
      if (sceneRv == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout.
      return new ActivitySceneVoiceListBinding((LinearLayout) rootView, backView, saveSceneTv,
          sceneRv);
    }
    // Turns the failing id into its resource name and throws, so a layout missing any of the three
    // views yields an exception rather than a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
