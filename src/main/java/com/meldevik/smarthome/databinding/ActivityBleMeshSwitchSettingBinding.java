/*
 * Holds direct references to the views of the BLE mesh switch settings screen: a LinearLayout
 * root, a back image, a header ConstraintLayout, a device RecyclerView, a settings image and a
 * text view. inflate always inflates unattached, adds the root to the parent only on request, and
 * then calls bind. bind finds each child by id and throws NullPointerException naming the first id
 * it could not find.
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

public final class ActivityBleMeshSwitchSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final RecyclerView deviceRv;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final TextView textView36;

  /**
   * Private, so only bind creates instances, after every required view has been found.
   */
  private ActivityBleMeshSwitchSettingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull ConstraintLayout constraintLayout4,
      @NonNull RecyclerView deviceRv, @NonNull AppCompatImageView setting,
      @NonNull TextView textView36) {
    this.rootView = rootView;
    this.backView = backView;
    this.constraintLayout4 = constraintLayout4;
    this.deviceRv = deviceRv;
    this.setting = setting;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBleMeshSwitchSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBleMeshSwitchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only resolves layout parameters; attachment is done by hand below so that the
    // returned binding wraps the new root.
    View root = inflater.inflate(R.layout.activity_ble_mesh_switch_setting, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBleMeshSwitchSettingBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each lookup first stores its id in id, so a break leaves the failing id ready for the error
    // message after the block.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.deviceRv;
      RecyclerView deviceRv = ViewBindings.findChildViewById(rootView, id);
      if (deviceRv == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityBleMeshSwitchSettingBinding((LinearLayout) rootView, backView,
          constraintLayout4, deviceRv, setting, textView36);
    }
    // The resource name is the full package:id/name form, which makes the error message point at
    // the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
