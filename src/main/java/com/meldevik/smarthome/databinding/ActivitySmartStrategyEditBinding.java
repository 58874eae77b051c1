/*
 * Declares the view references and the vm variable for the activity_smart_strategy_edit layout,
 * and offers static factories that inflate the layout or wrap a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_smart_strategy_edit. setVm is abstract, so a subclass must store the view
 * model and handle refreshing the views.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ActivitySmartStrategyEditBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout actionCl;

  @NonNull
  public final android.widget.TextView actionView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backView;

  @NonNull
  public final android.widget.TextView deleteBtn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout inputNameCl;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView saveSmartTv;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat swipeRefreshLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout voiceCl;

  @NonNull
  public final android.widget.TextView voiceView;

  @Bindable
  protected com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel mVm;

  protected ActivitySmartStrategyEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout actionCl, android.widget.TextView actionView,
      androidx.appcompat.widget.AppCompatImageView backView, android.widget.TextView deleteBtn,
      androidx.constraintlayout.widget.ConstraintLayout inputNameCl,
      android.widget.TextView nameTv, android.widget.TextView saveSmartTv,
      androidx.appcompat.widget.LinearLayoutCompat swipeRefreshLayout,
      androidx.constraintlayout.widget.ConstraintLayout voiceCl,
      android.widget.TextView voiceView) {
    // _localFieldCount comes from the subclass and sets how many observable fields it can watch
    // through the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCl = actionCl;
    this.actionView = actionView;
    this.backView = backView;
    this.deleteBtn = deleteBtn;
    this.inputNameCl = inputNameCl;
    this.nameTv = nameTv;
    this.saveSmartTv = saveSmartTv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.voiceCl = voiceCl;
    this.voiceView = voiceView;
  }

  public abstract void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel vm);

  @Nullable
  public com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySmartStrategyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout params. With attachToRoot false, the inflated view is returned without
    // being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartStrategyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartStrategyEditBinding>inflateInternal(inflater, R.layout.activity_smart_strategy_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartStrategyEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartStrategyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartStrategyEditBinding>inflateInternal(inflater, R.layout.activity_smart_strategy_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_smart_strategy_edit instead of inflating a new
   * one, using the default component.
   */
  public static ActivitySmartStrategyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartStrategyEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySmartStrategyEditBinding)bind(component, view, R.layout.activity_smart_strategy_edit);
  }
}
