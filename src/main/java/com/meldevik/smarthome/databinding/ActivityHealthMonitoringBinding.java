/*
 * Gives typed access to the views of activity_health_monitoring without data binding: inflate
 * builds the view tree and bind looks up each required child by id. bind checks the ids in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names that
 * view's resource. Only when every lookup succeeds does it construct an instance. The instance
 * holds no state beyond these final references, and getRoot returns the layout's root container.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class ActivityHealthMonitoringBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows ViewBinding's View return type to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout bloodOxygenMonitoringCl;

  @NonNull
  public final ConstraintLayout bloodPressureMonitoringCL;

  @NonNull
  public final TextView dataReportingTv;

  @NonNull
  public final ConstraintLayout heartRateMonitoringCl;

  @NonNull
  public final ConstraintLayout temperatureMonitoringCl;

  @NonNull
  public final TextView textView414;

  @NonNull
  public final TextView textView415;

  @NonNull
  public final TextView textView432;

  /**
   * Private, so instances exist only after bind has found every view; none of the stored arguments
   * can be null.
   */
  private ActivityHealthMonitoringBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView backView, @NonNull ConstraintLayout bloodOxygenMonitoringCl,
      @NonNull ConstraintLayout bloodPressureMonitoringCL, @NonNull TextView dataReportingTv,
      @NonNull ConstraintLayout heartRateMonitoringCl,
      @NonNull ConstraintLayout temperatureMonitoringCl, @NonNull TextView textView414,
      @NonNull TextView textView415, @NonNull TextView textView432) {
    this.rootView = rootView;
    this.backView = backView;
    this.bloodOxygenMonitoringCl = bloodOxygenMonitoringCl;
    this.bloodPressureMonitoringCL = bloodPressureMonitoringCL;
    this.dataReportingTv = dataReportingTv;
    this.heartRateMonitoringCl = heartRateMonitoringCl;
    this.temperatureMonitoringCl = temperatureMonitoringCl;
    this.textView414 = textView414;
    this.textView415 = textView415;
    this.textView432 = textView432;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back detached and the caller must add it to a hierarchy, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout's own root rather than
    // parent. Attaching is done by hand below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_health_monitoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthMonitoringBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in this order. For example, if only dataReportingTv is absent, back_view and
      // the two blood ConstraintLayouts are found, the exception names dataReportingTv, and the
      // views after it are never checked.
      id = R.id.back_view;
      // findChildViewById returns null rather than throwing when no child has this id, and that
      // null is what drives each break.
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.bloodOxygenMonitoringCl;
      ConstraintLayout bloodOxygenMonitoringCl = ViewBindings.findChildViewById(rootView, id);
      if (bloodOxygenMonitoringCl == null) {
        break missingId;
      }

      id = R.id.bloodPressureMonitoringCL;
      ConstraintLayout bloodPressureMonitoringCL = ViewBindings.findChildViewById(rootView, id);
      if (bloodPressureMonitoringCL == null) {
        break missingId;
      }

      id = R.id.dataReportingTv;
      TextView dataReportingTv = ViewBindings.findChildViewById(rootView, id);
      if (dataReportingTv == null) {
        break missingId;
      }

      id = R.id.heartRateMonitoringCl;
      ConstraintLayout heartRateMonitoringCl = ViewBindings.findChildViewById(rootView, id);
      if (heartRateMonitoringCl == null) {
        break missingId;
      }

      id = R.id.temperatureMonitoringCl;
      ConstraintLayout temperatureMonitoringCl = ViewBindings.findChildViewById(rootView, id);
      if (temperatureMonitoringCl == null) {
        break missingId;
      }

      id = R.id.textView414;
      TextView textView414 = ViewBindings.findChildViewById(rootView, id);
      if (textView414 == null) {
        break missingId;
      }

      id = R.id.textView415;
      TextView textView415 = ViewBindings.findChildViewById(rootView, id);
      if (textView415 == null) {
        break missingId;
      }

      id = R.id.textView432;
      TextView textView432 = ViewBindings.findChildViewById(rootView, id);
      if (textView432 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ActivityHealthMonitoringBinding((LinearLayoutCompat) rootView, backView,
          bloodOxygenMonitoringCl, bloodPressureMonitoringCL, dataReportingTv,
          heartRateMonitoringCl, temperatureMonitoringCl, textView414, textView415, textView432);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
