/*
 * Gives typed access to the switch icon of the item_mesh_switch layout and holds the
 * MeshSwitchNodeInfo that icon shows. Every static inflate and bind factory passes
 * R.layout.item_mesh_switch to ViewDataBinding, which builds the concrete subclass. That subclass
 * implements setItem by storing the value in mItem and scheduling a rebind; getItem only reads
 * mItem back.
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

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.mesh.MeshSwitchNodeInfo;

public abstract class ItemMeshSwitchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView66;

  @Bindable
  protected MeshSwitchNodeInfo mItem;

  protected ItemMeshSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView66) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView66 = imageView66;
  }

  public abstract void setItem(@Nullable MeshSwitchNodeInfo Item);

  @Nullable
  public MeshSwitchNodeInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMeshSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers with no custom DataBindingComponent can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeshSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeshSwitchBinding>inflateInternal(inflater, R.layout.item_mesh_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeshSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeshSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ItemMeshSwitchBinding>inflateInternal(inflater, R.layout.item_mesh_switch, null, false, component);
  }

  public static ItemMeshSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeshSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if that view came from item_mesh_switch.
    return (ItemMeshSwitchBinding)bind(component, view, R.layout.item_mesh_switch);
  }
}
