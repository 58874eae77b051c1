/*
 * Declares the typed view holder for the activity_smart_watch layout. Each public final field
 * keeps one view of that layout, and mVm holds the DeviceSmartWatchViewModel the layout reads
 * from. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base
 * bind with R.layout.activity_smart_watch, so callers get back the concrete binding the library
 * creates for that layout, such as ActivitySmartWatchBindingImpl. That subclass fills these fields
 * through the protected constructor and implements setVm, and callers hand it a view model after
 * inflation.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel;

public abstract class ActivitySmartWatchBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, from the subclass's mapped view array,
   * and is never reassigned.
   */
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout43;

  @NonNull
  public final ConstraintLayout constraintLayout46;

  @NonNull
  public final ConstraintLayout constraintLayout47;

  @NonNull
  public final ConstraintLayout constraintLayout48;

  @NonNull
  public final ConstraintLayout constraintLayout49;

  @NonNull
  public final ConstraintLayout constraintLayout50;

  @NonNull
  public final ConstraintLayout emergencyContactCl;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final ImageView imageView125;

  @NonNull
  public final AppCompatImageView imageView128;

  /**
   * The subclass passes the detail's imagesUrl to bindImageUrl for this view on every rebind.
   */
  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final AppCompatImageView imageView85;

  @NonNull
  public final ImageView imageView87;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final ImageView imageView93;

  @NonNull
  public final ConstraintLayout locationCl;

  @NonNull
  public final AppCompatImageView setting;

  /**
   * The subclass sets this view to one of two fixed labels, picked by whether deviceDetail.status
   * equals 1. textView391 below gets R.string.electricity formatted with the electricity value.
   */
  @NonNull
  public final TextView textView390;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final TextView textView392;

  /**
   * The subclass sets this view to one of two fixed labels, picked by whether watchStatus equals
   * 0. textView392, 394, 397, 399 and 401 get no bound value and are only exposed for direct
   * access.
   */
  @NonNull
  public final TextView textView393;

  @NonNull
  public final TextView textView394;

  @NonNull
  public final TextView textView395;

  @NonNull
  public final TextView textView396;

  @NonNull
  public final TextView textView397;

  @NonNull
  public final TextView textView398;

  @NonNull
  public final TextView textView399;

  @NonNull
  public final TextView textView400;

  @NonNull
  public final TextView textView401;

  @NonNull
  public final TextView textView402;

  @NonNull
  public final TextView textView403;

  @NonNull
  public final TextView textView404;

  /**
   * The subclass sets this view from the detail's customName on every rebind.
   */
  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final ConstraintLayout wearingRecordsCl;

  /**
   * Written only through setVm and read by getVm and by the subclass's executeBindings. It stays
   * null until a model is set, and while it is null the bound views are filled from default
   * values.
   */
  @Bindable
  protected DeviceSmartWatchViewModel mVm;

  /**
   * Argument order must match the order in which the subclass passes views from its bindings
   * array. _localFieldCount sizes the base class's table of observed fields; the subclass passes
   * 1, for the deviceDetail LiveData.
   */
  protected ActivitySmartWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, ConstraintLayout constraintLayout43,
      ConstraintLayout constraintLayout46, ConstraintLayout constraintLayout47,
      ConstraintLayout constraintLayout48, ConstraintLayout constraintLayout49,
      ConstraintLayout constraintLayout50, ConstraintLayout emergencyContactCl,
      ImageView imageView101, AppCompatImageView imageView108, ImageView imageView125,
      AppCompatImageView imageView128, AppCompatImageView imageView74, AppCompatImageView imageView85,
      ImageView imageView87, ImageView imageView88, ImageView imageView89, ImageView imageView93,
      ConstraintLayout locationCl, AppCompatImageView setting, TextView textView390,
      TextView textView391, TextView textView392, TextView textView393, TextView textView394,
      TextView textView395, TextView textView396, TextView textView397, TextView textView398,
      TextView textView399, TextView textView400, TextView textView401, TextView textView402,
      TextView textView403, TextView textView404, AppCompatTextView titleTv,
      ConstraintLayout wearingRecordsCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout43 = constraintLayout43;
    this.constraintLayout46 = constraintLayout46;
    this.constraintLayout47 = constraintLayout47;
    this.constraintLayout48 = constraintLayout48;
    this.constraintLayout49 = constraintLayout49;
    this.constraintLayout50 = constraintLayout50;
    this.emergencyContactCl = emergencyContactCl;
    this.imageView101 = imageView101;
    this.imageView108 = imageView108;
    this.imageView125 = imageView125;
    this.imageView128 = imageView128;
    this.imageView74 = imageView74;
    this.imageView85 = imageView85;
    this.imageView87 = imageView87;
    this.imageView88 = imageView88;
    this.imageView89 = imageView89;
    this.imageView93 = imageView93;
    this.locationCl = locationCl;
    this.setting = setting;
    this.textView390 = textView390;
    this.textView391 = textView391;
    this.textView392 = textView392;
    this.textView393 = textView393;
    this.textView394 = textView394;
    this.textView395 = textView395;
    this.textView396 = textView396;
    this.textView397 = textView397;
    this.textView398 = textView398;
    this.textView399 = textView399;
    this.textView400 = textView400;
    this.textView401 = textView401;
    this.textView402 = textView402;
    this.textView403 = textView403;
    this.textView404 = textView404;
    this.titleTv = titleTv;
    this.wearingRecordsCl = wearingRecordsCl;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind instead of updating the
   * views at once.
   */
  public abstract void setVm(@Nullable DeviceSmartWatchViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before the first call.
   */
  @Nullable
  public DeviceSmartWatchViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which stays null unless one was installed
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivitySmartWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_smart_watch, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySmartWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_smart_watch into root according to attachToRoot and
    // returns the binding created for that layout, typed by the explicit type argument.
    return ViewDataBinding.<ActivitySmartWatchBinding>inflateInternal(inflater, R.layout.activity_smart_watch, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout params are not resolved against any
   * ViewGroup.
   */
  @NonNull
  public static ActivitySmartWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_smart_watch, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySmartWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartWatchBinding>inflateInternal(inflater, R.layout.activity_smart_watch, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from activity_smart_watch because the result
   * is looked up for that layout id and cast to this type.
   */
  public static ActivitySmartWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySmartWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes component ahead of view, the order the base class's static bind expects, and casts
    // the ViewDataBinding it returns.
    return (ActivitySmartWatchBinding)bind(component, view, R.layout.activity_smart_watch);
  }
}
