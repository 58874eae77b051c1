/*
 * Data-binding class for the dialog_bottom_fm_chonse_main_device layout, exposing a
 * ConstraintLayout, a divider, a RecyclerView and three text views, with no bound variables.
 * Inflation and binding both go through ViewDataBinding with that layout id. Overloads that lack a
 * component fill in DataBindingUtil's default, so every path yields the same typed fields.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class DialogBottomFmChonseMainDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final View divider4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  /**
   * Stores the six views found in the inflated layout; the fields are final, so the binding keeps
   * referring to the same view objects.
   */
  protected DialogBottomFmChonseMainDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout designBottomSheet, View divider4,
      RecyclerView recyclerView, TextView textView63, TextView textView64, TextView textView65) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designBottomSheet = designBottomSheet;
    this.divider4 = divider4;
    this.recyclerView = recyclerView;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
  }

  @NonNull
  public static DialogBottomFmChonseMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFmChonseMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomFmChonseMainDeviceBinding>inflateInternal(inflater, R.layout.dialog_bottom_fm_chonse_main_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomFmChonseMainDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFmChonseMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflater does not apply the root's XML layout parameters until a
    // caller adds the root to a container.
    return ViewDataBinding.<DialogBottomFmChonseMainDeviceBinding>inflateInternal(inflater, R.layout.dialog_bottom_fm_chonse_main_device, null, false, component);
  }

  public static DialogBottomFmChonseMainDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomFmChonseMainDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (DialogBottomFmChonseMainDeviceBinding)bind(component, view, R.layout.dialog_bottom_fm_chonse_main_device);
  }
}
