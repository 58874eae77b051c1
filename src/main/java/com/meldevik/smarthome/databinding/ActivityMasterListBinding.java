/*
 * Binds the activity_master_list layout to a MasterDeviceViewModel and exposes the back button and
 * the master device list as fields. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component on to its sibling, which hands the layout id to
 * ViewDataBinding to build the concrete binding. The vm is held here, while storing a new one and
 * rebinding the views is left to the subclass.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.MasterDeviceViewModel;

public abstract class ActivityMasterListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final RecyclerView masterRv;

  @Bindable
  protected MasterDeviceViewModel mVm;

  /**
   * The caller passes both views already looked up; _localFieldCount is how many observables this
   * binding can watch at once.
   */
  protected ActivityMasterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, RecyclerView masterRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.masterRv = masterRv;
  }

  /**
   * Implementations store the model and schedule a rebind so the views follow it.
   */
  public abstract void setVm(@Nullable MasterDeviceViewModel vm);

  @Nullable
  public MasterDeviceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMasterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component leaves the layout's binding adapters as the static ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityMasterListBinding>inflateInternal(inflater, R.layout.activity_master_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMasterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and with its own layout params.
    return ViewDataBinding.<ActivityMasterListBinding>inflateInternal(inflater, R.layout.activity_master_list, null, false, component);
  }

  public static ActivityMasterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMasterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_master_list for the lookup to find this
    // layout's binding.
    return (ActivityMasterListBinding)bind(component, view, R.layout.activity_master_list);
  }
}
