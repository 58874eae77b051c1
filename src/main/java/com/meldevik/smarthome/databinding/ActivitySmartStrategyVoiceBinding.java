/*
 * Holds typed references to the four views of the strategy-voice layout. It declares no bindable
 * variables, so nothing in it reacts to data. The inflate methods build the layout through
 * ViewDataBinding.inflateInternal and bind attaches to an existing view, all using
 * activity_smart_strategy_voice with either the default or a supplied component.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivitySmartStrategyVoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView addVoiceTv;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final RecyclerView voiceRv;

  protected ActivitySmartStrategyVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addVoiceTv, AppCompatImageView backView, TextView saveTv,
      RecyclerView voiceRv) {
    // The subclass passes in views it has already found; this class only stores them in final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addVoiceTv = addVoiceTv;
    this.backView = backView;
    this.saveTv = saveTv;
    this.voiceRv = voiceRv;
  }

  @NonNull
  public static ActivitySmartStrategyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartStrategyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, as LayoutInflater does.
    return ViewDataBinding.<ActivitySmartStrategyVoiceBinding>inflateInternal(inflater, R.layout.activity_smart_strategy_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartStrategyVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartStrategyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller must add the returned root view itself.
    return ViewDataBinding.<ActivitySmartStrategyVoiceBinding>inflateInternal(inflater, R.layout.activity_smart_strategy_voice, null, false, component);
  }

  public static ActivitySmartStrategyVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartStrategyVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for an already-inflated view.
    return (ActivitySmartStrategyVoiceBinding)bind(component, view, R.layout.activity_smart_strategy_voice);
  }
}
