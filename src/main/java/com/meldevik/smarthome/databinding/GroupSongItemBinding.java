/*
 * Exposes the nameTv text view of the group_song_item layout and a MusicItem variable named song,
 * with static factories that inflate that layout or bind an existing view. The plain overloads
 * supply DataBindingUtil.getDefaultComponent() and forward to the component overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.group_song_item.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.MusicItem;

public abstract class GroupSongItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * Holds the MusicItem last passed to setSong; it is null before that.
   */
  @Bindable
  protected MusicItem mSong;

  protected GroupSongItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  public abstract void setSong(@Nullable MusicItem song);

  @Nullable
  public MusicItem getSong() {
    return mSong;
  }

  @NonNull
  public static GroupSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller attaches the
    // returned row itself.
    return ViewDataBinding.<GroupSongItemBinding>inflateInternal(inflater, R.layout.group_song_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupSongItemBinding>inflateInternal(inflater, R.layout.group_song_item, null, false, component);
  }

  public static GroupSongItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSongItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated group_song_item layout for the cast to hold.
    return (GroupSongItemBinding)bind(component, view, R.layout.group_song_item);
  }
}
