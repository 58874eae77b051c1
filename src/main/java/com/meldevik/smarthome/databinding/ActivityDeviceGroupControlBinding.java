/*
 * Declares the typed view holder for the device-group-control layout. It exposes five of the
 * layout's views as final fields and holds one bindable ObservableBoolean, flag, whose setter a
 * subclass must supply. Every inflate and bind factory resolves through ViewDataBinding with
 * R.layout.activity_device_group_control, so callers get the concrete binding for that layout and
 * then drive it through setFlag.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivityDeviceGroupControlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allSelectCl;

  @NonNull
  public final AppCompatImageView allSelectImg;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final RecyclerView groupRv;

  @NonNull
  public final TextView saveTv;

  /**
   * Written by the subclass setter. getFlag returns this same reference, so it stays null until
   * setFlag is called.
   */
  @Bindable
  protected ObservableBoolean mFlag;

  /**
   * _localFieldCount tells the base class how many observables the subclass may attach listeners
   * to; each view argument is stored exactly as passed.
   */
  protected ActivityDeviceGroupControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allSelectCl, AppCompatImageView allSelectImg,
      AppCompatImageView backView, RecyclerView groupRv, TextView saveTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSelectCl = allSelectCl;
    this.allSelectImg = allSelectImg;
    this.backView = backView;
    this.groupRv = groupRv;
    this.saveTv = saveTv;
  }

  public abstract void setFlag(@Nullable ObservableBoolean flag);

  @Nullable
  public ObservableBoolean getFlag() {
    return mFlag;
  }

  @NonNull
  public static ActivityDeviceGroupControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceGroupControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceGroupControlBinding>inflateInternal(inflater, R.layout.activity_device_group_control, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceGroupControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceGroupControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not added to
    // any view group.
    return ViewDataBinding.<ActivityDeviceGroupControlBinding>inflateInternal(inflater, R.layout.activity_device_group_control, null, false, component);
  }

  public static ActivityDeviceGroupControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceGroupControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_device_group_control layout id, so view should be the
    // root of that layout; the cast narrows the base result.
    return (ActivityDeviceGroupControlBinding)bind(component, view, R.layout.activity_device_group_control);
  }
}
