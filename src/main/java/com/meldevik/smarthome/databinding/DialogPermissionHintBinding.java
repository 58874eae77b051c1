/*
 * Abstract data-binding holder for dialog_permission_hint that exposes only hintView and declares
 * no bindable variables. The static inflate overloads build the view tree from the layout
 * resource, and bind wraps an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintView;

  protected DialogPermissionHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintView = hintView;
  }

  @NonNull
  public static DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must place the returned root itself.
    return ViewDataBinding.<DialogPermissionHintBinding>inflateInternal(inflater, com.meldevik.smarthome.R.layout.dialog_permission_hint, null, false, component);
  }

  @NonNull
  public static DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed through to inflateInternal together with the optional
    // component.
    return ViewDataBinding.<DialogPermissionHintBinding>inflateInternal(inflater, com.meldevik.smarthome.R.layout.dialog_permission_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_permission_hint.
    return (DialogPermissionHintBinding)bind(component, view, com.meldevik.smarthome.R.layout.dialog_permission_hint);
  }
}
