/*
 * Holds the typed views of the dialog_fm_device_choose_name layout plus one bindable variable, an
 * ObservableField of String named input. Callers get an instance through the static inflate or
 * bind overloads, which delegate to ViewDataBinding and return the concrete binding for this
 * layout. They then pass the field in through setInput, whose behaviour the concrete class
 * decides, and read it back with getInput.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class DialogFmDeviceChooseNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final RecyclerView recommendDeviceNameRv;

  @NonNull
  public final TextView titleTextView;

  /**
   * Read by getInput; null until a subclass assigns it.
   */
  @Bindable
  protected ObservableField<String> mInput;

  protected DialogFmDeviceChooseNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, TextView confirmTv,
      RecyclerView recommendDeviceNameRv, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.recommendDeviceNameRv = recommendDeviceNameRv;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract, so each concrete binding decides whether storing a new field also marks views for
   * rebinding.
   */
  public abstract void setInput(@Nullable ObservableField<String> input);

  @Nullable
  public ObservableField<String> getInput() {
    // Returns the stored reference itself, so reads and writes through the ObservableField are
    // shared with whoever passed it in.
    return mInput;
  }

  @NonNull
  public static DialogFmDeviceChooseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static DialogFmDeviceChooseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFmDeviceChooseNameBinding>inflateInternal(inflater, R.layout.dialog_fm_device_choose_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFmDeviceChooseNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static DialogFmDeviceChooseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached; the layout id selects which binding the
    // base class creates.
    return ViewDataBinding.<DialogFmDeviceChooseNameBinding>inflateInternal(inflater, R.layout.dialog_fm_device_choose_name, null, false, component);
  }

  public static DialogFmDeviceChooseNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static DialogFmDeviceChooseNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFmDeviceChooseNameBinding)bind(component, view, R.layout.dialog_fm_device_choose_name);
  }
}
