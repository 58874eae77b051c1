/*
 * Declares a binding for the item_toninglight_mode layout that exposes a Circle and a TextView and
 * has no bindable variables. Its static factories inflate that layout or wrap an existing view.
 * The overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * overloads that take one.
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

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.views.Circle;

public abstract class ItemToninglightModeBinding extends ViewDataBinding {
  /**
   * Circle view from the layout, filled in by the subclass constructor from the mapped bindings
   * array.
   */
  @NonNull
  public final Circle circle;

  /**
   * TextView with id textView201, passed in the same way as circle.
   */
  @NonNull
  public final TextView textView201;

  /**
   * Subclasses pass the already-mapped views here; this constructor only stores them after the
   * base class has recorded the root and the observable count.
   */
  protected ItemToninglightModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Circle circle, TextView textView201) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.textView201 = textView201;
  }

  @NonNull
  public static ItemToninglightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToninglightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_toninglight_mode into root; when attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemToninglightModeBinding>inflateInternal(inflater, R.layout.item_toninglight_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToninglightModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToninglightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes are not resolved until the
    // view is added somewhere.
    return ViewDataBinding.<ItemToninglightModeBinding>inflateInternal(inflater, R.layout.item_toninglight_mode, null, false, component);
  }

  public static ItemToninglightModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToninglightModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout. The cast relies on the layout id choosing the
    // binding class.
    return (ItemToninglightModeBinding)bind(component, view, R.layout.item_toninglight_mode);
  }
}
