/*
 * Declares the data-binding type for the dialog_fm_family_room_add layout: public fields for the
 * cancel and confirm text views and a RecyclerView, plus a bindable FamilyAddRoomViewModel. Each
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout's
 * resource ID. The library returns the concrete subclass that fills the fields and implements
 * setVm. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.mine.vm.FamilyAddRoomViewModel;

public abstract class DialogFmFamilyRoomAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final RecyclerView recyclerView5;

  /**
   * Last view model handed to setVm; it is null until then, and getVm only reads it.
   */
  @Bindable
  protected FamilyAddRoomViewModel mVm;

  protected DialogFmFamilyRoomAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView confirmTv, RecyclerView recyclerView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.recyclerView5 = recyclerView5;
  }

  /**
   * Implementations store vm in mVm and request a rebind, as DialogFmFamilyRoomAddBindingImpl
   * does.
   */
  public abstract void setVm(@Nullable FamilyAddRoomViewModel vm);

  @Nullable
  public FamilyAddRoomViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFmFamilyRoomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmFamilyRoomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells the library which binding class to build, and the cast holds because
    // that class extends this one.
    return ViewDataBinding.<DialogFmFamilyRoomAddBinding>inflateInternal(inflater, R.layout.dialog_fm_family_room_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFmFamilyRoomAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmFamilyRoomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFmFamilyRoomAddBinding>inflateInternal(inflater, R.layout.dialog_fm_family_room_add, null, false, component);
  }

  public static DialogFmFamilyRoomAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFmFamilyRoomAddBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_fm_family_room_add tree, since this layout ID selects
    // which binding class is built.
    return (DialogFmFamilyRoomAddBinding)bind(component, view, R.layout.dialog_fm_family_room_add);
  }
}
