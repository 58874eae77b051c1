/*
 * Binds the scene icon chooser layout, which has a LinearLayoutCompat root holding a cancel
 * TextView and a RecyclerView of icons. Both inflate overloads end in bind. bind looks up each
 * required child by id and returns a holder with final references to them, or throws if a child is
 * absent.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class DialogFmSceneChooseIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final RecyclerView sceneIconRv;

  /**
   * Private, so instances only come from bind, which has already checked that every view exists.
   */
  private DialogFmSceneChooseIconBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView cancelTv, @NonNull RecyclerView sceneIconRv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.sceneIconRv = sceneIconRv;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFmSceneChooseIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFmSceneChooseIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root instead of the
    // parent, so bind always gets the LinearLayoutCompat. Attaching is then done by hand, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fm_scene_choose_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFmSceneChooseIconBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup that ran last, so a break out of the labeled block
    // names the missing view. For example, with no cancelTv in the layout the message carries
    // R.id.cancelTv's resource name, and sceneIconRv is never looked up.
    int id;
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.sceneIconRv;
      RecyclerView sceneIconRv = ViewBindings.findChildViewById(rootView, id);
      if (sceneIconRv == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new DialogFmSceneChooseIconBinding((LinearLayoutCompat) rootView, cancelTv,
          sceneIconRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
