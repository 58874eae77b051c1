/*
 * Exposes the views of the activity_tak_out_goods layout that have ids as final non-null fields,
 * plus one nullable Boolean variable, hasGoods, whose setter a subclass implements to push the
 * value into the views. Callers get an instance through inflate or bind, which resolve this
 * layout's resource id and return the concrete binding. The view fields are filled only by the
 * constructor, so they stay fixed for the life of the instance.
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

public abstract class ActivityTakOutGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGoodTv;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final RecyclerView takeOutRv;

  /**
   * Backing value for the hasGoods variable; getHasGoods returns it exactly as last set, including
   * null, even before any bind pass has run.
   */
  @Bindable
  protected Boolean mHasGoods;

  protected ActivityTakOutGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addGoodTv, AppCompatImageView backView, TextView emptyTv, RecyclerView takeOutRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoodTv = addGoodTv;
    this.backView = backView;
    this.emptyTv = emptyTv;
    this.takeOutRv = takeOutRv;
  }

  /**
   * In ActivityTakOutGoodsBindingImpl this stores the value, flags it dirty and schedules a rebind
   * rather than touching the views at once.
   */
  public abstract void setHasGoods(@Nullable Boolean hasGoods);

  @Nullable
  public Boolean getHasGoods() {
    return mHasGoods;
  }

  @NonNull
  public static ActivityTakOutGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component, then takes the same path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakOutGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater as usual; with attachToRoot false the returned root
    // is not added to root.
    return ViewDataBinding.<ActivityTakOutGoodsBinding>inflateInternal(inflater, R.layout.activity_tak_out_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakOutGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakOutGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, with no parent layout
    // params applied.
    return ViewDataBinding.<ActivityTakOutGoodsBinding>inflateInternal(inflater, R.layout.activity_tak_out_goods, null, false, component);
  }

  public static ActivityTakOutGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakOutGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_tak_out_goods layout, or the cast fails.
    return (ActivityTakOutGoodsBinding)bind(component, view, R.layout.activity_tak_out_goods);
  }
}
