/*
 * Declares the binding type for the fragment_learn_code_details layout: it holds five text and
 * list views plus a plain View, and an RfLearnCodeViewModel variable. A subclass implements setVm
 * and the work of keeping views current. The static inflate and bind overloads create instances
 * through ViewDataBinding and fall back to DataBindingUtil's default component when none is given.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.RfLearnCodeViewModel;

public abstract class FragmentLearnCodeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView nextTv;

  @NonNull
  public final RecyclerView rfKeyRv;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final View view;

  /**
   * Returned by getVm; only the subclass's setVm writes it, so it is null until then.
   */
  @Bindable
  protected RfLearnCodeViewModel mVm;

  protected FragmentLearnCodeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nextTv, RecyclerView rfKeyRv, TextView textView289,
      TextView textView290, TextView textView292, View view) {
    // The local field count given here sizes the table of observables that the subclass registers
    // later.
    super(_bindingComponent, _root, _localFieldCount);
    this.nextTv = nextTv;
    this.rfKeyRv = rfKeyRv;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.textView292 = textView292;
    this.view = view;
  }

  public abstract void setVm(@Nullable RfLearnCodeViewModel vm);

  @Nullable
  public RfLearnCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLearnCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given root using the default component, so attachment follows
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated; the result is cast to this
    // binding type.
    return ViewDataBinding.<FragmentLearnCodeDetailsBinding>inflateInternal(inflater, R.layout.fragment_learn_code_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnCodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachment off returns a root that is not yet part of any hierarchy; the
    // caller must add it.
    return ViewDataBinding.<FragmentLearnCodeDetailsBinding>inflateInternal(inflater, R.layout.fragment_learn_code_details, null, false, component);
  }

  @NonNull
  public static FragmentLearnCodeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnCodeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast only holds if that view was inflated from
    // fragment_learn_code_details.
    return (FragmentLearnCodeDetailsBinding)bind(component, view, R.layout.fragment_learn_code_details);
  }
}
