/*
 * Declares the data-bound row for a family entry, built from layout item_family with one name text
 * view. It holds the FamilyEntity that the row displays. Every inflate and bind factory passes
 * this layout id to the data binding library. setItem in the concrete subclass supplies the
 * entity.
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

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.FamilyEntity;

public abstract class ItemFamilyBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * Read through getItem; the subclass's setItem is the only writer and also schedules the rebind.
   */
  @Bindable
  protected FamilyEntity mItem;

  protected ItemFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  /**
   * Implementations must store the entity and queue a rebind, because the view is updated only
   * during that pass.
   */
  public abstract void setItem(@Nullable FamilyEntity item);

  @Nullable
  public FamilyEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload lets a caller choose another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds the concrete binding for item_family, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFamilyBinding>inflateInternal(inflater, R.layout.item_family, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: the row is not attached and gets no container layout params.
    return ViewDataBinding.<ItemFamilyBinding>inflateInternal(inflater, R.layout.item_family, null, false, component);
  }

  public static ItemFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, using the supplied component.
    return (ItemFamilyBinding)bind(component, view, R.layout.item_family);
  }
}
