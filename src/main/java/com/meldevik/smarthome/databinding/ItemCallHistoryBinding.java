/*
 * Declares the binding for the item_call_history row: a nameTv text view and a bindable
 * CallServiceHistoryEntity item whose setter a subclass supplies. The static inflate and bind
 * helpers resolve the layout through ViewDataBinding with the default or a given component.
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
import com.meldevik.smarthome.data.remote.CallServiceHistoryEntity;

public abstract class ItemCallHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * The history entry shown in the row; it is null until setItem is called.
   */
  @Bindable
  protected CallServiceHistoryEntity mItem;

  protected ItemCallHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable CallServiceHistoryEntity item);

  @Nullable
  public CallServiceHistoryEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_call_history; attachToRoot decides whether it is added to root.
    return ViewDataBinding.<ItemCallHistoryBinding>inflateInternal(inflater, R.layout.item_call_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and without a parent; the caller adds getRoot() to a view tree.
    return ViewDataBinding.<ItemCallHistoryBinding>inflateInternal(inflater, R.layout.item_call_history, null, false, component);
  }

  public static ItemCallHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_call_history layout for this cast to hold.
    return (ItemCallHistoryBinding)bind(component, view, R.layout.item_call_history);
  }
}
