/*
 * Holds typed references to the views of the activity_group_song layout, plus two bindable
 * strings: the group name and the group URL. A concrete subclass pushes those strings into the
 * views. The static inflate and bind methods go through the data-binding library, which returns
 * that subclass for this layout. The abstract setters are where the subclass records a change and
 * schedules a rebind. Callers get an instance from a factory and then set the strings, and the
 * library later applies them to the views.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivityGroupSongBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ImageFilterView cover;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView playing;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigning this field directly instead of calling setGroupName marks nothing as changed, so the
   * views keep their old content.
   */
  @Bindable
  protected String mGroupName;

  @Bindable
  protected String mGroupUrl;

  /**
   * _localFieldCount tells the base class how many observable slots it tracks. The view arguments
   * are stored as given, so callers can reach them after inflation.
   */
  protected ActivityGroupSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, ImageFilterView cover, TextView from, TextView name,
      ImageView playing, ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.cover = cover;
    this.from = from;
    this.name = name;
    this.playing = playing;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setGroupName(@Nullable String groupName);

  @Nullable
  public String getGroupName() {
    return mGroupName;
  }

  public abstract void setGroupUrl(@Nullable String groupUrl);

  @Nullable
  public String getGroupUrl() {
    return mGroupUrl;
  }

  @NonNull
  public static ActivityGroupSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload and the deprecated one end in the same
    // inflateInternal call on this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupSongBinding>inflateInternal(inflater, R.layout.activity_group_song, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and the layout params from its XML are ignored
    // until the caller attaches it.
    return ViewDataBinding.<ActivityGroupSongBinding>inflateInternal(inflater, R.layout.activity_group_song, null, false, component);
  }

  public static ActivityGroupSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupSongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's hierarchy comes from activity_group_song, for which the library
    // builds the concrete subclass.
    return (ActivityGroupSongBinding)bind(component, view, R.layout.activity_group_song);
  }
}
