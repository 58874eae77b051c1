/*
 * Exposes typed references to the views of activity_music_play_list, including the playListRv
 * RecyclerView and the playing image, plus a bindable String tab name. Static inflate overloads
 * funnel to inflateInternal with this layout's id, and bind overloads funnel to the base bind.
 * When no component is passed, each uses DataBindingUtil's default one. Subclasses implement
 * setTabName, and getTabName returns whatever was last stored in mTabName.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivityMusicPlayListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout39;

  @NonNull
  public final RecyclerView playListRv;

  @NonNull
  public final AppCompatImageView playing;

  @NonNull
  public final TextView textView270;

  /**
   * Tab name last passed to setTabName; null until one is set, and null is accepted.
   */
  @Bindable
  protected String mTabName;

  /**
   * Stores views already resolved by the subclass; _localFieldCount passes to the base class
   * unchanged.
   */
  protected ActivityMusicPlayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, ConstraintLayout constraintLayout39,
      RecyclerView playListRv, AppCompatImageView playing, TextView textView270) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout39 = constraintLayout39;
    this.playListRv = playListRv;
    this.playing = playing;
    this.textView270 = textView270;
  }

  public abstract void setTabName(@Nullable String tabName);

  @Nullable
  public String getTabName() {
    return mTabName;
  }

  @NonNull
  public static ActivityMusicPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMusicPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params; attachToRoot decides whether the new view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads pass this layout's resource id to inflateInternal.
    return ViewDataBinding.<ActivityMusicPlayListBinding>inflateInternal(inflater, R.layout.activity_music_play_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMusicPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicPlayListBinding>inflateInternal(inflater, R.layout.activity_music_play_list, null, false, component);
  }

  public static ActivityMusicPlayListBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_music_play_list, because the overload below casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMusicPlayListBinding)bind(component, view, R.layout.activity_music_play_list);
  }
}
