/*
 * Binds layout item_device_provision without any data variables. It finds an image and two text
 * views under a LinearLayout root and keeps typed references to them. inflate builds the views and
 * passes the root to bind. bind either returns a complete binding or throws, naming the first
 * required view it could not find. Callers fill the views themselves.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class ItemDeviceProvisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final AppCompatImageView deviceImg;

  @NonNull
  public final TextView deviceNameTv;

  @NonNull
  public final TextView macAddressTv;

  /**
   * Set from the same view as rootView_, so this field and getRoot() return one object.
   */
  @NonNull
  public final LinearLayout rootView;

  private ItemDeviceProvisionBinding(@NonNull LinearLayout rootView_,
      @NonNull AppCompatImageView deviceImg, @NonNull TextView deviceNameTv,
      @NonNull TextView macAddressTv, @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.deviceImg = deviceImg;
    this.deviceNameTv = deviceNameTv;
    this.macAddressTv = macAddressTv;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemDeviceProvisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent, so it gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the call returns the row itself rather than the parent; the
    // parent still supplies layout params, and the row is added by hand below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_device_provision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceProvisionBinding bind(@NonNull View rootView_) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still names the view that was
      // missing.
      id = R.id.deviceImg;
      AppCompatImageView deviceImg = ViewBindings.findChildViewById(rootView_, id);
      if (deviceImg == null) {
        break missingId;
      }

      id = R.id.deviceNameTv;
      TextView deviceNameTv = ViewBindings.findChildViewById(rootView_, id);
      if (deviceNameTv == null) {
        break missingId;
      }

      id = R.id.macAddressTv;
      TextView macAddressTv = ViewBindings.findChildViewById(rootView_, id);
      if (macAddressTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root must be one, or this throws
      // ClassCastException.
      return new ItemDeviceProvisionBinding((LinearLayout) rootView_, deviceImg, deviceNameTv,
          macAddressTv, (LinearLayout) rootView_);
    }
    String missingId = rootView_.getResources().getResourceName(id);
    // The resource name has the form package:id/name; for example, a missing macAddressTv produces
    // "Missing required view with ID: com.meldevik.smarthome:id/macAddressTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
