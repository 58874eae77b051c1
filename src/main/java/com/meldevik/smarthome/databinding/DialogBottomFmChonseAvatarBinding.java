/*
 * Data-binding class for the dialog_bottom_fm_chonse_avatar layout, exposing its two dividers and
 * three text views with no bound variables. The four inflate overloads and the two bind overloads
 * all end in ViewDataBinding with that layout id. The variants without a component argument
 * substitute DataBindingUtil's default component.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class DialogBottomFmChonseAvatarBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final TextView photoAlbum;

  @NonNull
  public final TextView takePhoto;

  /**
   * Receives views already found in the inflated layout and stores them, while the superclass
   * keeps the root and the component.
   */
  protected DialogBottomFmChonseAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogCancel, View divider5, View divider6, TextView photoAlbum,
      TextView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.photoAlbum = photoAlbum;
    this.takePhoto = takePhoto;
  }

  @NonNull
  public static DialogBottomFmChonseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload, so both share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFmChonseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomFmChonseAvatarBinding>inflateInternal(inflater, R.layout.dialog_bottom_fm_chonse_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomFmChonseAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFmChonseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return ViewDataBinding.<DialogBottomFmChonseAvatarBinding>inflateInternal(inflater, R.layout.dialog_bottom_fm_chonse_avatar, null, false, component);
  }

  /**
   * Uses the default component, the same as the inflate overloads that take none.
   */
  public static DialogBottomFmChonseAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomFmChonseAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout and casts the result to this type.
    return (DialogBottomFmChonseAvatarBinding)bind(component, view, R.layout.dialog_bottom_fm_chonse_avatar);
  }
}
