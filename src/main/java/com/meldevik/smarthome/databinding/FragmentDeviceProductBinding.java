/*
 * Wraps fragment_device_product, a ConstraintLayout root holding two required RecyclerViews,
 * productRv and productTitleRv. inflate builds the view tree and hands it to bind. bind finds both
 * lists by id and returns the binding, or throws a NullPointerException naming the first one not
 * found.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class FragmentDeviceProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final RecyclerView productTitleRv;

  /**
   * Private, so a binding exists only after bind has found both lists.
   */
  private FragmentDeviceProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView productRv, @NonNull RecyclerView productTitleRv) {
    this.rootView = rootView;
    this.productRv = productRv;
    this.productTitleRv = productTitleRv;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout parameters; a null parent with
    // attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.fragment_device_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // productRv is checked first, so if both lists are missing the message names productRv.
      id = R.id.productRv;
      RecyclerView productRv = ViewBindings.findChildViewById(rootView, id);
      if (productRv == null) {
        break missingId;
      }

      id = R.id.productTitleRv;
      RecyclerView productTitleRv = ViewBindings.findChildViewById(rootView, id);
      if (productTitleRv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when both lists were
      // found.
      return new FragmentDeviceProductBinding((ConstraintLayout) rootView, productRv,
          productTitleRv);
    }
    // Turns the id into its resource name for the message, such as
    // com.meldevik.smarthome:id/productRv.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break from the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
