/*
 * Binds the call-service screen's layout to typed fields, so callers can reach its views without
 * repeated lookups. A caller either uses an inflate overload, which passes the new view tree to
 * bind, or calls bind directly on a view inflated earlier. bind looks up each required child by
 * id. It builds the holder only when all seven are found, and otherwise throws naming the first id
 * that was absent.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

/**
 * Holds one final reference per required child view plus the root, each set once, so the holder
 * reflects the view tree as it was when bound.
 */
public final class ActivityCallServiceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as the layout's root
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout callServiceCl;

  @NonNull
  public final ConstraintLayout constraintLayout37;

  @NonNull
  public final ConstraintLayout goodHistoryCl;

  @NonNull
  public final AppCompatImageView imageView36;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final TextView textView25;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityCallServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull ConstraintLayout callServiceCl,
      @NonNull ConstraintLayout constraintLayout37, @NonNull ConstraintLayout goodHistoryCl,
      @NonNull AppCompatImageView imageView36, @NonNull AppCompatImageView imageView6,
      @NonNull TextView textView25) {
    this.rootView = rootView;
    this.backView = backView;
    this.callServiceCl = callServiceCl;
    this.constraintLayout37 = constraintLayout37;
    this.goodHistoryCl = goodHistoryCl;
    this.imageView36 = imageView36;
    this.imageView6 = imageView6;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root element are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, using the parent only to build layout
    // params, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_call_service, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallServiceBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so that after a failed lookup breaks out of the block the
    // error can name exactly that view.
    int id;
    // Any lookup that returns null leaves this labeled block early; reaching the return inside it
    // means all seven views were found.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.call_service_cl;
      ConstraintLayout callServiceCl = ViewBindings.findChildViewById(rootView, id);
      if (callServiceCl == null) {
        break missingId;
      }

      id = R.id.constraintLayout37;
      ConstraintLayout constraintLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout37 == null) {
        break missingId;
      }

      id = R.id.goodHistoryCl;
      ConstraintLayout goodHistoryCl = ViewBindings.findChildViewById(rootView, id);
      if (goodHistoryCl == null) {
        break missingId;
      }

      id = R.id.imageView36;
      AppCompatImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      AppCompatImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is another type fails
      // with ClassCastException.
      return new ActivityCallServiceBinding((ConstraintLayout) rootView, backView, callServiceCl,
          constraintLayout37, goodHistoryCl, imageView36, imageView6, textView25);
    }
    // Turns the numeric id of the missing view into its package:type/entry resource name, e.g. a
    // layout lacking back_view yields a message ending in that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
