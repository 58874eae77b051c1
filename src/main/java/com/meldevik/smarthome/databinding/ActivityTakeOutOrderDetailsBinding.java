/*
 * Holds typed references to the views of the take-out order details layout and the TakeOutOrder
 * meant for it, and offers the static inflate and bind entry points. Every overload ends with
 * R.layout.activity_take_out_order_details, either inflating it through
 * ViewDataBinding.inflateInternal or wrapping an existing view. The concrete subclass locates the
 * views, passes them to the constructor and implements setOrder.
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

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.TakeOutOrder;

public abstract class ActivityTakeOutOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView configBtn;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Returned by getOrder; only the subclass's setOrder writes it.
   */
  @Bindable
  protected TakeOutOrder mOrder;

  /**
   * _localFieldCount is the number of observables the subclass watches; the subclass passes 0
   * because it registers none.
   */
  protected ActivityTakeOutOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, TextView configBtn,
      ConstraintLayout constraintLayout10, TextView textView100, TextView textView101,
      TextView textView102, TextView textView93, TextView textView94, TextView textView95,
      TextView textView96, TextView textView97, TextView textView98, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.configBtn = configBtn;
    this.constraintLayout10 = constraintLayout10;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  /**
   * Implementations decide whether storing an order also refreshes any view.
   */
  public abstract void setOrder(@Nullable TakeOutOrder order);

  @Nullable
  public TakeOutOrder getOrder() {
    return mOrder;
  }

  /**
   * Supplies the default component; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityTakeOutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeOutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root view.
    return ViewDataBinding.<ActivityTakeOutOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_take_out_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityTakeOutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeOutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeOutOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_take_out_order_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityTakeOutOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeOutOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed on picks the binding class for the view.
    return (ActivityTakeOutOrderDetailsBinding)bind(component, view, R.layout.activity_take_out_order_details);
  }
}
