/*
 * Holds typed references to the views of the activity_mesh_bind_device_list layout, so callers
 * reach them without repeated lookups. Both inflate overloads inflate the layout without attaching
 * it, optionally add it to the parent, then pass the root to bind. bind looks up each required
 * child by id and builds the holder through the private constructor. If any child is missing, bind
 * throws instead of returning a partly filled holder.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class ActivityMeshBindDeviceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView cancelAllTv;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final RecyclerView deviceRv;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView textView36;

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * non-null.
   */
  private ActivityMeshBindDeviceListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull TextView cancelAllTv,
      @NonNull ConstraintLayout constraintLayout4, @NonNull RecyclerView deviceRv,
      @NonNull TextView saveTv, @NonNull TextView textView36) {
    this.rootView = rootView;
    this.backView = backView;
    this.cancelAllTv = cancelAllTv;
    this.constraintLayout4 = constraintLayout4;
    this.deviceRv = deviceRv;
    this.saveTv = saveTv;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshBindDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot resolve the root's layout params against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshBindDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the view is added by hand below so that root is
    // the inflated view and not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mesh_bind_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshBindDeviceListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first missing
    // view's id for the error message below.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.cancelAllTv;
      TextView cancelAllTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelAllTv == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.device_rv;
      RecyclerView deviceRv = ViewBindings.findChildViewById(rootView, id);
      if (deviceRv == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new ActivityMeshBindDeviceListBinding((LinearLayout) rootView, backView, cancelAllTv,
          constraintLayout4, deviceRv, saveTv, textView36);
    }
    // Turns the numeric id into a resource name of the form package:id/entry, so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
