/*
 * Declares the view references of the family management layout and the static ways to get a
 * binding for it, either by inflating that layout or by attaching to a view already inflated from
 * it. It has no view model variable, so a caller only inflates or binds and then reads the public
 * view fields. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take Object.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivityFamilyManageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final CardView createFamilyCl;

  @NonNull
  public final RecyclerView familyRv;

  @NonNull
  public final FrameLayout scanCodeCl;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView58;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots. The views arrive
   * already resolved from the layout and are kept as final fields.
   */
  protected ActivityFamilyManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, ConstraintLayout constraintLayout4, CardView createFamilyCl,
      RecyclerView familyRv, FrameLayout scanCodeCl, TextView textView182, TextView textView36,
      TextView textView58) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout4 = constraintLayout4;
    this.createFamilyCl = createFamilyCl;
    this.familyRv = familyRv;
    this.scanCodeCl = scanCodeCl;
    this.textView182 = textView182;
    this.textView36 = textView36;
    this.textView58 = textView58;
  }

  @NonNull
  public static ActivityFamilyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_family_manage and returns the binding created for it.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityFamilyManageBinding>inflateInternal(inflater, R.layout.activity_family_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the view is created without being added
    // to any parent.
    return ViewDataBinding.<ActivityFamilyManageBinding>inflateInternal(inflater, R.layout.activity_family_manage, null, false, component);
  }

  public static ActivityFamilyManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFamilyManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built for the view, so the view must come from
    // activity_family_manage for the cast to hold.
    return (ActivityFamilyManageBinding)bind(component, view, R.layout.activity_family_manage);
  }
}
