/*
 * Wraps the rf brand layout, a FrameLayout root holding one RecyclerView, and gives typed access
 * to both. inflate creates the tree, and bind looks up rfBrandRv by id. If that view is absent,
 * bind throws a NullPointerException that names the id.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class FragmentRfBrandBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rfBrandRv;

  private FragmentRfBrandBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rfBrandRv) {
    this.rootView = rootView;
    this.rfBrandRv = rfBrandRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRfBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRfBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does that only on request, before bind.
    View root = inflater.inflate(R.layout.fragment_rf_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRfBrandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, the id reported on failure is always rfBrandRv.
    missingId: {
      id = R.id.rfBrandRv;
      RecyclerView rfBrandRv = ViewBindings.findChildViewById(rootView, id);
      if (rfBrandRv == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout.
      return new FragmentRfBrandBinding((FrameLayout) rootView, rfBrandRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
