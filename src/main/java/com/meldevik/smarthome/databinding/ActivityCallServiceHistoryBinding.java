/*
 * Binds the call-service history layout to typed fields: an image view, a container, a text view
 * and a RecyclerView, all under a LinearLayout root. inflate creates the view tree and hands it to
 * bind. bind checks each of the four children by id and throws on the first one it cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

/**
 * Instances are fixed records of the lookups made by bind; no field is reassigned afterwards.
 */
public final class ActivityCallServiceHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * The list widget; nothing here sets its adapter or layout manager, so the caller must supply
   * both.
   */
  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final TextView textView36;

  private ActivityCallServiceHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull ConstraintLayout constraintLayout4,
      @NonNull RecyclerView historyRv, @NonNull TextView textView36) {
    this.rootView = rootView;
    this.backView = backView;
    this.constraintLayout4 = constraintLayout4;
    this.historyRv = historyRv;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the layout's own LinearLayout; when
    // attaching is requested it is done separately below.
    View root = inflater.inflate(R.layout.activity_call_service_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallServiceHistoryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress and is read only on the failure path after the
    // labeled block.
    int id;
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      // Lookups run in declaration order, so a layout missing several ids reports only the first,
      // e.g. back_view before historyRv.
      id = R.id.historyRv;
      RecyclerView historyRv = ViewBindings.findChildViewById(rootView, id);
      if (historyRv == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the bound view to be the layout's root element, not one
      // of its children or its parent.
      return new ActivityCallServiceHistoryBinding((LinearLayout) rootView, backView,
          constraintLayout4, historyRv, textView36);
    }
    // Reached only by a break out of the block above; the thrown NullPointerException carries the
    // resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
