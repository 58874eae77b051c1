/*
 * Holds typed references to the views of R.layout.activity_play_song and a bindable
 * MusicViewModel. Instances are created either by inflating that layout or by binding a view that
 * already holds it. The public views are assigned once in the constructor, while the view model
 * can be swapped later through setVm, whose rebinding logic a concrete subclass provides.
 * Overloads without a component argument delegate with DataBindingUtil.getDefaultComponent().
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.MusicViewModel;

public abstract class ActivityPlaySongBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ImageFilterView cover;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final AppCompatImageView playList;

  @NonNull
  public final ImageButton playOrPause;

  @NonNull
  public final LinearLayout playTools;

  @NonNull
  public final ImageButton previous;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView singer;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final AppCompatSeekBar volume;

  @NonNull
  public final LinearLayout volumeTools;

  /**
   * Set only through the subclass's setVm; getVm returns it as is, and it is null until a view
   * model is bound.
   */
  @Bindable
  protected MusicViewModel mVm;

  /**
   * Thirteen view references arrive in a fixed parameter order that the subclass must match when
   * it casts them out of its bindings array.
   */
  protected ActivityPlaySongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, ImageFilterView cover, ImageButton next,
      AppCompatImageView playList, ImageButton playOrPause, LinearLayout playTools,
      ImageButton previous, ProgressBar progress, TextView singer, TextView title,
      ConstraintLayout titleBar, AppCompatSeekBar volume, LinearLayout volumeTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.cover = cover;
    this.next = next;
    this.playList = playList;
    this.playOrPause = playOrPause;
    this.playTools = playTools;
    this.previous = previous;
    this.progress = progress;
    this.singer = singer;
    this.title = title;
    this.titleBar = titleBar;
    this.volume = volume;
    this.volumeTools = volumeTools;
  }

  /**
   * Implementations store the model in mVm so that getVm and the click handlers see the same
   * instance.
   */
  public abstract void setVm(@Nullable MusicViewModel Vm);

  @Nullable
  public MusicViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPlaySongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaySongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_play_song under root, adding it there only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPlaySongBinding>inflateInternal(inflater, R.layout.activity_play_song, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaySongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaySongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityPlaySongBinding>inflateInternal(inflater, R.layout.activity_play_song, null, false, component);
  }

  public static ActivityPlaySongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaySongBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast expects that view to come from
    // R.layout.activity_play_song.
    return (ActivityPlaySongBinding)bind(component, view, R.layout.activity_play_song);
  }
}
