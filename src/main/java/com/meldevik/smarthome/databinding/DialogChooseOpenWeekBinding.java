/*
 * View binding for the dialog_choose_open_week layout: a LinearLayout root with two CardViews and
 * a RecyclerView. Every inflate path inflates detached, attaches only on request, and hands the
 * root to bind. bind finds each required child by id and fails with a NullPointerException that
 * names the first one absent.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class DialogChooseOpenWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final CardView sureButton;

  @NonNull
  public final RecyclerView weekRv;

  private DialogChooseOpenWeekBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cancelButton, @NonNull CardView sureButton, @NonNull RecyclerView weekRv) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.sureButton = sureButton;
    this.weekRv = weekRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseOpenWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseOpenWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_open_week, parent, false);
    // Attaching here, after inflating rather than inside inflate, keeps root pointing at the
    // layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseOpenWeekBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancel_button;
      CardView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.sure_button;
      CardView sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      // Checked last, so it is reported only when both CardViews were found.
      id = R.id.weekRv;
      RecyclerView weekRv = ViewBindings.findChildViewById(rootView, id);
      if (weekRv == null) {
        break missingId;
      }

      return new DialogChooseOpenWeekBinding((LinearLayout) rootView, cancelButton, sureButton,
          weekRv);
    }
    // id holds the id whose lookup failed, for example R.id.sure_button if only that view is
    // absent, and getResourceName renders it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
