/*
 * Binds the dialog_fm_device_get_code layout, whose LinearLayoutCompat root holds cancel, confirm
 * and get-code text views, an AppCompatEditText and two more text views. Both inflate overloads
 * lead into bind, which checks the six ids one after another. One absent view fails the whole bind
 * with a NullPointerException, so a constructed binding always has all six fields set.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class DialogFmDeviceGetCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView getCodeTv;

  /**
   * The only editable view in the layout; every other child field is a TextView.
   */
  @NonNull
  public final AppCompatEditText inputCodeEt;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView371;

  private DialogFmDeviceGetCodeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView cancelTv, @NonNull TextView confirmTv, @NonNull TextView getCodeTv,
      @NonNull AppCompatEditText inputCodeEt, @NonNull TextView textView370,
      @NonNull TextView textView371) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.getCodeTv = getCodeTv;
    this.inputCodeEt = inputCodeEt;
    this.textView370 = textView370;
    this.textView371 = textView371;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFmDeviceGetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFmDeviceGetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the root the parent's
    // layout params while still returning the layout root for bind.
    View root = inflater.inflate(R.layout.dialog_fm_device_get_code, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFmDeviceGetCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it names the view that was
      // missing.
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.confirmTv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.getCodeTv;
      TextView getCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (getCodeTv == null) {
        break missingId;
      }

      id = R.id.inputCodeEt;
      AppCompatEditText inputCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (inputCodeEt == null) {
        break missingId;
      }

      id = R.id.textView370;
      TextView textView370 = ViewBindings.findChildViewById(rootView, id);
      if (textView370 == null) {
        break missingId;
      }

      id = R.id.textView371;
      TextView textView371 = ViewBindings.findChildViewById(rootView, id);
      if (textView371 == null) {
        break missingId;
      }

      // Casts to LinearLayoutCompat; a layout whose root is another type throws ClassCastException
      // here.
      return new DialogFmDeviceGetCodeBinding((LinearLayoutCompat) rootView, cancelTv, confirmTv,
          getCodeTv, inputCodeEt, textView370, textView371);
    }
    // For example, if textView370 is found but textView371 is not, five lookups have succeeded and
    // the message names textView371.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
