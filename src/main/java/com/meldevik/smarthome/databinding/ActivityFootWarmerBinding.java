/*
 * Holds typed references to the views of the activity_foot_warmer layout and to the view model
 * they show, and offers static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or the static bind with R.layout.activity_foot_warmer, and the
 * subclass ActivityFootWarmerBindingImpl fills each final field once in its constructor. After
 * that, setVm attaches a view model, whose reference is kept in mVm and read back by getVm, by
 * each refresh of the views and by each click.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceFootWarmerViewModel;

/**
 * Abstract because setVm, which must also mark state dirty and schedule a refresh, lives in
 * ActivityFootWarmerBindingImpl; this class only stores views and exposes factories.
 */
public abstract class ActivityFootWarmerBinding extends ViewDataBinding {
  /**
   * Image view found by the back_view id; the binding's own wiring attaches no click listener to
   * it.
   */
  @NonNull
  public final AppCompatImageView backView;

  /**
   * The numbered layouts, images and text views match ids in activity_foot_warmer; ten of the
   * layouts and six of the images get click listeners from ActivityFootWarmerBindingImpl, and the
   * others are plain references.
   */
  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout44;

  @NonNull
  public final ConstraintLayout constraintLayout51;

  @NonNull
  public final ConstraintLayout constraintLayout53;

  @NonNull
  public final ConstraintLayout constraintLayout54;

  @NonNull
  public final ConstraintLayout constraintLayout55;

  @NonNull
  public final ConstraintLayout constraintLayout56;

  @NonNull
  public final ConstraintLayout constraintLayout57;

  @NonNull
  public final ConstraintLayout constraintLayout58;

  @NonNull
  public final ConstraintLayout constraintLayout59;

  @NonNull
  public final ConstraintLayout constraintLayout60;

  @NonNull
  public final ConstraintLayout constraintLayout61;

  @NonNull
  public final ConstraintLayout constraintLayout62;

  @NonNull
  public final ConstraintLayout constraintLayout63;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView130;

  @NonNull
  public final AppCompatImageView imageView131;

  @NonNull
  public final AppCompatImageView imageView133;

  @NonNull
  public final AppCompatImageView imageView134;

  @NonNull
  public final AppCompatImageView imageView135;

  @NonNull
  public final AppCompatImageView imageView136;

  @NonNull
  public final AppCompatImageView imageView140;

  @NonNull
  public final AppCompatImageView imageView141;

  @NonNull
  public final AppCompatImageView imageView142;

  @NonNull
  public final AppCompatImageView imageView146;

  @NonNull
  public final AppCompatImageView imageView147;

  @NonNull
  public final AppCompatImageView imageView148;

  @NonNull
  public final AppCompatImageView imageView149;

  @NonNull
  public final AppCompatImageView imageView150;

  @NonNull
  public final AppCompatImageView imageView151;

  /**
   * Receives the view model's image URL through bindImageUrl whenever that URL or the view model
   * itself changes.
   */
  @NonNull
  public final AppCompatImageView imageView37;

  @NonNull
  public final AppCompatImageView imageView86;

  /**
   * Like backView, this view gets no click listener from the binding's wiring.
   */
  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final TextView textView443;

  @NonNull
  public final TextView textView444;

  @NonNull
  public final TextView textView445;

  @NonNull
  public final TextView textView446;

  @NonNull
  public final TextView textView447;

  @NonNull
  public final TextView textView448;

  @NonNull
  public final TextView textView449;

  @NonNull
  public final TextView textView454;

  @NonNull
  public final TextView textView455;

  @NonNull
  public final TextView textView457;

  @NonNull
  public final TextView textView458;

  @NonNull
  public final TextView textView459;

  @NonNull
  public final TextView textView460;

  /**
   * Shows the deviceName string resource formatted with the device name and the room name read
   * from the view model, in that argument order.
   */
  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Last view model passed to setVm, null until then; the subclass reads it again on each refresh
   * and on each click, so replacing it redirects later clicks at once.
   */
  @Bindable
  protected DeviceFootWarmerViewModel mVm;

