/*
 * Declares the typed view holder for the device-group-list layout. Nine views from the layout
 * become final fields, and two bindable ObservableBoolean values, status and flag, are held for a
 * subclass to apply. Both setters are abstract, while the getters return the stored references,
 * which are null until set. The inflate and bind factories all route through ViewDataBinding with
 * R.layout.activity_device_group_list, so the returned object is the concrete binding for that
 * layout.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivityDeviceGroupListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGroupTv;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final RecyclerView groupRv;

  @NonNull
  public final AppCompatImageView imageView124;

  @NonNull
  public final ConstraintLayout noJoinControlCl;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView textView317;

  @NonNull
  public final TextView textView363;

  /**
   * Both observables are protected so the subclass setters can store them and its binding pass can
   * read them; getStatus and getFlag return these same references.
   */
  @Bindable
  protected ObservableBoolean mStatus;

  @Bindable
  protected ObservableBoolean mFlag;

  /**
   * Each view argument is stored unchanged; the subclass supplies _localFieldCount to match the
   * observables it listens to.
   */
  protected ActivityDeviceGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addGroupTv, AppCompatImageView backView,
      ConstraintLayout constraintLayout33, RecyclerView groupRv, AppCompatImageView imageView124,
      ConstraintLayout noJoinControlCl, TextView saveTv, TextView textView317, TextView textView363) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGroupTv = addGroupTv;
    this.backView = backView;
    this.constraintLayout33 = constraintLayout33;
    this.groupRv = groupRv;
    this.imageView124 = imageView124;
    this.noJoinControlCl = noJoinControlCl;
    this.saveTv = saveTv;
    this.textView317 = textView317;
    this.textView363 = textView363;
  }

  public abstract void setStatus(@Nullable ObservableBoolean status);

  @Nullable
  public ObservableBoolean getStatus() {
    return mStatus;
  }

  public abstract void setFlag(@Nullable ObservableBoolean flag);

  @Nullable
  public ObservableBoolean getFlag() {
    return mFlag;
  }

  @NonNull
  public static ActivityDeviceGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. root may be null, in which case no layout params are
    // taken from a parent, and the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceGroupListBinding>inflateInternal(inflater, R.layout.activity_device_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not added to any view
    // group and receives no layout params from one.
    return ViewDataBinding.<ActivityDeviceGroupListBinding>inflateInternal(inflater, R.layout.activity_device_group_list, null, false, component);
  }

  public static ActivityDeviceGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_device_group_list layout id, so view should be the root
    // of a view inflated from that layout; the cast narrows the base result.
    return (ActivityDeviceGroupListBinding)bind(component, view, R.layout.activity_device_group_list);
  }
}
