/*
 * Exposes the back button, room-name row and text, and delete-room container of the
 * activity_user_room_details layout as final non-null views. Its single variable, data, is an
 * ObservableField of String rather than a plain value. The subclass can therefore watch it and
 * refresh roomNameTv whenever its content is set, not only when setData passes a new field.
 * Instances come from the inflate and bind factories.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ActivityUserRoomDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  /**
   * The subclass constructor casts slot 4 to ConstraintLayout, so changing this view's type in the
   * layout means changing this field too.
   */
  @NonNull
  public final ConstraintLayout delRoomCl;

  @NonNull
  public final LinearLayout roomNameCl;

  @NonNull
  public final TextView roomNameTv;

  /**
   * Holds the field object itself; replacing it through setData switches which observable the
   * subclass listens to.
   */
  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mData;

  protected ActivityUserRoomDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backView, ConstraintLayout delRoomCl,
      LinearLayout roomNameCl, TextView roomNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.delRoomCl = delRoomCl;
    this.roomNameCl = roomNameCl;
    this.roomNameTv = roomNameTv;
  }

  /**
   * Passing null makes roomNameTv receive null text on the next pass.
   */
  public abstract void setData(@Nullable androidx.databinding.ObservableField<java.lang.String> data);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getData() {
    return mData;
  }

  @NonNull
  public static ActivityUserRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, then the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_user_room_details for every factory.
    return ViewDataBinding.<ActivityUserRoomDetailsBinding>inflateInternal(inflater, R.layout.activity_user_room_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserRoomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<ActivityUserRoomDetailsBinding>inflateInternal(inflater, R.layout.activity_user_room_details, null, false, component);
  }

  public static ActivityUserRoomDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserRoomDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a root of this layout.
    return (ActivityUserRoomDetailsBinding)bind(component, view, R.layout.activity_user_room_details);
  }
}
