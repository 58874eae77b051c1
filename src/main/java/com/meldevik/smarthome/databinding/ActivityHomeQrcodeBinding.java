/*
 * Wraps the inflated QR-code screen layout, whose root is a LinearLayout, and keeps direct
 * references to its six named child views so callers avoid repeated lookups. Both inflate
 * overloads lead into bind, which looks up each view by id under the root. If every view is found,
 * bind builds the holder; otherwise it throws, naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

/**
 * Instances exist only through bind, so every field is non-null once a holder is returned.
 */
public final class ActivityHomeQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final TextView homeNameTv;

  @NonNull
  public final AppCompatImageView qrCodeImg;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView152;

  private ActivityHomeQrcodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull ConstraintLayout constraintLayout16,
      @NonNull TextView homeNameTv, @NonNull AppCompatImageView qrCodeImg,
      @NonNull TextView textView150, @NonNull TextView textView152) {
    this.rootView = rootView;
    this.backView = backView;
    this.constraintLayout16 = constraintLayout16;
    this.homeNameTv = homeNameTv;
    this.qrCodeImg = qrCodeImg;
    this.textView150 = textView150;
    this.textView152 = textView152;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater applies no parent layout params to the root; the
    // caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent's layout params
    // are applied but the view is added separately below. A true attachToParent therefore requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeQrcodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below, with id still
    // holding the id that failed. When several views are absent, the order of the lookups decides
    // which id gets reported.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.home_name_tv;
      TextView homeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (homeNameTv == null) {
        break missingId;
      }

      id = R.id.qr_code_img;
      AppCompatImageView qrCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImg == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = ViewBindings.findChildViewById(rootView, id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = ViewBindings.findChildViewById(rootView, id);
      if (textView152 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new ActivityHomeQrcodeBinding((LinearLayout) rootView, backView, constraintLayout16,
          homeNameTv, qrCodeImg, textView150, textView152);
    }
    // getResourceName turns the numeric id into its package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
