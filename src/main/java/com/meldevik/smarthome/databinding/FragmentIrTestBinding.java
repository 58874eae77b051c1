/*
 * Declares the binding type for the fragment_ir_test layout: it holds six view references and the
 * IrTestViewModel variable, while a subclass supplies setVm and the update logic. The static
 * inflate and bind helpers create an instance from a LayoutInflater or from an existing view
 * through ViewDataBinding. They use DataBindingUtil's default component unless the caller passes
 * one.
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
import com.meldevik.smarthome.viewmodels.IrTestViewModel;

public abstract class FragmentIrTestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView keyRv;

  @NonNull
  public final TextView modelTv;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView previousTv;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  /**
   * Read by getVm; this class never assigns it, so it stays null until a subclass's setVm stores a
   * model.
   */
  @Bindable
  protected IrTestViewModel mVm;

  protected FragmentIrTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView keyRv, TextView modelTv, TextView nextTv, TextView previousTv,
      TextView textView6, TextView textView8) {
    // _localFieldCount sizes the table of observed fields that the subclass registers through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.keyRv = keyRv;
    this.modelTv = modelTv;
    this.nextTv = nextTv;
    this.previousTv = previousTv;
    this.textView6 = textView6;
    this.textView8 = textView8;
  }

  public abstract void setVm(@Nullable IrTestViewModel vm);

  @Nullable
  public IrTestViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentIrTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads delegate with the default component, so callers never pass one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_ir_test under root, attaches it only if attachToRoot is true, and returns
    // its binding cast to this type.
    return ViewDataBinding.<FragmentIrTestBinding>inflateInternal(inflater, R.layout.fragment_ir_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIrTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the inflated root is returned without being added to
    // any container.
    return ViewDataBinding.<FragmentIrTestBinding>inflateInternal(inflater, R.layout.fragment_ir_test, null, false, component);
  }

  @NonNull
  public static FragmentIrTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast relies on the view coming from
    // fragment_ir_test.
    return (FragmentIrTestBinding)bind(component, view, R.layout.fragment_ir_test);
  }
}
