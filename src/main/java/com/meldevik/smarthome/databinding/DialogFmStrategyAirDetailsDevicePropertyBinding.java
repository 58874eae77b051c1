/*
 * Declares the data-binding type for dialog_fm_strategy_air_details_device_property. It has public
 * fields for the cancel and confirm text views, a property RecyclerView, two selection text views
 * and a WheelView, plus a bindable SceneChooseDevicePropertyViewModel. Each inflate and bind
 * overload ends in ViewDataBinding with this layout's resource ID, and the library returns the
 * subclass that fills the fields and implements setVm. Overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel;
import com.meldevik.smarthome.views.WheelView;

public abstract class DialogFmStrategyAirDetailsDevicePropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final RecyclerView propertyRv;

  @NonNull
  public final TextView selectTv1;

  @NonNull
  public final TextView selectTv2;

  @NonNull
  public final WheelView wheelView;

  /**
   * View model last passed to setVm, null before the first call; getVm returns it as is.
   */
  @Bindable
  protected SceneChooseDevicePropertyViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The six views are stored
   * as given, in the parameter order the subclass must follow.
   */
  protected DialogFmStrategyAirDetailsDevicePropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, TextView confirmTv, RecyclerView propertyRv,
      TextView selectTv1, TextView selectTv2, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.propertyRv = propertyRv;
    this.selectTv1 = selectTv1;
    this.selectTv2 = selectTv2;
    this.wheelView = wheelView;
  }

  /**
   * Subclasses must store vm in mVm and request a rebind.
   */
  public abstract void setVm(@Nullable SceneChooseDevicePropertyViewModel vm);

  @Nullable
  public SceneChooseDevicePropertyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFmStrategyAirDetailsDevicePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmStrategyAirDetailsDevicePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree joins root, and the layout ID picks the subclass,
    // which the cast narrows to this type.
    return ViewDataBinding.<DialogFmStrategyAirDetailsDevicePropertyBinding>inflateInternal(inflater, R.layout.dialog_fm_strategy_air_details_device_property, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFmStrategyAirDetailsDevicePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmStrategyAirDetailsDevicePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFmStrategyAirDetailsDevicePropertyBinding>inflateInternal(inflater, R.layout.dialog_fm_strategy_air_details_device_property, null, false, component);
  }

  public static DialogFmStrategyAirDetailsDevicePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFmStrategyAirDetailsDevicePropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from this layout, as the layout ID passed here picks the binding class to
    // build.
    return (DialogFmStrategyAirDetailsDevicePropertyBinding)bind(component, view, R.layout.dialog_fm_strategy_air_details_device_property);
  }
}
