/*
 * View binding for item_room_list_foot, whose layout root is a LinearLayout with no child views
 * looked up. inflate inflates without attaching and adds the root to parent when asked. It then
 * wraps the root through bind, which only checks for null and casts.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldevik.smarthome.R;

public final class ItemRoomListFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemRoomListFootBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomListFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomListFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_list_foot, parent, false);
    // With attachToParent true, a null parent makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomListFootBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView instead of a failure deeper
    // in construction.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast requires the layout root to be a LinearLayout.
    return new ItemRoomListFootBinding((LinearLayout) rootView);
  }
}
