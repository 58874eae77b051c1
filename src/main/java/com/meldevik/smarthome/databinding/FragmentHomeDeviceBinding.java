/*
 * Holds the RecyclerView and SwipeRefreshLayout of the fragment_home_device layout plus a
 * HomeSubPageViewModel slot, and provides static ways to inflate or attach that layout. The
 * inflate and bind overloads without a component fetch the default binding component and forward
 * to the deprecated overloads. Those overloads pass the layout id to the ViewDataBinding base
 * class. A subclass must implement setVm and the view updates.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.HomeSubPageViewModel;

public abstract class FragmentHomeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stays null until setVm runs, so getVm may return null.
   */
  @Bindable
  protected HomeSubPageViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable listener slots to reserve for the
   * subclass.
   */
  protected FragmentHomeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setVm(@Nullable HomeSubPageViewModel vm);

  @Nullable
  public HomeSubPageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDeviceBinding>inflateInternal(inflater, R.layout.fragment_home_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is detached and must be
    // added to a hierarchy by the caller.
    return ViewDataBinding.<FragmentHomeDeviceBinding>inflateInternal(inflater, R.layout.fragment_home_device, null, false, component);
  }

  public static FragmentHomeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind overloads end here, so the view must come from the fragment_home_device layout for
    // the cast to the binding type to hold.
    return (FragmentHomeDeviceBinding)bind(component, view, R.layout.fragment_home_device);
  }
}
