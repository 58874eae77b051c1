/*
 * View binding for layout dialog_input, with no data-binding expressions. inflate always inflates
 * without attaching and then hands the root to bind. bind looks up the five required child views
 * by id and returns a binding holding them plus the root LinearLayout. If any view is missing,
 * bind throws a NullPointerException naming the resource of the first id not found.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final AppCompatTextView cancelTextView;

  @NonNull
  public final AppCompatTextView confirmTextView;

  @NonNull
  public final AppCompatEditText contentEditText;

  @NonNull
  public final AppCompatTextView titleTextView;

  private DialogInputBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView cancelImg,
      @NonNull AppCompatTextView cancelTextView, @NonNull AppCompatTextView confirmTextView,
      @NonNull AppCompatEditText contentEditText, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.cancelImg = cancelImg;
    this.cancelTextView = cancelTextView;
    this.confirmTextView = confirmTextView;
    this.contentEditText = contentEditText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent. Attaching is done afterwards with addView, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this labeled block to the throw below, with id still holding the
    // id that failed.
    missingId: {
      id = R.id.cancelImg;
      AppCompatImageView cancelImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelImg == null) {
        break missingId;
      }

      id = R.id.cancelTextView;
      AppCompatTextView cancelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.confirmTextView;
      AppCompatTextView confirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextView == null) {
        break missingId;
      }

      id = R.id.contentEditText;
      AppCompatEditText contentEditText = ViewBindings.findChildViewById(rootView, id);
      if (contentEditText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new DialogInputBinding((LinearLayout) rootView, cancelImg, cancelTextView,
          confirmTextView, contentEditText, titleTextView);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
