/*
 * Declares the binding for an electric curtain screen. It holds final references to the layout's
 * views, passed in once through the constructor, and a bindable reference to the owning activity.
 * The static inflate and bind methods build instances for the activity_ble_mesh_electric_curtain
 * layout, using either the default component from DataBindingUtil or one passed in. The class is
 * abstract: a subclass supplies setActivity, and getActivity only returns whatever is stored in
 * mActivity.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.BleMeshElectricCurtainActivity;
import com.meldevik.smarthome.R;

public abstract class ActivityBleMeshElectricCurtainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final FrameLayout frameLayout19;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final AppCompatImageView imageView108;

  @NonNull
  public final AppCompatImageView imageView56;

  @NonNull
  public final AppCompatImageView imageView58;

  @NonNull
  public final AppCompatImageView imageView61;

  @NonNull
  public final AppCompatImageView imageView62;

  @NonNull
  public final AppCompatImageView imageView63;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final RadioButton radioForward;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioReverse;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView251;

  @Bindable
  protected BleMeshElectricCurtainActivity mActivity;

  protected ActivityBleMeshElectricCurtainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, ConstraintLayout constraintLayout22,
      FrameLayout frameLayout19, Guideline guideline28, Guideline guideline29, Guideline guideline30,
      AppCompatImageView imageView108, AppCompatImageView imageView56, AppCompatImageView imageView58,
      AppCompatImageView imageView61, AppCompatImageView imageView62, AppCompatImageView imageView63,
      AppCompatImageView imageView74, RadioButton radioForward, RadioGroup radioGroup,
      RadioButton radioReverse, SeekBar seekBar, AppCompatImageView settingImg, TextView textView221,
      TextView textView222, TextView textView251) {
    // _localFieldCount tells ViewDataBinding how many observable slots to set aside for listeners.
    // Each view argument is then stored as given, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout22 = constraintLayout22;
    this.frameLayout19 = frameLayout19;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.imageView108 = imageView108;
    this.imageView56 = imageView56;
    this.imageView58 = imageView58;
    this.imageView61 = imageView61;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.imageView74 = imageView74;
    this.radioForward = radioForward;
    this.radioGroup = radioGroup;
    this.radioReverse = radioReverse;
    this.seekBar = seekBar;
    this.settingImg = settingImg;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView251 = textView251;
  }

  /**
   * Being abstract, storing the activity and refreshing views are left to the subclass;
   * getActivity returns null until mActivity is set.
   */
  public abstract void setActivity(@Nullable BleMeshElectricCurtainActivity activity);

  @Nullable
  public BleMeshElectricCurtainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBleMeshElectricCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers that do not pass a component
    // share one behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBleMeshElectricCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; the cast assumes
    // that binding is of this type.
    return ViewDataBinding.<ActivityBleMeshElectricCurtainBinding>inflateInternal(inflater, R.layout.activity_ble_mesh_electric_curtain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBleMeshElectricCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the same default component as the
    // three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBleMeshElectricCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout attributes are not applied against any container until
    // the caller adds the view somewhere.
    return ViewDataBinding.<ActivityBleMeshElectricCurtainBinding>inflateInternal(inflater, R.layout.activity_ble_mesh_electric_curtain, null, false, component);
  }

  @NonNull
  public static ActivityBleMeshElectricCurtainBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, for example one set as the content of an activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBleMeshElectricCurtainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it; the cast
    // assumes the view was inflated from this layout.
    return (ActivityBleMeshElectricCurtainBinding)bind(component, view, R.layout.activity_ble_mesh_electric_curtain);
  }
}