  /**
   * Receives every view already located by the subclass and stores it in a final field, so the
   * references stay fixed for the life of the binding; _localFieldCount tells the base class how
   * many observable slots to track, and the subclass passes 3.
   */
  protected ActivityFootWarmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, ConstraintLayout constraintLayout23,
      ConstraintLayout constraintLayout44, ConstraintLayout constraintLayout51,
      ConstraintLayout constraintLayout53, ConstraintLayout constraintLayout54,
      ConstraintLayout constraintLayout55, ConstraintLayout constraintLayout56,
      ConstraintLayout constraintLayout57, ConstraintLayout constraintLayout58,
      ConstraintLayout constraintLayout59, ConstraintLayout constraintLayout60,
      ConstraintLayout constraintLayout61, ConstraintLayout constraintLayout62,
      ConstraintLayout constraintLayout63, Guideline guideline15, AppCompatImageView imageView108,
      AppCompatImageView imageView130, AppCompatImageView imageView131,
      AppCompatImageView imageView133, AppCompatImageView imageView134,
      AppCompatImageView imageView135, AppCompatImageView imageView136,
      AppCompatImageView imageView140, AppCompatImageView imageView141,
      AppCompatImageView imageView142, AppCompatImageView imageView146,
      AppCompatImageView imageView147, AppCompatImageView imageView148,
      AppCompatImageView imageView149, AppCompatImageView imageView150,
      AppCompatImageView imageView151, AppCompatImageView imageView37,
      AppCompatImageView imageView86, AppCompatImageView setting, TextView textView443,
      TextView textView444, TextView textView445, TextView textView446, TextView textView447,
      TextView textView448, TextView textView449, TextView textView454, TextView textView455,
      TextView textView457, TextView textView458, TextView textView459, TextView textView460,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout44 = constraintLayout44;
    this.constraintLayout51 = constraintLayout51;
    this.constraintLayout53 = constraintLayout53;
    this.constraintLayout54 = constraintLayout54;
    this.constraintLayout55 = constraintLayout55;
    this.constraintLayout56 = constraintLayout56;
    this.constraintLayout57 = constraintLayout57;
    this.constraintLayout58 = constraintLayout58;
    this.constraintLayout59 = constraintLayout59;
    this.constraintLayout60 = constraintLayout60;
    this.constraintLayout61 = constraintLayout61;
    this.constraintLayout62 = constraintLayout62;
    this.constraintLayout63 = constraintLayout63;
    this.guideline15 = guideline15;
    this.imageView108 = imageView108;
    this.imageView130 = imageView130;
    this.imageView131 = imageView131;
    this.imageView133 = imageView133;
    this.imageView134 = imageView134;
    this.imageView135 = imageView135;
    this.imageView136 = imageView136;
    this.imageView140 = imageView140;
    this.imageView141 = imageView141;
    this.imageView142 = imageView142;
    this.imageView146 = imageView146;
    this.imageView147 = imageView147;
    this.imageView148 = imageView148;
    this.imageView149 = imageView149;
    this.imageView150 = imageView150;
    this.imageView151 = imageView151;
    this.imageView37 = imageView37;
    this.imageView86 = imageView86;
    this.setting = setting;
    this.textView443 = textView443;
    this.textView444 = textView444;
    this.textView445 = textView445;
    this.textView446 = textView446;
    this.textView447 = textView447;
    this.textView448 = textView448;
    this.textView449 = textView449;
    this.textView454 = textView454;
    this.textView455 = textView455;
    this.textView457 = textView457;
    this.textView458 = textView458;
    this.textView459 = textView459;
    this.textView460 = textView460;
    this.titleTv = titleTv;
  }

  /**
   * Implemented by the subclass, which sets the vm dirty bit and requests a rebind; assigning mVm
   * directly would skip that refresh.
   */
  public abstract void setVm(@Nullable DeviceFootWarmerViewModel vm);

  /**
   * Returns whatever setVm stored last, or null before the first call.
   */
  @Nullable
  public DeviceFootWarmerViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the layout with no parent and without attaching it, using the default binding
   * component; the caller must place the returned root view itself, for example through getRoot().
   */
  @NonNull
  public static ActivityFootWarmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so no parent layout params are applied while
   * inflating.
   */
  @NonNull
  @Deprecated
  public static ActivityFootWarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFootWarmerBinding>inflateInternal(inflater, R.layout.activity_foot_warmer, null, false, component);
  }

  /**
   * Lets the caller supply a parent so its layout params apply; with attachToRoot true the
   * inflated view is also added to root.
   */
  @NonNull
  public static ActivityFootWarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootWarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFootWarmerBinding>inflateInternal(inflater, R.layout.activity_foot_warmer, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_foot_warmer instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static ActivityFootWarmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's static bind with this layout id and casts the result, so the
   * view passed must come from that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityFootWarmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFootWarmerBinding)bind(component, view, R.layout.activity_foot_warmer);
  }
}
