/*
 * Data-binding class for the dialog_bottom_fm_choose_room layout, holding a RecyclerView and two
 * text views and no bound variables. Every factory hands the layout id to ViewDataBinding, which
 * inflates or binds through it. The overloads without a component argument use DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class DialogBottomFmChooseRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  /**
   * Takes the three views resolved for this layout and keeps them in public final fields for
   * callers to use directly.
   */
  protected DialogBottomFmChooseRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView2, TextView textView77, TextView textView78) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView2 = recyclerView2;
    this.textView77 = textView77;
    this.textView78 = textView78;
  }

  @NonNull
  public static DialogBottomFmChooseRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFmChooseRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomFmChooseRoomBinding>inflateInternal(inflater, R.layout.dialog_bottom_fm_choose_room, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomFmChooseRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFmChooseRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent and attach set to false, so the caller adds getRoot()
    // to a container.
    return ViewDataBinding.<DialogBottomFmChooseRoomBinding>inflateInternal(inflater, R.layout.dialog_bottom_fm_choose_room, null, false, component);
  }

  public static DialogBottomFmChooseRoomBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomFmChooseRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass finds the binding for this layout id and returns it with a generic type,
    // hence the cast.
    return (DialogBottomFmChooseRoomBinding)bind(component, view, R.layout.dialog_bottom_fm_choose_room);
  }
}
