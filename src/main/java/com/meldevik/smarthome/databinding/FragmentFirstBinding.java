/*
 * Looks up the seven child views of the fragment_first layout by id and holds them, together with
 * the root, in final fields. The inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent themselves, and then go through bind. Every path therefore
 * checks all ids before an instance exists.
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

public final class FragmentFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatImageView imageView40;

  @NonNull
  public final AppCompatImageView imageView41;

  @NonNull
  public final AppCompatImageView imageView45;

  @NonNull
  public final AppCompatImageView imageView46;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  private FragmentFirstBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView backView, @NonNull AppCompatImageView imageView40,
      @NonNull AppCompatImageView imageView41, @NonNull AppCompatImageView imageView45,
      @NonNull AppCompatImageView imageView46, @NonNull TextView textView173,
      @NonNull TextView textView174) {
    this.rootView = rootView;
    this.backView = backView;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.textView173 = textView173;
    this.textView174 = textView174;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which bind needs to search children and cast to LinearLayoutCompat.
    View root = inflater.inflate(R.layout.fragment_first, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup runs in order and stores its id in id first, so when a view is missing the break
    // leaves id holding the first absent one. Example: if back_view is found but imageView40 is
    // not, id is R.id.imageView40 at the throw.
    missingId: {
      id = R.id.back_view;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.imageView40;
      AppCompatImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      AppCompatImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      AppCompatImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      AppCompatImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = ViewBindings.findChildViewById(rootView, id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayoutCompat; another root type would fail
      // here with ClassCastException.
      return new FragmentFirstBinding((LinearLayoutCompat) rootView, backView, imageView40,
          imageView41, imageView45, imageView46, textView173, textView174);
    }
    // The resource name takes the package:type/name form, for example
    // com.meldevik.smarthome:id/back_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never receive a binding
    // with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
