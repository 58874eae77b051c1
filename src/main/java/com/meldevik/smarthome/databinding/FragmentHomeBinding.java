/*
 * Base binding for the home fragment layout, holding sixteen final view references and two
 * bindable variables: an ObservableBoolean named hasNetWork and a HomeViewModel. The constructor
 * stores each view once. The abstract setters are left to a subclass, while the getters return
 * whatever that subclass last stored, which is null until then. The static inflate overloads build
 * the view tree from R.layout.fragment_home, either under a given parent or detached, and bind
 * wraps an existing view from that layout; the forms without a component supply DataBindingUtil's
 * default component.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.HomeViewModel;
import com.meldevik.smarthome.views.Circle;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView16;

  @NonNull
  public final Circle circle3;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout41;

  @NonNull
  public final AppCompatImageView homeFamilyImg;

  @NonNull
  public final ViewPager2 homeVp;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final CardView roomManageCv;

  @NonNull
  public final AppCompatImageView roomManageImg;

  @NonNull
  public final RecyclerView sceneRv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView309;

  @NonNull
  public final TextView textView310;

  @NonNull
  public final TextView textView324;

  /**
   * Holds the last value given to setHasNetWork. As an ObservableBoolean, its own set calls can
   * change the boolean without replacing this reference.
   */
  @Bindable
  protected ObservableBoolean mHasNetWork;

  /**
   * The view model last given to setVm and returned by getVm, which is null until a subclass's
   * setVm stores one.
   */
  @Bindable
  protected HomeViewModel mVm;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView16, Circle circle3,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout41,
      AppCompatImageView homeFamilyImg, ViewPager2 homeVp, AppCompatImageView imageView,
      AppCompatImageView imageView2, CardView roomManageCv, AppCompatImageView roomManageImg,
      RecyclerView sceneRv, TabLayout tabLayout, TextView textView309, TextView textView310,
      TextView textView324) {
    // _localFieldCount is forwarded unchanged, and the views, already looked up by the caller, are
    // only assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView16 = appCompatImageView16;
    this.circle3 = circle3;
    this.constraintLayout = constraintLayout;
    this.constraintLayout41 = constraintLayout41;
    this.homeFamilyImg = homeFamilyImg;
    this.homeVp = homeVp;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.roomManageCv = roomManageCv;
    this.roomManageImg = roomManageImg;
    this.sceneRv = sceneRv;
    this.tabLayout = tabLayout;
    this.textView309 = textView309;
    this.textView310 = textView310;
    this.textView324 = textView324;
  }

  public abstract void setHasNetWork(@Nullable ObservableBoolean hasNetWork);

  @Nullable
  public ObservableBoolean getHasNetWork() {
    return mHasNetWork;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument form, which
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home under root, attaching it when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from fragment_home, for which ViewDataBinding.bind returns a
    // FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
