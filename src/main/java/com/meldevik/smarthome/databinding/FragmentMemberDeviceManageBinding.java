/*
 * Binds the fragment_member_device_manage layout with plain view binding, with no variables or
 * rebinding. inflate inflates the layout and hands its root to bind. bind looks up the back icon,
 * the device list and the save text by id and wraps them with the root LinearLayout. If any of the
 * three is missing, bind throws a NullPointerException that gives the resource name of the missing
 * id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class FragmentMemberDeviceManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final RecyclerView homeDeviceRv;

  @NonNull
  public final TextView saveTv;

  private FragmentMemberDeviceManageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull RecyclerView homeDeviceRv,
      @NonNull TextView saveTv) {
    this.rootView = rootView;
    this.backView = backView;
    this.homeDeviceRv = homeDeviceRv;
    this.saveTv = saveTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberDeviceManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberDeviceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added by hand afterwards so that bind receives the
    // root itself, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_member_device_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberDeviceManageBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be named
    int id;
    // Each break jumps past the return to the throw below, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.homeDeviceRv;
      RecyclerView homeDeviceRv = ViewBindings.findChildViewById(rootView, id);
      if (homeDeviceRv == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new FragmentMemberDeviceManageBinding((LinearLayout) rootView, backView, homeDeviceRv,
          saveTv);
    }
    // getResourceName turns the numeric id into its resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
