/*
 * Declares the view fields and the bindable data string for the activity_watch_wear layout,
 * leaving setData to ActivityWatchWearBindingImpl. The static inflate overloads load that layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivityWatchWearBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;
  @NonNull
  public final TextView dataTv;
  @NonNull
  public final Guideline guideline17;
  @NonNull
  public final TextView textView405;
  @NonNull
  public final RecyclerView watchWearRv;
  /**
   * Current text holder; getData reads it and only the subclass's setData assigns it.
   */
  @Bindable
  protected ObservableField<String> mData;

  /**
   * _localFieldCount is the number of observables the subclass tracks;
   * ActivityWatchWearBindingImpl passes 1, for data.
   */
  protected ActivityWatchWearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, TextView dataTv, Guideline guideline17, TextView textView405,
      RecyclerView watchWearRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.dataTv = dataTv;
    this.guideline17 = guideline17;
    this.textView405 = textView405;
    this.watchWearRv = watchWearRv;
  }

  /**
   * The implementation stores the field and observes it, so later changes to its value refresh
   * dataTv.
   */
  public abstract void setData(@Nullable ObservableField<String> data);

  @Nullable
  public ObservableField<String> getData() {
    return mData;
  }

  @NonNull
  public static ActivityWatchWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root.
    return (ActivityWatchWearBinding)ViewDataBinding.<ActivityWatchWearBinding>inflateInternal(inflater, R.layout.activity_watch_wear, root, attachToRoot, component)
;  }

  @NonNull
  public static ActivityWatchWearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must place the root view itself.
    return (ActivityWatchWearBinding)ViewDataBinding.<ActivityWatchWearBinding>inflateInternal(inflater, R.layout.activity_watch_wear, null, false, component)
;  }

  public static ActivityWatchWearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchWearBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_watch_wear, using the given component.
    return (ActivityWatchWearBinding)bind(component, view, R.layout.activity_watch_wear);
  }
}
