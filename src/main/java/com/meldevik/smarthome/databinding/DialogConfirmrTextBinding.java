/*
 * Wraps the dialog_confirmr_text layout so callers reach its FrameLayout root and two text views
 * as typed fields. inflate builds the view tree and passes it to bind. bind looks up each child by
 * id and then either throws a NullPointerException naming the first absent view or calls the
 * private constructor, so an instance never holds a null view.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class DialogConfirmrTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView confirmTextView;

  @NonNull
  public final TextView contentTv;

  private DialogConfirmrTextBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView confirmTextView, @NonNull TextView contentTv) {
    this.rootView = rootView;
    this.confirmTextView = confirmTextView;
    this.contentTv = contentTv;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmrTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmrTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because with attachToRoot true it would return the
    // parent instead of the layout root that bind needs; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.dialog_confirmr_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmrTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.confirmTextView;
      AppCompatTextView confirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextView == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      return new DialogConfirmrTextBinding((FrameLayout) rootView, confirmTextView, contentTv);
    }
    // Reached only through a break, so id still holds the lookup that failed; if confirmTextView
    // exists but content_tv does not, the message ends with the resource name of content_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
