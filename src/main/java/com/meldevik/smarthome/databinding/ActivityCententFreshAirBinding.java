/*
 * Holds references to the views of the activity_centent_fresh_air layout and the
 * CenterFreshAirViewModel variable, and offers static factories that build the binding. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, both keyed by the same layout id. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). Storing the view model and refreshing the views is
 * left to the subclass through the abstract setVm, while getVm only reads the stored field.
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
import com.meldevik.smarthome.viewmodels.CenterFreshAirViewModel;

public abstract class ActivityCententFreshAirBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final AppCompatImageView imageView100;

  @NonNull
  public final AppCompatImageView imageView99;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  /**
   * Null until setVm is first called; only the subclass's setVm assigns it, and getVm reads it
   * back unchanged.
   */
  @Bindable
  protected CenterFreshAirViewModel mVm;

  /**
   * The subclass passes each view already resolved from the layout, and _localFieldCount tells the
   * base class how many observable fields it will watch.
   */
  protected ActivityCententFreshAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, ConstraintLayout constraintLayout22, AppCompatImageView imageView100,
      AppCompatImageView imageView99, AppCompatImageView settingImg, TextView textView217,
      TextView textView218) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout22 = constraintLayout22;
    this.imageView100 = imageView100;
    this.imageView99 = imageView99;
    this.settingImg = settingImg;
    this.textView217 = textView217;
    this.textView218 = textView218;
  }

  public abstract void setVm(@Nullable CenterFreshAirViewModel vm);

  @Nullable
  public CenterFreshAirViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCententFreshAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path with a parent ends here; root and attachToRoot are passed through
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityCententFreshAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCententFreshAirBinding>inflateInternal(inflater, R.layout.activity_centent_fresh_air, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCententFreshAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityCententFreshAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCententFreshAirBinding>inflateInternal(inflater, R.layout.activity_centent_fresh_air, null, false, component);
  }

  public static ActivityCententFreshAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view already inflated from this layout and narrows the
   * ViewDataBinding result to this type.
   */
  @Deprecated
  public static ActivityCententFreshAirBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCententFreshAirBinding)bind(component, view, R.layout.activity_centent_fresh_air);
  }
}
