/*
 * Holds direct references to the views of the activity_device_provision layout. inflate creates
 * the layout and hands its root to bind, which looks up each required child by id. bind either
 * builds the binding or throws, naming the first id it could not find. The root must be a
 * LinearLayout because bind casts it.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.views.RippleView;

/**
 * All view fields are non-null because bind refuses to build an instance when any lookup fails.
 */
public final class ActivityDeviceProvisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView loadingTV;

  @NonNull
  public final CardView modeView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final AppCompatImageView reScanTv;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final Button tvLog;

  private ActivityDeviceProvisionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull TextView loadingTV,
      @NonNull CardView modeView, @NonNull ProgressBar progressBar2,
      @NonNull AppCompatImageView reScanTv, @NonNull RippleView rippleView,
      @NonNull RecyclerView rvDevices, @NonNull TextView textView76, @NonNull Button tvLog) {
    this.rootView = rootView;
    this.backView = backView;
    this.loadingTV = loadingTV;
    this.modeView = modeView;
    this.progressBar2 = progressBar2;
    this.reScanTv = reScanTv;
    this.rippleView = rippleView;
    this.rvDevices = rvDevices;
    this.textView76 = textView76;
    this.tvLog = tvLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceProvisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself afterwards, so bind
    // receives the layout root rather than the parent; passing attachToParent true with a null
    // parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_device_provision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceProvisionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found, so the order of lookups decides which id the error names when several are
    // missing.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.loadingTV;
      TextView loadingTV = ViewBindings.findChildViewById(rootView, id);
      if (loadingTV == null) {
        break missingId;
      }

      id = R.id.mode_view;
      CardView modeView = ViewBindings.findChildViewById(rootView, id);
      if (modeView == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.re_scan_tv;
      AppCompatImageView reScanTv = ViewBindings.findChildViewById(rootView, id);
      if (reScanTv == null) {
        break missingId;
      }

      id = R.id.ripple_view;
      RippleView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.rvDevices;
      RecyclerView rvDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvDevices == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.tv_log;
      Button tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivityDeviceProvisionBinding((LinearLayout) rootView, backView, loadingTV,
          modeView, progressBar2, reScanTv, rippleView, rvDevices, textView76, tvLog);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
