/*
 * Declares the typed views of the activity_message_group layout as a data binding with no bindable
 * variables. Its inflate and bind overloads all reach ViewDataBinding's inflateInternal or bind
 * with this layout id; the library picks the concrete class. The short forms pass
 * DataBindingUtil's default component, and the view fields are set once in the constructor.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldevik.smarthome.R;

public abstract class ActivityMessageGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final RecyclerView messageGroupRv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView25;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which uses it to size its indexed
   * observable slots.
   */
  protected ActivityMessageGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, RecyclerView messageGroupRv, SwipeRefreshLayout swipeRefreshLayout,
      TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.messageGroupRv = messageGroupRv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView25 = textView25;
  }

  @NonNull
  public static ActivityMessageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and shares the deprecated overload's path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityMessageGroupBinding>inflateInternal(inflater, R.layout.activity_message_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated layout is returned unattached.
    return ViewDataBinding.<ActivityMessageGroupBinding>inflateInternal(inflater, R.layout.activity_message_group, null, false, component);
  }

  @NonNull
  public static ActivityMessageGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes this layout id maps to a binding of this type.
    return (ActivityMessageGroupBinding)bind(component, view, R.layout.activity_message_group);
  }
}
