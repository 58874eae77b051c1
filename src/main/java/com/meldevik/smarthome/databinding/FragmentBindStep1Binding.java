/*
 * Declares the typed handle for the fragment_bind_step1 layout: seven view references assigned
 * once in the constructor and one bindable BindStep1ViewModel variable. The concrete subclass
 * implements setViewModel, and getViewModel returns whatever was last stored. The static inflate
 * and bind overloads all go through ViewDataBinding with the fragment_bind_step1 layout id. Those
 * without a component use DataBindingUtil's default component.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.BindStep1ViewModel;

public abstract class FragmentBindStep1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editTextTextPersonName6;

  @NonNull
  public final AppCompatEditText editTextTextPersonName7;

  @NonNull
  public final AppCompatImageView imageView102;

  @NonNull
  public final TextView next;

  @NonNull
  public final AppCompatImageView showPwdImg;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView372;

  /**
   * Current view model. The subclass stores it in setViewModel and reads it during rebinds.
   */
  @Bindable
  protected BindStep1ViewModel mViewModel;

  /**
   * Receives the subclass's observable slot count and its mapped views; each field is final and
   * set only here.
   */
  protected FragmentBindStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editTextTextPersonName6, AppCompatEditText editTextTextPersonName7,
      AppCompatImageView imageView102, TextView next, AppCompatImageView showPwdImg,
      TextView textView104, TextView textView372) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextPersonName6 = editTextTextPersonName6;
    this.editTextTextPersonName7 = editTextTextPersonName7;
    this.imageView102 = imageView102;
    this.next = next;
    this.showPwdImg = showPwdImg;
    this.textView104 = textView104;
    this.textView372 = textView372;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind so the views follow
   * it.
   */
  public abstract void setViewModel(@Nullable BindStep1ViewModel viewModel);

  /**
   * Null until setViewModel has been called.
   */
  @Nullable
  public BindStep1ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, a non-null root only provides layout parameters for the inflated
   * view.
   */
  @NonNull
  public static FragmentBindStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindStep1Binding>inflateInternal(inflater, R.layout.fragment_bind_step1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller is responsible for attaching the returned root.
   */
  @NonNull
  public static FragmentBindStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindStep1Binding>inflateInternal(inflater, R.layout.fragment_bind_step1, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_bind_step1 rather than inflating a new one.
   */
  @NonNull
  public static FragmentBindStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentBindStep1Binding)bind(component, view, R.layout.fragment_bind_step1);
  }
}
