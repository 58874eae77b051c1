/*
 * Gives typed access to the dialog_fm_choose_scene layout: a ConstraintLayout root holding a
 * divider, a RecyclerView and two text views. Both inflate overloads end in bind. bind resolves
 * the four children in a fixed order and builds the binding only when all of them are present; the
 * first absent id stops the search and is reported in the exception.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class DialogFmChooseSceneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView65;

  private DialogFmChooseSceneBinding(@NonNull ConstraintLayout rootView, @NonNull View divider4,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView63,
      @NonNull TextView textView65) {
    this.rootView = rootView;
    this.divider4 = divider4;
    this.recyclerView = recyclerView;
    this.textView63 = textView63;
    this.textView65 = textView65;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFmChooseSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout params from any container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFmChooseSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fm_choose_scene, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFmChooseSceneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      // Order matters for the error message: with divider4 and recycler_view both missing, the
      // search stops at divider4 and only that name is reported.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      // If the layout root is not a ConstraintLayout, this throws ClassCastException instead of
      // the NullPointerException used for missing views.
      return new DialogFmChooseSceneBinding((ConstraintLayout) rootView, divider4, recyclerView,
          textView63, textView65);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
