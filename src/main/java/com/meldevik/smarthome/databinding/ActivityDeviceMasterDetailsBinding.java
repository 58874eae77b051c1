/*
 * Declares the base binding for the master device details layout. It exposes the layout's image
 * views, row ConstraintLayouts, text views and two SwitchButton views as public final fields,
 * along with a bindable MasterDeviceViewModel slot. setVm is abstract and is implemented by the
 * concrete binding, and getVm returns whatever was last stored. The static inflate and bind
 * methods pass R.layout.activity_device_master_details to ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default one.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.MasterDeviceViewModel;
import com.meldevik.smarthome.views.SwitchButton;

public abstract class ActivityDeviceMasterDetailsBinding extends ViewDataBinding {
  /**
   * These seven image views, together with backView, are set once in the constructor and never
   * change.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView24;

  @NonNull
  public final AppCompatImageView appCompatImageView25;

  @NonNull
  public final AppCompatImageView appCompatImageView26;

  @NonNull
  public final AppCompatImageView appCompatImageView27;

  @NonNull
  public final AppCompatImageView appCompatImageView28;

  @NonNull
  public final AppCompatImageView appCompatImageView29;

  @NonNull
  public final AppCompatImageView appCompatImageView30;

  @NonNull
  public final AppCompatImageView backView;

  /**
   * closedWheat and muteSwitch are the layout's SwitchButton instances. Their behaviour lives in
   * that class, not here.
   */
  @NonNull
  public final SwitchButton closedWheat;

  /**
   * The ConstraintLayout fields are containers from the layout. This class attaches no listeners
   * to them.
   */
  @NonNull
  public final ConstraintLayout deleteDeviceCl;

  @NonNull
  public final ConstraintLayout deviceNameCl;

  @NonNull
  public final ConstraintLayout deviceRoomCl;

  @NonNull
  public final ConstraintLayout deviceVersionCl;

  @NonNull
  public final AppCompatImageView imageView106;

  @NonNull
  public final ConstraintLayout musicCardCl;

  @NonNull
  public final SwitchButton muteSwitch;

  @NonNull
  public final ConstraintLayout rebootDeviceCl;

  @NonNull
  public final ConstraintLayout resetMeshCl;

  @NonNull
  public final ConstraintLayout resetNetWorkCl;

  @NonNull
  public final ConstraintLayout setIsClosedWheat;

  @NonNull
  public final ConstraintLayout setIsMute;

  /**
   * Nine numbered TextViews and the two tv-prefixed ones are held only as references.
   */
  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView267;

  @NonNull
  public final TextView tvClosedWheat1;

  @NonNull
  public final TextView tvMute1;

  @NonNull
  public final ConstraintLayout voiceCl;

  /**
   * Holds the view model given to setVm. It is null until setVm has been called.
   */
  @Bindable
  protected MasterDeviceViewModel mVm;

  /**
   * The views arrive in alphabetical order of field name. Many share a type, so swapping two
   * arguments of the same type still compiles but wires the wrong view to the field.
   */
  protected ActivityDeviceMasterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView24,
      AppCompatImageView appCompatImageView25, AppCompatImageView appCompatImageView26,
      AppCompatImageView appCompatImageView27, AppCompatImageView appCompatImageView28,
      AppCompatImageView appCompatImageView29, AppCompatImageView appCompatImageView30,
      AppCompatImageView backView, SwitchButton closedWheat, ConstraintLayout deleteDeviceCl,
      ConstraintLayout deviceNameCl, ConstraintLayout deviceRoomCl, ConstraintLayout deviceVersionCl,
      AppCompatImageView imageView106, ConstraintLayout musicCardCl, SwitchButton muteSwitch,
      ConstraintLayout rebootDeviceCl, ConstraintLayout resetMeshCl,
      ConstraintLayout resetNetWorkCl, ConstraintLayout setIsClosedWheat,
      ConstraintLayout setIsMute, TextView textView233, TextView textView260, TextView textView261,
      TextView textView262, TextView textView263, TextView textView264, TextView textView265,
      TextView textView266, TextView textView267, TextView tvClosedWheat1, TextView tvMute1,
      ConstraintLayout voiceCl) {
    // _localFieldCount is the number of observables the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView24 = appCompatImageView24;
    this.appCompatImageView25 = appCompatImageView25;
    this.appCompatImageView26 = appCompatImageView26;
    this.appCompatImageView27 = appCompatImageView27;
    this.appCompatImageView28 = appCompatImageView28;
    this.appCompatImageView29 = appCompatImageView29;
    this.appCompatImageView30 = appCompatImageView30;
    this.backView = backView;
    this.closedWheat = closedWheat;
    this.deleteDeviceCl = deleteDeviceCl;
    this.deviceNameCl = deviceNameCl;
    this.deviceRoomCl = deviceRoomCl;
    this.deviceVersionCl = deviceVersionCl;
    this.imageView106 = imageView106;
    this.musicCardCl = musicCardCl;
    this.muteSwitch = muteSwitch;
    this.rebootDeviceCl = rebootDeviceCl;
    this.resetMeshCl = resetMeshCl;
    this.resetNetWorkCl = resetNetWorkCl;
    this.setIsClosedWheat = setIsClosedWheat;
    this.setIsMute = setIsMute;
    this.textView233 = textView233;
    this.textView260 = textView260;
    this.textView261 = textView261;
    this.textView262 = textView262;
    this.textView263 = textView263;
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView266 = textView266;
    this.textView267 = textView267;
    this.tvClosedWheat1 = tvClosedWheat1;
    this.tvMute1 = tvMute1;
    this.voiceCl = voiceCl;
  }

  /**
   * Must store the model in mVm so that getVm can return it.
   */
  public abstract void setVm(@Nullable MasterDeviceViewModel vm);

  @Nullable
  public MasterDeviceViewModel getVm() {
    // Returns null if setVm has never been called.
    return mVm;
  }

  @NonNull
  public static ActivityDeviceMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityDeviceMasterDetailsBinding>inflateInternal(inflater, R.layout.activity_device_master_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceMasterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach set to false.
    return ViewDataBinding.<ActivityDeviceMasterDetailsBinding>inflateInternal(inflater, R.layout.activity_device_master_details, null, false, component);
  }

  @NonNull
  public static ActivityDeviceMasterDetailsBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceMasterDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of activity_device_master_details.
    return (ActivityDeviceMasterDetailsBinding)bind(component, view, R.layout.activity_device_master_details);
  }
}
