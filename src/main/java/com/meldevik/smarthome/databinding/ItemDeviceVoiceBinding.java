/*
 * Declares the data-bound row for a scene voice command, built from layout item_device_voice. The
 * row has an editable text field and a delete icon, and holds the SceneCommand it edits. Its
 * factories pass that layout id to the data binding library. setItem, which the subclass supplies,
 * attaches a command, so the field shows the command's text and writes typed text back to it.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.SceneCommand;

public abstract class ItemDeviceVoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText appCompatEditText;

  /**
   * No binding expression uses this icon; it is exposed only so callers can wire their own
   * behaviour to it.
   */
  @NonNull
  public final AppCompatImageView delItemImg;

  @Bindable
  protected SceneCommand mItem;

  protected ItemDeviceVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText appCompatEditText, AppCompatImageView delItemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatEditText = appCompatEditText;
    this.delItemImg = delItemImg;
  }

  /**
   * Implementations store the command and queue a rebind that refreshes the field and re-registers
   * its listener.
   */
  public abstract void setItem(@Nullable SceneCommand item);

  @Nullable
  public SceneCommand getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDeviceVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library builds for item_device_voice, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemDeviceVoiceBinding>inflateInternal(inflater, R.layout.item_device_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: the row gets no layout params from a container and is not attached.
    return ViewDataBinding.<ItemDeviceVoiceBinding>inflateInternal(inflater, R.layout.item_device_voice, null, false, component);
  }

  public static ItemDeviceVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, with a caller-chosen component.
    return (ItemDeviceVoiceBinding)bind(component, view, R.layout.item_device_voice);
  }
}
