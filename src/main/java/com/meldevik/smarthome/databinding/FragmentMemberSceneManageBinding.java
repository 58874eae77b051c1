/*
 * View binding for fragment_member_scene_manage that exposes its root LinearLayout, a back view, a
 * save text and the scene RecyclerView. inflate creates the view tree and hands it to bind. bind
 * looks up each required child by id and either builds the binding or throws, naming the first id
 * it could not find. No observable state or rebinding is involved.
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

public final class FragmentMemberSceneManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final RecyclerView sceneRv;

  /**
   * The constructor is private, so instances are created only by bind after every view has been
   * found.
   */
  private FragmentMemberSceneManageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull TextView saveTv,
      @NonNull RecyclerView sceneRv) {
    this.rootView = rootView;
    this.backView = backView;
    this.saveTv = saveTv;
    this.sceneRv = sceneRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberSceneManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberSceneManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attachToParent false, which still applies the parent's
    // layout params. The root is then added to the parent manually when requested.
    View root = inflater.inflate(R.layout.fragment_member_scene_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberSceneManageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out to a single error path. id keeps the
    // last id tried, so the exception names the view that was missing.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.sceneRv;
      RecyclerView sceneRv = ViewBindings.findChildViewById(rootView, id);
      if (sceneRv == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a LinearLayout.
      return new FragmentMemberSceneManageBinding((LinearLayout) rootView, backView, saveTv,
          sceneRv);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
