/*
 * Gives typed access to the views of the item_smart_strategy_voice layout and holds one String as
 * its item. The static inflate and bind methods all resolve to R.layout.item_smart_strategy_voice,
 * with the default component unless one is given. The subclass implements setItem, and its text
 * listener also calls setItem, so mItem follows both code and user edits. getItem returns the
 * latest of these values.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ItemSmartStrategyVoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatEditText;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView delItemImg;

  @NonNull
  public final View divider22;

  /**
   * Can be null. Besides explicit setItem calls, it is overwritten with the current text whenever
   * appCompatEditText changes.
   */
  @Bindable
  protected String mItem;

  /**
   * Stores the pre-cast views once. The final fields mean that a binding stays tied to the views
   * it was created with.
   */
  protected ItemSmartStrategyVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatEditText, AppCompatImageView appCompatImageView,
      AppCompatImageView delItemImg, View divider22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatEditText = appCompatEditText;
    this.appCompatImageView = appCompatImageView;
    this.delItemImg = delItemImg;
    this.divider22 = divider22;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the row to root. With false, root still provides the layout params.
   */
  @NonNull
  public static ItemSmartStrategyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmartStrategyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmartStrategyVoiceBinding>inflateInternal(inflater, R.layout.item_smart_strategy_voice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ItemSmartStrategyVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmartStrategyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmartStrategyVoiceBinding>inflateInternal(inflater, R.layout.item_smart_strategy_voice, null, false, component);
  }

  /**
   * The view has to be the root of an inflated item_smart_strategy_voice layout, or the cast on
   * the result does not hold.
   */
  public static ItemSmartStrategyVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmartStrategyVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmartStrategyVoiceBinding)bind(component, view, R.layout.item_smart_strategy_voice);
  }
}
