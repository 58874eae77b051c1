/*
 * Declares the binding type for the activity_roller_shutter layout. It holds 13 views passed in by
 * a subclass constructor and a bindable DeviceRfCurtainViewModel in mVm. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding, using the default binding
 * component unless one is given. setVm is abstract.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceRfCurtainViewModel;

public abstract class ActivityRollerShutterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  @Bindable
  protected DeviceRfCurtainViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The views are
   * stored without checks, so the caller must pass views from this layout in this order.
   */
  protected ActivityRollerShutterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, FrameLayout frameLayout10, FrameLayout frameLayout11,
      FrameLayout frameLayout12, Guideline guideline27, Guideline guideline8,
      AppCompatImageView imageView108, AppCompatImageView imageView74, AppCompatImageView settingImg,
      TextView textView270, TextView textView294, TextView textView295, TextView textView296) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.frameLayout10 = frameLayout10;
    this.frameLayout11 = frameLayout11;
    this.frameLayout12 = frameLayout12;
    this.guideline27 = guideline27;
    this.guideline8 = guideline8;
    this.imageView108 = imageView108;
    this.imageView74 = imageView74;
    this.settingImg = settingImg;
    this.textView270 = textView270;
    this.textView294 = textView294;
    this.textView295 = textView295;
    this.textView296 = textView296;
  }

  public abstract void setVm(@Nullable DeviceRfCurtainViewModel vm);

  @Nullable
  public DeviceRfCurtainViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates R.layout.activity_roller_shutter under root; with attachToRoot false the root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityRollerShutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the two-argument form below also inflates
   * directly through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityRollerShutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRollerShutterBinding>inflateInternal(inflater, R.layout.activity_roller_shutter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityRollerShutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRollerShutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRollerShutterBinding>inflateInternal(inflater, R.layout.activity_roller_shutter, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_roller_shutter; the cast in the overload below
   * assumes the view comes from that layout.
   */
  public static ActivityRollerShutterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRollerShutterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRollerShutterBinding)bind(component, view, R.layout.activity_roller_shutter);
  }
}
