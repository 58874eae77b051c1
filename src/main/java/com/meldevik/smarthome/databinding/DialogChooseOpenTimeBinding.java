/*
 * View binding for the dialog_choose_open_time layout: a LinearLayout root holding two CardViews,
 * a ConstraintLayout and two WheelViews. inflate always inflates detached, optionally adds the
 * root to the parent, and then calls bind. bind resolves the five children by id in a fixed order
 * and throws a NullPointerException that names the first absent one. The resulting fields are
 * final, so each binding stays tied to one view tree.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.views.WheelView;

public final class DialogChooseOpenTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final WheelView endWheelViewHour;

  @NonNull
  public final CardView sureButton;

  @NonNull
  public final WheelView wheelViewHour;

  /**
   * Only bind calls this, and only after every child was found, so none of the fields is null.
   */
  private DialogChooseOpenTimeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cancelButton, @NonNull ConstraintLayout constraintLayout20,
      @NonNull WheelView endWheelViewHour, @NonNull CardView sureButton,
      @NonNull WheelView wheelViewHour) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.constraintLayout20 = constraintLayout20;
    this.endWheelViewHour = endWheelViewHour;
    this.sureButton = sureButton;
    this.wheelViewHour = wheelViewHour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseOpenTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the addView branch below is skipped and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseOpenTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the root's layout params from it, while attach false
    // keeps the return value as the layout root itself.
    View root = inflater.inflate(R.layout.dialog_choose_open_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseOpenTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If cancel_button and wheelView_hour were both missing, the exception names cancel_button
      // because it is checked first.
      id = R.id.cancel_button;
      CardView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.endWheelViewHour;
      WheelView endWheelViewHour = ViewBindings.findChildViewById(rootView, id);
      if (endWheelViewHour == null) {
        break missingId;
      }

      id = R.id.sure_button;
      CardView sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.wheelView_hour;
      WheelView wheelViewHour = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewHour == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new DialogChooseOpenTimeBinding((LinearLayout) rootView, cancelButton,
          constraintLayout20, endWheelViewHour, sureButton, wheelViewHour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
