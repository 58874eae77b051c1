/*
 * Declares the binding type for the fragment_member_details layout. It has no bindable variable
 * and no abstract setter, so its only state is ten view references: a back icon, three permission
 * and remark containers, and six text views, one of them a remove button. The static inflate and
 * bind overloads create an instance through ViewDataBinding and use DataBindingUtil's default
 * component when the caller supplies none.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class FragmentMemberDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView changeAdminPermissionsTv;

  @NonNull
  public final ConstraintLayout memberDevicePermissionCl;

  @NonNull
  public final ConstraintLayout memberRemarkCl;

  @NonNull
  public final ConstraintLayout memberScenesPermissionCl;

  @NonNull
  public final TextView removeHomeMemberBtn;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  protected FragmentMemberDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, TextView changeAdminPermissionsTv,
      ConstraintLayout memberDevicePermissionCl, ConstraintLayout memberRemarkCl,
      ConstraintLayout memberScenesPermissionCl, TextView removeHomeMemberBtn, TextView textView143,
      TextView textView144, TextView textView145, TextView textView146) {
    // The local field count is passed through unchanged; this class registers no observables of
    // its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.changeAdminPermissionsTv = changeAdminPermissionsTv;
    this.memberDevicePermissionCl = memberDevicePermissionCl;
    this.memberRemarkCl = memberRemarkCl;
    this.memberScenesPermissionCl = memberScenesPermissionCl;
    this.removeHomeMemberBtn = removeHomeMemberBtn;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
  }

  @NonNull
  public static FragmentMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so attachToRoot alone
    // decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_member_details and casts the binding that inflateInternal returns to this
    // type.
    return ViewDataBinding.<FragmentMemberDetailsBinding>inflateInternal(inflater, R.layout.fragment_member_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root comes back detached, and the caller is responsible for
    // adding it.
    return ViewDataBinding.<FragmentMemberDetailsBinding>inflateInternal(inflater, R.layout.fragment_member_details, null, false, component);
  }

  @NonNull
  public static FragmentMemberDetailsBinding bind(@NonNull View view) {
    // The default component is used when binding a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view against the fragment_member_details layout id; the
    // cast assumes the view came from that layout.
    return (FragmentMemberDetailsBinding)bind(component, view, R.layout.fragment_member_details);
  }
}
