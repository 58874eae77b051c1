/*
 * Declares the nameTv field and the bindable MusicSongSheetModel item for the item_music_play_list
 * layout, with static inflate and bind factories. Factories without a component pass
 * DataBindingUtil's default component to their deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal, or the base bind, with R.layout.item_music_play_list.
 * Subclasses supply setItem, which stores the item getItem returns.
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
import com.meldevik.smarthome.data.remote.MusicSongSheetModel;

public abstract class ItemMusicPlayListBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * This field is null until setItem runs; the subclass's binding pass reads it to fill nameTv.
   */
  @Bindable
  protected MusicSongSheetModel mItem;

  protected ItemMusicPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable MusicSongSheetModel item);

  @Nullable
  public MusicSongSheetModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMusicPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicPlayListBinding>inflateInternal(inflater, R.layout.item_music_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicPlayListBinding>inflateInternal(inflater, R.layout.item_music_play_list, null, false, component);
  }

  public static ItemMusicPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed on R.layout.item_music_play_list, and its result is cast to this
    // type.
    return (ItemMusicPlayListBinding)bind(component, view, R.layout.item_music_play_list);
  }
}
