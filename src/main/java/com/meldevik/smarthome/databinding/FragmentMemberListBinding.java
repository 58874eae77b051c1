/*
 * Abstract binding for the fragment_member_list layout. It holds typed references to six views and
 * a bindable MemberManageViewModel. Its static inflate and bind methods delegate to
 * ViewDataBinding with R.layout.fragment_member_list. A concrete subclass implements setVm and
 * decides how the view model reaches the views.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.MemberManageViewModel;

public abstract class FragmentMemberListBinding extends ViewDataBinding {

  @NonNull
  public final TextView addMemberTv;

  @NonNull
  public final TextView addMemberTvEmpty;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatImageView imageView49;

  @NonNull
  public final RecyclerView memberRv;

  @NonNull
  public final TextView textView183;

  /**
   * View model returned by getVm; it stays null until a setVm implementation stores a value.
   */
  @Bindable
  protected MemberManageViewModel mVm;

  /**
   * The views arrive already located by the caller. _localFieldCount tells the superclass how many
   * observable fields the subclass will register listeners for.
   */
  protected FragmentMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addMemberTv, TextView addMemberTvEmpty, AppCompatImageView backView,
      AppCompatImageView imageView49, RecyclerView memberRv, TextView textView183) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMemberTv = addMemberTv;
    this.addMemberTvEmpty = addMemberTvEmpty;
    this.backView = backView;
    this.imageView49 = imageView49;
    this.memberRv = memberRv;
    this.textView183 = textView183;
  }

  /**
   * The subclass implements this, and it must also mark the bindings dirty so the layout
   * refreshes.
   */
  public abstract void setVm(@Nullable MemberManageViewModel vm);

  @Nullable
  public MemberManageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is true, the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentMemberListBinding>inflateInternal(inflater, R.layout.fragment_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentMemberListBinding>inflateInternal(inflater, R.layout.fragment_member_list, null, false, component);
  }

  public static FragmentMemberListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_member_list tree, and the result is cast to this
    // type.
    return (FragmentMemberListBinding)bind(component, view, R.layout.fragment_member_list);
  }
}
