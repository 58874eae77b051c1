/*
 * Holds the view references and the view-model slot for the fragment_edit_ir_device layout, and
 * offers static entry points that inflate or attach that layout. The inflate and bind overloads
 * that take no component look up the default binding component and forward to the deprecated
 * overloads. Those overloads pass the layout id to the ViewDataBinding base class. A subclass must
 * implement setVm and the view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.EditIrDeviceViewModel;

public abstract class FragmentEditIrDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText defaultDeviceNameTv;

  @NonNull
  public final LinearLayout selectRoomLl;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Read by getVm and by the subclass when it pushes values into views; it stays null until setVm
   * is called, so getVm can return null.
   */
  @Bindable
  protected EditIrDeviceViewModel mVm;

  /**
   * _localFieldCount is the number of observable listener slots the base class reserves; the
   * concrete subclass passes 2, one per observed field of the view model.
   */
  protected FragmentEditIrDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText defaultDeviceNameTv, LinearLayout selectRoomLl, TextView textView12,
      TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static FragmentEditIrDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditIrDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditIrDeviceBinding>inflateInternal(inflater, R.layout.fragment_edit_ir_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditIrDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditIrDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentEditIrDeviceBinding>inflateInternal(inflater, R.layout.fragment_edit_ir_device, null, false, component);
  }

  public static FragmentEditIrDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditIrDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditIrDeviceBinding)bind(component, view, R.layout.fragment_edit_ir_device);
  }
}
