/*
 * Wraps the music_group_item layout: a LinearLayout root holding the groupName text and the
 * groupRecycleView list. inflate creates the tree and passes it to bind, which resolves both
 * children by id. The binding only exposes views and carries no data or listeners.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class MusicGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final RecyclerView groupRecycleView;

  private MusicGroupItemBinding(@NonNull LinearLayout rootView, @NonNull TextView groupName,
      @NonNull RecyclerView groupRecycleView) {
    this.rootView = rootView;
    this.groupName = groupName;
    this.groupRecycleView = groupRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent to get its layout params but never lets the inflater attach;
    // addView does that when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.music_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicGroupItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If groupName is missing, the lookup stops there and groupRecycleView is not searched; the
    // exception names the id held in id at that moment.
    missingId: {
      id = R.id.groupName;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.groupRecycleView;
      RecyclerView groupRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (groupRecycleView == null) {
        break missingId;
      }

      // Reached only when both children were found; the cast assumes the layout's root is a
      // LinearLayout.
      return new MusicGroupItemBinding((LinearLayout) rootView, groupName, groupRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
