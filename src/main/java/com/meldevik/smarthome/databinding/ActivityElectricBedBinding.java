/*
 * Declares the views and view-model slot that the electric bed screen's binding exposes, together
 * with the static entry points that inflate or attach the activity_electric_bed layout. The
 * constructor receives views already found by a subclass and stores them in final fields. getVm
 * returns mVm as last written by the subclass's setVm. Every inflate and bind variant ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_electric_bed.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.ElectricBedViewModel;

public abstract class ActivityElectricBedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final AppCompatImageView imageView70;

  @NonNull
  public final AppCompatImageView imageView71;

  @NonNull
  public final AppCompatImageView imageView72;

  @NonNull
  public final AppCompatImageView imageView73;

  @NonNull
  public final AppCompatImageView settingTv;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView237;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView245;

  @NonNull
  public final TextView textView76;

  @Bindable
  protected ElectricBedViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable registrations the subclass will use;
   * each view argument is stored exactly as given.
   */
  protected ActivityElectricBedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, CardView cardView, CardView cardView2, CardView cardView3,
      ConstraintLayout constraintLayout25, AppCompatImageView imageView70,
      AppCompatImageView imageView71, AppCompatImageView imageView72, AppCompatImageView imageView73,
      AppCompatImageView settingTv, TextView textView217, TextView textView218, TextView textView235,
      TextView textView236, TextView textView237, TextView textView241, TextView textView245,
      TextView textView76) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.constraintLayout25 = constraintLayout25;
    this.imageView70 = imageView70;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.imageView73 = imageView73;
    this.settingTv = settingTv;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView235 = textView235;
    this.textView236 = textView236;
    this.textView237 = textView237;
    this.textView241 = textView241;
    this.textView245 = textView245;
    this.textView76 = textView76;
  }

  /**
   * Left to a subclass; getVm only sees what that implementation writes into mVm.
   */
  public abstract void setVm(@Nullable ElectricBedViewModel vm);

  @Nullable
  public ElectricBedViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityElectricBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the three-argument overload above delegates here with the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ActivityElectricBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElectricBedBinding>inflateInternal(inflater, R.layout.activity_electric_bed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent's layout parameters are applied to the root view.
   */
  @NonNull
  public static ActivityElectricBedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectricBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElectricBedBinding>inflateInternal(inflater, R.layout.activity_electric_bed, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static ActivityElectricBedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_electric_bed.
   */
  @Deprecated
  public static ActivityElectricBedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityElectricBedBinding)bind(component, view, R.layout.activity_electric_bed);
  }
}
