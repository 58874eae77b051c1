/*
 * Holds typed references to the views of the activity_music_listen_card layout, together with a
 * bindable MusicListenCardViewModel slot. Static factories either inflate that layout or attach to
 * a view that is already inflated. Each overload without a component argument forwards to the one
 * that takes DataBindingUtil's default component, which calls inflateInternal or the base bind
 * with this layout's id. Subclasses supply setVm. The constructor receives views that are already
 * resolved, so every final field is set once and never changes.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.MusicListenCardViewModel;

public abstract class ActivityMusicListenCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  /**
   * Last view model passed to setVm, and may be null; getVm returns it and the subclass reads it
   * on each rebind.
   */
  @Bindable
  protected MusicListenCardViewModel mVm;

  /**
   * Views arrive already resolved, in this parameter order, and each is stored in its matching
   * final field. _localFieldCount tells the base class how many observable fields the subclass may
   * register.
   */
  protected ActivityMusicListenCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, TextView btnBuy,
      ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
      AppCompatImageView imageView11, TextView textView56, TextView textView83, TextView textView84,
      TextView textView85, TextView textView86, TextView textView87, TextView textView88) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.btnBuy = btnBuy;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.imageView11 = imageView11;
    this.textView56 = textView56;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
  }

  public abstract void setVm(@Nullable MusicListenCardViewModel vm);

  @Nullable
  public MusicListenCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMusicListenCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is attached nowhere and the caller must place
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMusicListenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params; attachToRoot decides whether the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicListenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and both pass this layout's resource
    // id; component may be null.
    return ViewDataBinding.<ActivityMusicListenCardBinding>inflateInternal(inflater, R.layout.activity_music_listen_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMusicListenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicListenCardBinding>inflateInternal(inflater, R.layout.activity_music_listen_card, null, false, component);
  }

  public static ActivityMusicListenCardBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_music_listen_card, because the overload below casts
    // the base bind result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicListenCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMusicListenCardBinding)bind(component, view, R.layout.activity_music_listen_card);
  }
}
