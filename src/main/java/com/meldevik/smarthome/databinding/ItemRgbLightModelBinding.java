/*
 * View binding for item_rgb_light_model that holds its root LinearLayout, a Circle and the
 * itemName TextView, with no data variables. inflate always inflates without attaching, adds the
 * root to parent itself when asked, then hands off to bind. bind looks up each required child by
 * id and builds the binding only when both are found. Otherwise it throws with the resource name
 * of the first id that is absent.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.views.Circle;

public final class ItemRgbLightModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Circle circle;

  @NonNull
  public final TextView itemName;

  private ItemRgbLightModelBinding(@NonNull LinearLayout rootView, @NonNull Circle circle,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.circle = circle;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRgbLightModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRgbLightModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.item_rgb_light_model, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRgbLightModelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its id before searching, so on a miss the break leaves id naming the
    // absent view.
    missingId: {
      id = R.id.circle;
      Circle circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemRgbLightModelBinding((LinearLayout) rootView, circle, itemName);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
