/*
 * Declares the thirteen view fields and the bindable TakeOutOrder for the
 * bottom_dialog_take_out_good_details layout, leaving setOrder to
 * BottomDialogTakeOutGoodDetailsBindingImpl. Callers get an instance from an inflate overload,
 * which loads the layout through ViewDataBinding.inflateInternal, or from bind on an existing
 * view. Overloads without a component use DataBindingUtil's default component. The order is kept
 * for getOrder, and no view text in this binding is derived from it.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.TakeOutOrder;

public abstract class BottomDialogTakeOutGoodDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView configBtn;
  @NonNull
  public final Guideline guideline7;
  @NonNull
  public final TextView textView100;
  @NonNull
  public final TextView textView101;
  @NonNull
  public final TextView textView102;
  @NonNull
  public final TextView textView135;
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
   * Holds the order passed to setOrder; null until one is set.
   */
  @Bindable
  protected TakeOutOrder mOrder;

  /**
   * The subclass passes 0 local fields, since nothing is observed, and supplies the views in this
   * parameter order, which differs from their array slots.
   */
  protected BottomDialogTakeOutGoodDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView configBtn, Guideline guideline7, TextView textView100,
      TextView textView101, TextView textView102, TextView textView135, TextView textView93,
      TextView textView94, TextView textView95, TextView textView96, TextView textView97,
      TextView textView98, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.configBtn = configBtn;
    this.guideline7 = guideline7;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView135 = textView135;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  /**
   * Implemented by the subclass, which stores the order without requesting any rebind.
   */
  public abstract void setOrder(@Nullable TakeOutOrder order);

  @Nullable
  public TakeOutOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static BottomDialogTakeOutGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogTakeOutGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root.
    return (BottomDialogTakeOutGoodDetailsBinding)ViewDataBinding.<BottomDialogTakeOutGoodDetailsBinding>inflateInternal(inflater, R.layout.bottom_dialog_take_out_good_details, root, attachToRoot, component)
;  }

  @NonNull
  public static BottomDialogTakeOutGoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogTakeOutGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing; the caller must add the returned root view
    // itself.
    return (BottomDialogTakeOutGoodDetailsBinding)ViewDataBinding.<BottomDialogTakeOutGoodDetailsBinding>inflateInternal(inflater, R.layout.bottom_dialog_take_out_good_details, null, false, component)
;  }

  public static BottomDialogTakeOutGoodDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogTakeOutGoodDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, using the given component.
    return (BottomDialogTakeOutGoodDetailsBinding)bind(component, view, R.layout.bottom_dialog_take_out_good_details);
  }
}
