/*
 * Holds references to three views of the activity_common_h5 layout (a back image, a text view and
 * a FrameLayout named webViewParent) and has no data variable. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, all keyed
 * by that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ActivityCommonH5Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final FrameLayout webViewParent;

  /**
   * Receives views already resolved by the subclass; there is no variable setter, so this binding
   * exposes no data to refresh.
   */
  protected ActivityCommonH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, TextView textView79, FrameLayout webViewParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.textView79 = textView79;
    this.webViewParent = webViewParent;
  }

  @NonNull
  public static ActivityCommonH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonH5Binding>inflateInternal(inflater, R.layout.activity_common_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<ActivityCommonH5Binding>inflateInternal(inflater, R.layout.activity_common_h5, null, false, component);
  }

  public static ActivityCommonH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonH5Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_common_h5, narrowed from
    // ViewDataBinding to this type.
    return (ActivityCommonH5Binding)bind(component, view, R.layout.activity_common_h5);
  }
}
