/*
 * Binds the layout that lists main-control devices for a scene: it inflates the layout, looks up
 * the back button, an inner ConstraintLayout, the RecyclerView and the save text by id, and keeps
 * them as final fields next to the ConstraintLayout root. Both inflate overloads end in bind,
 * which throws a NullPointerException naming the first id it cannot find, so a binding never holds
 * a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class ActivitySceneMainMasterDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final RecyclerView mainControlRv;

  @NonNull
  public final TextView saveTv;

  /**
   * Private so that instances come only from bind, after all four views have been found.
   */
  private ActivitySceneMainMasterDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull ConstraintLayout constraintLayout24,
      @NonNull RecyclerView mainControlRv, @NonNull TextView saveTv) {
    this.rootView = rootView;
    this.backView = backView;
    this.constraintLayout24 = constraintLayout24;
    this.mainControlRv = mainControlRv;
    this.saveTv = saveTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySceneMainMasterDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySceneMainMasterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root rather than parent, then
    // adds it by hand; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_scene_main_master_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's ConstraintLayout root, or the cast throws ClassCastException;
   * lookups run in field order, so with several views missing the message names back_view first,
   * then constraintLayout24, main_control_rv and save_tv.
   */
  @NonNull
  public static ActivitySceneMainMasterDeviceBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first one missing, leave the block with its id.
    int id;
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.main_control_rv;
      RecyclerView mainControlRv = ViewBindings.findChildViewById(rootView, id);
      if (mainControlRv == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      return new ActivitySceneMainMasterDeviceBinding((ConstraintLayout) rootView, backView,
          constraintLayout24, mainControlRv, saveTv);
    }
    // Turns the numeric id left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
