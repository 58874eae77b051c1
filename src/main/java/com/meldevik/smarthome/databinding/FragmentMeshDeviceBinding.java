/*
 * Abstract binding for fragment_mesh_device. It holds typed references to four views and one
 * bindable ObservableBoolean, hasEmpty. Its static inflate and bind methods delegate to
 * ViewDataBinding with the fragment_mesh_device layout id. A concrete subclass implements
 * setHasEmpty and the rebinding.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class FragmentMeshDeviceBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final RecyclerView meshDeviceRv;

  @NonNull
  public final TextView textView248;

  /**
   * Observable flag returned by getHasEmpty; it stays null until a setHasEmpty implementation
   * stores one.
   */
  @Bindable
  protected ObservableBoolean mHasEmpty;

  /**
   * _localFieldCount sizes the superclass's listener table for the observable fields the subclass
   * registers.
   */
  protected FragmentMeshDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout15, AppCompatImageView imageView2, RecyclerView meshDeviceRv,
      TextView textView248) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout15 = constraintLayout15;
    this.imageView2 = imageView2;
    this.meshDeviceRv = meshDeviceRv;
    this.textView248 = textView248;
  }

  /**
   * The subclass registers the passed flag as an observed field, so later changes to its value
   * trigger a rebind.
   */
  public abstract void setHasEmpty(@Nullable ObservableBoolean hasEmpty);

  @Nullable
  public ObservableBoolean getHasEmpty() {
    return mHasEmpty;
  }

  @NonNull
  public static FragmentMeshDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeshDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, when attachToRoot is true, adds the tree to root as LayoutInflater
    // would.
    return ViewDataBinding.<FragmentMeshDeviceBinding>inflateInternal(inflater, R.layout.fragment_mesh_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeshDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeshDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentMeshDeviceBinding>inflateInternal(inflater, R.layout.fragment_mesh_device, null, false, component);
  }

  public static FragmentMeshDeviceBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeshDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mesh_device tree, and the result is cast to this
    // type.
    return (FragmentMeshDeviceBinding)bind(component, view, R.layout.fragment_mesh_device);
  }
}
