/*
 * Exposes the filter list, the main list, the search box and the SlideBar of the
 * ir_device_brand_fragment layout, plus a variable named text that is itself an
 * ObservableField<String> rather than a view model. The inflate and bind overloads route through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.ir_device_brand_fragment,
 * supplying DataBindingUtil.getDefaultComponent() when no component is given. setText is abstract
 * and left to the concrete binding.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.views.SlideBar;

public abstract class IrDeviceBrandFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filterRv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchBox;

  @NonNull
  public final SlideBar slideBar;

  /**
   * Holds the ObservableField passed to setText and is null before then. getText returns the same
   * instance, so the caller and the binding share one field.
   */
  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mText;

  /**
   * Stores the four views found during inflation; they stay fixed for the binding's lifetime.
   */
  protected IrDeviceBrandFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView filterRv, RecyclerView recyclerView, AppCompatEditText searchBox,
      SlideBar slideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterRv = filterRv;
    this.recyclerView = recyclerView;
    this.searchBox = searchBox;
    this.slideBar = slideBar;
  }

  public abstract void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> text);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getText() {
    return mText;
  }

  @NonNull
  public static IrDeviceBrandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrDeviceBrandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IrDeviceBrandFragmentBinding>inflateInternal(inflater, R.layout.ir_device_brand_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IrDeviceBrandFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrDeviceBrandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller adds getRoot() to its container.
    return ViewDataBinding.<IrDeviceBrandFragmentBinding>inflateInternal(inflater, R.layout.ir_device_brand_fragment, null, false, component);
  }

  public static IrDeviceBrandFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrDeviceBrandFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an ir_device_brand_fragment layout.
    return (IrDeviceBrandFragmentBinding)bind(component, view, R.layout.ir_device_brand_fragment);
  }
}
