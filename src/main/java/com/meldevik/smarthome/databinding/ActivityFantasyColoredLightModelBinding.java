/*
 * Abstract binding for the activity_fantasy_colored_light_model layout. It holds five view
 * references that are fixed at construction and one bindable view model. Static factories inflate
 * or bind that layout. Each inflate overload without a component passes DataBindingUtil's default
 * component to the overload that takes one, and that overload calls inflateInternal with the
 * layout id. bind works the same way through ViewDataBinding.bind. setVm is abstract, so storing
 * the model and scheduling a rebind are left to a subclass.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightModeViewModel;

public abstract class ActivityFantasyColoredLightModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView addModelTv;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView modeEditTv;

  @NonNull
  public final RecyclerView modelRv;

  @NonNull
  public final TextView saveTv;

  /**
   * Read by getVm and by a subclass's binding pass. It stays null until setVm is called, and null
   * is accepted.
   */
  @Bindable
  protected DeviceFantasyColoredLightModeViewModel mVm;

  /**
   * The views arrive already located by the caller, so each field is final and assigned once.
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityFantasyColoredLightModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addModelTv, AppCompatImageView backView, TextView modeEditTv,
      RecyclerView modelRv, TextView saveTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addModelTv = addModelTv;
    this.backView = backView;
    this.modeEditTv = modeEditTv;
    this.modelRv = modelRv;
    this.saveTv = saveTv;
  }

  public abstract void setVm(@Nullable DeviceFantasyColoredLightModeViewModel vm);

  @Nullable
  public DeviceFantasyColoredLightModeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFantasyColoredLightModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasyColoredLightModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFantasyColoredLightModelBinding>inflateInternal(inflater, R.layout.activity_fantasy_colored_light_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFantasyColoredLightModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasyColoredLightModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityFantasyColoredLightModelBinding>inflateInternal(inflater, R.layout.activity_fantasy_colored_light_model, null, false, component);
  }

  public static ActivityFantasyColoredLightModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFantasyColoredLightModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_fantasy_colored_light_model.
    return (ActivityFantasyColoredLightModelBinding)bind(component, view, R.layout.activity_fantasy_colored_light_model);
  }
}
