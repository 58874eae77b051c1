/*
 * Wraps the rf model layout, a FrameLayout root holding one RecyclerView, and gives typed access
 * to both. inflate creates the tree, and bind looks up rfModelRv by id. If that view is absent,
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

public final class FragmentRfModelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rfModelRv;

  private FragmentRfModelBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rfModelRv) {
    this.rootView = rootView;
    this.rfModelRv = rfModelRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRfModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRfModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does that only on request, before bind.
    View root = inflater.inflate(R.layout.fragment_rf_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRfModelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, the id reported on failure is always rfModelRv.
    missingId: {
      id = R.id.rfModelRv;
      RecyclerView rfModelRv = ViewBindings.findChildViewById(rootView, id);
      if (rfModelRv == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout.
      return new FragmentRfModelBinding((FrameLayout) rootView, rfModelRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
