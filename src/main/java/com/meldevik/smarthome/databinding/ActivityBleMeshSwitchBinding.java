/*
 * Holds direct references to the views of the BLE mesh switch screen: a ConstraintLayout root and
 * seven required child views, among them a RecyclerView and a title text. inflate creates the
 * layout without attaching it, optionally adds it to the given parent, and then hands the root to
 * bind. bind looks up each child by id and builds the object only when every one is found;
 * otherwise it throws and names the missing view.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class ActivityBleMeshSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final AppCompatImageView delTv;

  @NonNull
  public final AppCompatImageView deviceImg;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final RecyclerView switchRv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Private, so instances come only from bind, which passes only views it has already found. Every
   * public field is therefore non-null.
   */
  private ActivityBleMeshSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull ConstraintLayout constraintLayout6,
      @NonNull AppCompatImageView delTv, @NonNull AppCompatImageView deviceImg,
      @NonNull AppCompatImageView imageView108, @NonNull RecyclerView switchRv,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.backView = backView;
    this.constraintLayout6 = constraintLayout6;
    this.delTv = delTv;
    this.deviceImg = deviceImg;
    this.imageView108 = imageView108;
    this.switchRv = switchRv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBleMeshSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBleMeshSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, using the parent only to resolve layout parameters. Attaching is
    // then done explicitly below, so the binding always wraps the new root rather than the parent.
    View root = inflater.inflate(R.layout.activity_ble_mesh_switch, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBleMeshSwitchBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its ID.
    int id;
    // id is updated before each lookup. After a break it still holds the id of the view that was
    // not found, which the code after the block reports.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.delTv;
      AppCompatImageView delTv = ViewBindings.findChildViewById(rootView, id);
      if (delTv == null) {
        break missingId;
      }

      id = R.id.deviceImg;
      AppCompatImageView deviceImg = ViewBindings.findChildViewById(rootView, id);
      if (deviceImg == null) {
        break missingId;
      }

      id = R.id.imageView108;
      AppCompatImageView imageView108 = ViewBindings.findChildViewById(rootView, id);
      if (imageView108 == null) {
        break missingId;
      }

      id = R.id.switchRv;
      RecyclerView switchRv = ViewBindings.findChildViewById(rootView, id);
      if (switchRv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityBleMeshSwitchBinding((ConstraintLayout) rootView, backView,
          constraintLayout6, delTv, deviceImg, imageView108, switchRv, titleTv);
    }
    // getResourceName returns a full name in the form package:id/name, for example ending in
    // id/switchRv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
