/*
 * Declares a binding for the item_voice_recording_right layout that exposes the nameTv TextView
 * and one bindable SpeechRecord item. The static factories inflate the layout or wrap an existing
 * view and return an instance created by the library. setItem is left to the subclass, which also
 * schedules the rebind that shows the record.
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
import com.meldevik.smarthome.data.remote.SpeechRecord;

public abstract class ItemVoiceRecordingRightBinding extends ViewDataBinding {
  /**
   * TextView that the subclass fills with the item's text during a rebind.
   */
  @NonNull
  public final TextView nameTv;

  /**
   * Current record, written by the subclass's setItem and read back through getItem; it may be
   * null.
   */
  @Bindable
  protected SpeechRecord mItem;

  protected ItemVoiceRecordingRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; a null item blanks the
   * bound text.
   */
  public abstract void setItem(@Nullable SpeechRecord item);

  @Nullable
  public SpeechRecord getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVoiceRecordingRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceRecordingRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root; when attachToRoot is false, root only provides layout params.
    return ViewDataBinding.<ItemVoiceRecordingRightBinding>inflateInternal(inflater, R.layout.item_voice_recording_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceRecordingRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceRecordingRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving root layout_ attributes unresolved until the view is
    // attached.
    return ViewDataBinding.<ItemVoiceRecordingRightBinding>inflateInternal(inflater, R.layout.item_voice_recording_right, null, false, component);
  }

  public static ItemVoiceRecordingRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceRecordingRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_voice_recording_right. The cast relies on the layout
    // id choosing the binding class.
    return (ItemVoiceRecordingRightBinding)bind(component, view, R.layout.item_voice_recording_right);
  }
}
