/*
 * Declares the abstract binding for the dialog_fm_watch_property layout. It holds the four views
 * an implementation looks up and the bindable title, and provides static inflate and bind
 * factories that return the concrete binding. The view fields are final and set once by the
 * constructor. setTitle is left to the subclass, which marks the title dirty and schedules a
 * rebind.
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
import com.meldevik.smarthome.views.WheelView;

public abstract class DialogFmWatchPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final WheelView wheelView;

  /**
   * Backing value for the bindable title; getTitle reads it and the subclass's setTitle writes it.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives views that the subclass has already found and cast; _localFieldCount tells the base
   * class how many observables may be registered.
   */
  protected DialogFmWatchPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView confirmTv, TextView titleTv, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.titleTv = titleTv;
    this.wheelView = wheelView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogFmWatchPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The parent supplies layout params, and attachToRoot
    // decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmWatchPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFmWatchPropertyBinding>inflateInternal(inflater, R.layout.dialog_fm_watch_property, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFmWatchPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFmWatchPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no parent layout params and
    // stays detached.
    return ViewDataBinding.<DialogFmWatchPropertyBinding>inflateInternal(inflater, R.layout.dialog_fm_watch_property, null, false, component);
  }

  public static DialogFmWatchPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFmWatchPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_fm_watch_property for the cast to this type to
    // hold.
    return (DialogFmWatchPropertyBinding)bind(component, view, R.layout.dialog_fm_watch_property);
  }
}
