/*
 * Exposes the back button, room-name input and save text of the activity_user_room_add layout as
 * final non-null views, plus a nullable RoomManageViewModel variable, vm. The subclass's setVm
 * links the input box in both directions to the view model's inputRoomText field. Callers get the
 * concrete binding from the inflate and bind factories, then call setVm before the box can show
 * any model text.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.RoomManageViewModel;

public abstract class ActivityUserRoomAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatEditText roomNameEt;

  @NonNull
  public final TextView saveRoomTv;

  /**
   * Null until setVm is called; the subclass reads it both in the model-to-view pass and in the
   * typing callback.
   */
  @Bindable
  protected RoomManageViewModel mVm;

  protected ActivityUserRoomAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, AppCompatEditText roomNameEt, TextView saveRoomTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.roomNameEt = roomNameEt;
    this.saveRoomTv = saveRoomTv;
  }

  /**
   * May be called again with another view model; the subclass then reads inputRoomText from the
   * new one on the next pass.
   */
  public abstract void setVm(@Nullable RoomManageViewModel vm);

  @Nullable
  public RoomManageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserRoomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, then the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRoomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the activity_user_room_add layout id.
    return ViewDataBinding.<ActivityUserRoomAddBinding>inflateInternal(inflater, R.layout.activity_user_room_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserRoomAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRoomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<ActivityUserRoomAddBinding>inflateInternal(inflater, R.layout.activity_user_room_add, null, false, component);
  }

  public static ActivityUserRoomAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserRoomAddBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (ActivityUserRoomAddBinding)bind(component, view, R.layout.activity_user_room_add);
  }
}
