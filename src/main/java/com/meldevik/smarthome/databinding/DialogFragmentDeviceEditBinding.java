/*
 * Declares the typed handle for the device-edit dialog layout: five view references and a
 * view-model slot, plus static factories that inflate or bind that layout. Every factory ends in
 * the library's inflateInternal or bind with this layout id, so the object they return supplies
 * setVm, which is abstract here. getVm only reads mVm, which that implementation assigns.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.EditIrDeviceViewModel;

public abstract class DialogFragmentDeviceEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final AppCompatEditText defaultDeviceNameTv;

  @NonNull
  public final LinearLayout selectRoomLl;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Read by getVm. It stays null until setVm is called, and the binding expressions then show null
   * text and hint.
   */
  @Bindable
  protected EditIrDeviceViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already looked up from the inflated layout.
   */
  protected DialogFragmentDeviceEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg, AppCompatEditText defaultDeviceNameTv,
      LinearLayout selectRoomLl, TextView textView12, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.defaultDeviceNameTv = defaultDeviceNameTv;
    this.selectRoomLl = selectRoomLl;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  public abstract void setVm(@Nullable EditIrDeviceViewModel vm);

  @Nullable
  public EditIrDeviceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view. attachToRoot decides whether the view is
    // also added to root.
    return ViewDataBinding.<DialogFragmentDeviceEditBinding>inflateInternal(inflater, R.layout.dialog_fragment_device_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDeviceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params and stays
    // detached.
    return ViewDataBinding.<DialogFragmentDeviceEditBinding>inflateInternal(inflater, R.layout.dialog_fragment_device_edit, null, false, component);
  }

  public static DialogFragmentDeviceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDeviceEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout. The library picks the concrete
    // binding from the layout id.
    return (DialogFragmentDeviceEditBinding)bind(component, view, R.layout.dialog_fragment_device_edit);
  }
}
