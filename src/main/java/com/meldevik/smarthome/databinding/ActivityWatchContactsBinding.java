/*
 * Holds direct references to the views of the watch contacts screen and declares no bindable
 * variable, so nothing is observed or rebound from a view model. The inflate overloads create the
 * tree from R.layout.activity_watch_contacts and return its binding. The bind overloads wrap a
 * tree already inflated from that layout. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivityWatchContactsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final RecyclerView contactRv;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView textView406;

  @NonNull
  public final TextView textView409;

  @NonNull
  public final TextView textView410;

  protected ActivityWatchContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, RecyclerView contactRv, Guideline guideline6,
      TextView textView406, TextView textView409, TextView textView410) {
    // The superclass gets the component, the root and the observable field count. Each view
    // reference is final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.contactRv = contactRv;
    this.guideline6 = guideline6;
    this.textView406 = textView406;
    this.textView409 = textView409;
    this.textView410 = textView410;
  }

  @NonNull
  public static ActivityWatchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root takes layout parameters from the parent without being
    // added to it.
    return ViewDataBinding.<ActivityWatchContactsBinding>inflateInternal(inflater, R.layout.activity_watch_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters until it is placed in a container.
    return ViewDataBinding.<ActivityWatchContactsBinding>inflateInternal(inflater, R.layout.activity_watch_contacts, null, false, component);
  }

  public static ActivityWatchContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast holds only for a view inflated from this
    // layout.
    return (ActivityWatchContactsBinding)bind(component, view, R.layout.activity_watch_contacts);
  }
}
