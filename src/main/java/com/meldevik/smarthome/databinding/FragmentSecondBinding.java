/*
 * Binds the second-page layout, rooted in a LinearLayoutCompat, to a back image, three more image
 * views and four text views. Both inflate overloads inflate without attaching, add the root to the
 * parent only when asked, and return bind's result. bind resolves each of the eight children by
 * id, one at a time in the order the fields are declared. The constructor runs only once all of
 * them are found; at the first one missing, bind throws a NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class FragmentSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatImageView imageView31;

  @NonNull
  public final AppCompatImageView imageView42;

  @NonNull
  public final AppCompatImageView imageView43;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentSecondBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView backView, @NonNull AppCompatImageView imageView31,
      @NonNull AppCompatImageView imageView42, @NonNull AppCompatImageView imageView43,
      @NonNull TextView textView169, @NonNull TextView textView170, @NonNull TextView textView171,
      @NonNull TextView textView172) {
    this.rootView = rootView;
    this.backView = backView;
    this.imageView31 = imageView31;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false even when attaching, so the inflater uses parent only for layout
    // params and addView below adds the root exactly once.
    View root = inflater.inflate(R.layout.fragment_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding that view's id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at any break it names the view that was not found.
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      // Lookups run in field order; for a layout missing both imageView31 and textView172, the
      // search stops here and reports imageView31.
      id = R.id.imageView31;
      AppCompatImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      AppCompatImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      AppCompatImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.textView169;
      TextView textView169 = ViewBindings.findChildViewById(rootView, id);
      if (textView169 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = ViewBindings.findChildViewById(rootView, id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = ViewBindings.findChildViewById(rootView, id);
      if (textView172 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayoutCompat.
      return new FragmentSecondBinding((LinearLayoutCompat) rootView, backView, imageView31,
          imageView42, imageView43, textView169, textView170, textView171, textView172);
    }
    // The resource name has the form package:type/entry, for example
    // "com.meldevik.smarthome:id/textView170".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
