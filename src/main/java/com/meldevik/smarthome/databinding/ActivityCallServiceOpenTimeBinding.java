/*
 * Declares the data-binding holder for the call-service open-time screen, exposing its views as
 * typed fields and a bindable CallServiceOpenTimeActivity slot. The concrete subclass resolves the
 * views, passes them to the constructor and implements setActivity. The static inflate and bind
 * overloads go through the binding library with the default component unless one is passed. Each
 * casts the library's result to this type.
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
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.CallServiceOpenTimeActivity;
import com.meldevik.smarthome.R;

/**
 * Abstract so that the library's layout-specific implementation supplies setActivity and binding
 * execution.
 */
public abstract class ActivityCallServiceOpenTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout dayCl;

  @NonNull
  public final TextView everyDayTv;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final ConstraintLayout weekCl;

  @NonNull
  public final TextView weeklyTv;

  /**
   * The activity given to the layout as a variable; null until setActivity stores one.
   */
  @Bindable
  protected CallServiceOpenTimeActivity mActivity;

  /**
   * Fields are assigned once here from views the subclass has already found, and are never
   * reassigned after construction.
   */
  protected ActivityCallServiceOpenTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView10,
      AppCompatImageView appCompatImageView6, AppCompatImageView backView,
      ConstraintLayout constraintLayout4, ConstraintLayout dayCl, TextView everyDayTv,
      TextView textView36, ConstraintLayout weekCl, TextView weeklyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatImageView6 = appCompatImageView6;
    this.backView = backView;
    this.constraintLayout4 = constraintLayout4;
    this.dayCl = dayCl;
    this.everyDayTv = everyDayTv;
    this.textView36 = textView36;
    this.weekCl = weekCl;
    this.weeklyTv = weeklyTv;
  }

  /**
   * Implementations store the given activity in mActivity, which getActivity returns.
   */
  public abstract void setActivity(@Nullable CallServiceOpenTimeActivity activity);

  @Nullable
  public CallServiceOpenTimeActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCallServiceOpenTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallServiceOpenTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_call_service_open_time and returns its binding; when attachToRoot is true
    // the view is added to root, which must then be non-null.
    return ViewDataBinding.<ActivityCallServiceOpenTimeBinding>inflateInternal(inflater, R.layout.activity_call_service_open_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallServiceOpenTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, equivalent to passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallServiceOpenTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallServiceOpenTimeBinding>inflateInternal(inflater, R.layout.activity_call_service_open_time, null, false, component);
  }

  public static ActivityCallServiceOpenTimeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the library resolves the concrete binding for
    // it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallServiceOpenTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view came from activity_call_service_open_time, since the
    // library creates the binding that matches the layout id.
    return (ActivityCallServiceOpenTimeBinding)bind(component, view, R.layout.activity_call_service_open_time);
  }
}
