/*
 * Binds the views of the dialog_fm_scene_device_timing layout (hour and minute WheelViews, cancel
 * and sure CardView buttons, plus dividers and labels) to final fields of one object. Both inflate
 * overloads end in bind, which looks up each required view by id and throws a NullPointerException
 * naming the first id it cannot find. Once built, the object exposes the found views and the root
 * and holds no other state.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.views.WheelView;

public final class DialogFmSceneDeviceTimingBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout, and getRoot returns that
   * same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final View divider19;

  @NonNull
  public final View divider20;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final WheelView hourWheelView;

  @NonNull
  public final ConstraintLayout linearLayoutCompat4;

  @NonNull
  public final WheelView minuteWheelView;

  @NonNull
  public final CardView sureButton;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView textView242;

  /**
   * Private, so instances only come from bind, after every view has been found non-null.
   */
  private DialogFmSceneDeviceTimingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cancelButton, @NonNull View divider19, @NonNull View divider20,
      @NonNull Guideline guideline2, @NonNull WheelView hourWheelView,
      @NonNull ConstraintLayout linearLayoutCompat4, @NonNull WheelView minuteWheelView,
      @NonNull CardView sureButton, @NonNull TextView textView202, @NonNull TextView textView242) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.divider19 = divider19;
    this.divider20 = divider20;
    this.guideline2 = guideline2;
    this.hourWheelView = hourWheelView;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    this.minuteWheelView = minuteWheelView;
    this.sureButton = sureButton;
    this.textView202 = textView202;
    this.textView242 = textView242;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static DialogFmSceneDeviceTimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives parent to the inflater only so layout params resolve, never letting it attach. The
   * inflater would return the parent if it attached, so attaching by hand keeps bind working on
   * the layout's own root.
   */
  @NonNull
  public static DialogFmSceneDeviceTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fm_scene_device_timing, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in a fixed order from cancel_button to textView242 and stops at the first missing
   * one. If divider19 and sure_button were both absent, the message would name only divider19.
   */
  @NonNull
  public static DialogFmSceneDeviceTimingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every break leaves this labeled block early, skipping the constructor call and landing on
    // the exception code with id still set to the failed lookup.
    missingId: {
      id = R.id.cancel_button;
      CardView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.divider19;
      View divider19 = ViewBindings.findChildViewById(rootView, id);
      if (divider19 == null) {
        break missingId;
      }

      id = R.id.divider20;
      View divider20 = ViewBindings.findChildViewById(rootView, id);
      if (divider20 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.hourWheelView;
      WheelView hourWheelView = ViewBindings.findChildViewById(rootView, id);
      if (hourWheelView == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat4;
      ConstraintLayout linearLayoutCompat4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat4 == null) {
        break missingId;
      }

      id = R.id.minuteWheelView;
      WheelView minuteWheelView = ViewBindings.findChildViewById(rootView, id);
      if (minuteWheelView == null) {
        break missingId;
      }

      id = R.id.sure_button;
      CardView sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.textView202;
      TextView textView202 = ViewBindings.findChildViewById(rootView, id);
      if (textView202 == null) {
        break missingId;
      }

      id = R.id.textView242;
      TextView textView242 = ViewBindings.findChildViewById(rootView, id);
      if (textView242 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DialogFmSceneDeviceTimingBinding((LinearLayout) rootView, cancelButton, divider19,
          divider20, guideline2, hourWheelView, linearLayoutCompat4, minuteWheelView, sureButton,
          textView202, textView242);
    }
    // Turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
