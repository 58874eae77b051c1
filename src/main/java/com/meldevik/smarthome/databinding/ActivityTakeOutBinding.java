/*
 * Exposes the back button, empty-state text and list of the activity_take_out layout as final
 * non-null fields, plus one nullable Boolean variable, hasOrders. The static inflate and bind
 * factories resolve the layout resource and return the concrete binding. The subclass's
 * setHasOrders stores the value and schedules the view update.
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

public abstract class ActivityTakeOutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getHasOrders exactly as last set, including null.
   */
  @Bindable
  protected Boolean mHasOrders;

  protected ActivityTakeOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, TextView emptyTv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.emptyTv = emptyTv;
    this.recyclerView = recyclerView;
  }

  /**
   * ActivityTakeOutBindingImpl stores the value, flags it dirty and queues a rebind, so the views
   * change on the next bind pass.
   */
  public abstract void setHasOrders(@Nullable Boolean hasOrders);

  @Nullable
  public Boolean getHasOrders() {
    return mHasOrders;
  }

  @NonNull
  public static ActivityTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every factory method yields a binding for activity_take_out.
    return ViewDataBinding.<ActivityTakeOutBinding>inflateInternal(inflater, R.layout.activity_take_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent; the caller places it, for example with setContentView.
    return ViewDataBinding.<ActivityTakeOutBinding>inflateInternal(inflater, R.layout.activity_take_out, null, false, component);
  }

  public static ActivityTakeOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_take_out layout.
    return (ActivityTakeOutBinding)bind(component, view, R.layout.activity_take_out);
  }
}
