/*
 * Binds the user message group layout, rooted in a LinearLayout, to a back image and a text view.
 * inflate inflates detached, attaches the root to the parent only when asked, then calls bind.
 * bind looks up both children by id and either returns the binding or throws, naming the first
 * view it could not find.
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

public final class FragmentUserMessageGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView textView25;

  private FragmentUserMessageGroupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull TextView textView25) {
    this.rootView = rootView;
    this.backView = backView;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserMessageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), giving a detached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserMessageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the addView below is the only place the root
    // joins the parent.
    View root = inflater.inflate(R.layout.fragment_user_message_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserMessageGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding that view's id.
    int id;
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      // Runs only after back_view was found; a layout lacking both views reports back_view.
      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      // getRoot later returns this same LinearLayout; the cast fails with ClassCastException for
      // any other root type.
      return new FragmentUserMessageGroupBinding((LinearLayout) rootView, backView, textView25);
    }
    // The message carries the resource name, such as com.meldevik.smarthome:id/textView25, rather
    // than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
