/*
 * Gives typed access to the views of the strategy-list layout and declares three bindable
 * variables, two ObservableBooleans and a SmartStrategyEditViewModel, whose setters a subclass
 * must implement. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding and DataBindingUtil, always for the activity_smart_strategy_list layout. The
 * constructor only receives views the subclass has already located and stores them.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel;

public abstract class ActivitySmartStrategyListBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the binding's whole lifetime.
   */
  @NonNull
  public final AppCompatTextView addSmartTv;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatTextView deleteBtn;

  @NonNull
  public final AppCompatTextView editOverTv;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout selectAllView;

  @NonNull
  public final AppCompatImageView selectView;

  @NonNull
  public final AppCompatTextView strategyNameView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView synchronizationTv;

  /**
   * These are written only through the subclass's setters. The getters below just return them, and
   * they are null until set.
   */
  @Bindable
  protected ObservableBoolean mHasEmpty;

  @Bindable
  protected ObservableBoolean mIsEdit;

  @Bindable
  protected SmartStrategyEditViewModel mVm;

  protected ActivitySmartStrategyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addSmartTv, AppCompatImageView backView,
      AppCompatTextView deleteBtn, AppCompatTextView editOverTv, FrameLayout frameLayout,
      RecyclerView rv, RelativeLayout selectAllView, AppCompatImageView selectView,
      AppCompatTextView strategyNameView, SwipeRefreshLayout swipeRefreshLayout,
      AppCompatTextView synchronizationTv) {
    // _localFieldCount tells the base class how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addSmartTv = addSmartTv;
    this.backView = backView;
    this.deleteBtn = deleteBtn;
    this.editOverTv = editOverTv;
    this.frameLayout = frameLayout;
    this.rv = rv;
    this.selectAllView = selectAllView;
    this.selectView = selectView;
    this.strategyNameView = strategyNameView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.synchronizationTv = synchronizationTv;
  }

  public abstract void setHasEmpty(@Nullable ObservableBoolean hasEmpty);

  @Nullable
  public ObservableBoolean getHasEmpty() {
    return mHasEmpty;
  }

  public abstract void setIsEdit(@Nullable ObservableBoolean isEdit);

  @Nullable
  public ObservableBoolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setVm(@Nullable SmartStrategyEditViewModel vm);

  @Nullable
  public SmartStrategyEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySmartStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's meaning: when true, the inflated layout is added to
    // root.
    return ViewDataBinding.<ActivitySmartStrategyListBinding>inflateInternal(inflater, R.layout.activity_smart_strategy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartStrategyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivitySmartStrategyListBinding>inflateInternal(inflater, R.layout.activity_smart_strategy_list, null, false, component);
  }

  public static ActivitySmartStrategyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartStrategyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already holds this layout instead of inflating a new one; the layout id
    // lets the library pick the matching binding.
    return (ActivitySmartStrategyListBinding)bind(component, view, R.layout.activity_smart_strategy_list);
  }
}
