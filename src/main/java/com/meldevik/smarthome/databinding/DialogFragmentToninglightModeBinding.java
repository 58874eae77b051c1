/*
 * Abstract data binding for the toning light mode dialog: it holds the five views of layout
 * dialog_fragment_toninglight_mode and one bindable dialog fragment variable, mVm. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * using the default binding component when none is given. The generated subclass supplies setVm.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.ToningLightModeEditDialogFragment;
import com.meldevik.smarthome.views.Circle;

public abstract class DialogFragmentToninglightModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final Circle circle2;

  @NonNull
  public final TextView configBtn;

  @NonNull
  public final AppCompatEditText editTextTextPersonName4;

  @NonNull
  public final TextView getCurrentColorTv;

  /**
   * Written only by the subclass's setVm; getVm returns it, or null before any value has been set.
   */
  @Bindable
  protected ToningLightModeEditDialogFragment mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The view
   * arguments come from the subclass's bindings array.
   */
  protected DialogFragmentToninglightModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, Circle circle2, TextView configBtn,
      AppCompatEditText editTextTextPersonName4, TextView getCurrentColorTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.circle2 = circle2;
    this.configBtn = configBtn;
    this.editTextTextPersonName4 = editTextTextPersonName4;
    this.getCurrentColorTv = getCurrentColorTv;
  }

  public abstract void setVm(@Nullable ToningLightModeEditDialogFragment vm);

  @Nullable
  public ToningLightModeEditDialogFragment getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentToninglightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentToninglightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untouched; when attachToRoot is true the inflated
    // layout is added to root.
    return ViewDataBinding.<DialogFragmentToninglightModeBinding>inflateInternal(inflater, R.layout.dialog_fragment_toninglight_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentToninglightModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentToninglightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogFragmentToninglightModeBinding>inflateInternal(inflater, R.layout.dialog_fragment_toninglight_mode, null, false, component);
  }

  public static DialogFragmentToninglightModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentToninglightModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the base bind works against the
    // given layout id.
    return (DialogFragmentToninglightModeBinding)bind(component, view, R.layout.dialog_fragment_toninglight_mode);
  }
}
