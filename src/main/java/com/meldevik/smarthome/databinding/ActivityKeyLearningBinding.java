/*
 * Declares the typed view references for the key-learning screen on top of the data-binding base
 * class, leaving the mapping from ids to views to a subclass. Its static inflate and bind methods
 * hand the layout resource to ViewDataBinding, which creates the concrete binding for that layout.
 * The non-deprecated overloads just supply DataBindingUtil's default component. No bindable
 * variable is declared, so callers only read the view fields.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivityKeyLearningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatImageView cancelDialogImg;

  @NonNull
  public final AppCompatImageView imageView32;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final ConstraintLayout modeView;

  @NonNull
  public final RecyclerView rfKeyRv;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView3;

  /**
   * Protected so only a subclass builds it; _localFieldCount tells the base how many observable
   * fields it may watch, and each view argument is stored as given.
   */
  protected ActivityKeyLearningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, AppCompatImageView cancelDialogImg,
      AppCompatImageView imageView32, AppCompatImageView imageView7, LinearLayout linearLayout,
      LinearLayoutCompat linearLayoutCompat, ConstraintLayout modeView, RecyclerView rfKeyRv,
      TextView textView116, TextView textView117, TextView textView118, TextView textView119,
      TextView textView120, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.cancelDialogImg = cancelDialogImg;
    this.imageView32 = imageView32;
    this.imageView7 = imageView7;
    this.linearLayout = linearLayout;
    this.linearLayoutCompat = linearLayoutCompat;
    this.modeView = modeView;
    this.rfKeyRv = rfKeyRv;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView3 = textView3;
  }

  @NonNull
  public static ActivityKeyLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the process-wide default component, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityKeyLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_key_learning and returns the binding created for it; as
    // with LayoutInflater, attachToRoot true needs a non-null root.
    return ViewDataBinding.<ActivityKeyLearningBinding>inflateInternal(inflater, R.layout.activity_key_learning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeyLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityKeyLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflated without a parent, so the caller decides where the root view goes.
    return ViewDataBinding.<ActivityKeyLearningBinding>inflateInternal(inflater, R.layout.activity_key_learning, null, false, component);
  }

  public static ActivityKeyLearningBinding bind(@NonNull View view) {
    // Same default-component delegation as inflate, for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityKeyLearningBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds or finds the binding for this layout id around the existing view; the
    // cast narrows the ViewDataBinding it returns to this type.
    return (ActivityKeyLearningBinding)bind(component, view, R.layout.activity_key_learning);
  }
}
