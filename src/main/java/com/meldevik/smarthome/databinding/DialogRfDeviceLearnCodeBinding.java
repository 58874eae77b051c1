/*
 * Abstract data-binding holder for dialog_rf_device_learn_code. It exposes cancelTextView,
 * contentTv and textView293, and holds mTest, a bindable ObservableField of String. The subclass
 * implements setTest, observes the field and copies its value into textView293. Instances come
 * from the static inflate overloads, which build the layout from its resource, or from bind, which
 * wraps an existing view; the overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRfDeviceLearnCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTextView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView textView293;

  /**
   * An observable holder rather than a plain String, so the text can follow set() calls on the
   * same field without calling setTest again.
   */
  @Bindable
  protected ObservableField<String> mTest;

  protected DialogRfDeviceLearnCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelTextView, TextView contentTv,
      TextView textView293) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTextView;
    this.contentTv = contentTv;
    this.textView293 = textView293;
  }

  /**
   * The subclass registers the field for change events as well as storing it.
   */
  public abstract void setTest(@Nullable ObservableField<String> Test);

  @Nullable
  public ObservableField<String> getTest() {
    // Returns the holder that was last set, not its current string.
    return mTest;
  }

  @NonNull
  public static DialogRfDeviceLearnCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRfDeviceLearnCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached for the caller to place.
    return ViewDataBinding.<DialogRfDeviceLearnCodeBinding>inflateInternal(inflater, com.meldevik.smarthome.R.layout.dialog_rf_device_learn_code, null, false, component);
  }

  @NonNull
  public static DialogRfDeviceLearnCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRfDeviceLearnCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRfDeviceLearnCodeBinding>inflateInternal(inflater, com.meldevik.smarthome.R.layout.dialog_rf_device_learn_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRfDeviceLearnCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRfDeviceLearnCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this dialog's layout id.
    return (DialogRfDeviceLearnCodeBinding)bind(component, view, com.meldevik.smarthome.R.layout.dialog_rf_device_learn_code);
  }
}
