/*
 * Declares the typed view handles for the room lock layout, among them a CustomPasswordInputView.
 * It also holds the @Bindable DeviceRoomLockViewModel variable and static helpers that inflate or
 * bind R.layout.activity_room_lock. A subclass receives the located views through the constructor
 * and must implement setVm. getVm returns whatever mVm holds, which is null before a view model is
 * set.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceRoomLockViewModel;
import com.meldevik.smarthome.utils.CustomPasswordInputView;

public abstract class ActivityRoomLockBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final CustomPasswordInputView etPassword;

    @NonNull
    public final Guideline guideline15;

    @NonNull
    public final AppCompatImageView imageView74;

    @NonNull
    public final AppCompatImageView setting;

    @NonNull
    public final TextView textView365;

    @NonNull
    public final TextView textView366;

    @NonNull
    public final AppCompatTextView titleTv;

    @Bindable
    protected DeviceRoomLockViewModel mVm;

    protected ActivityRoomLockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView backView, TextView cancelTv, CustomPasswordInputView etPassword
        , Guideline guideline15, AppCompatImageView imageView74, AppCompatImageView setting
        , TextView textView365, TextView textView366, AppCompatTextView titleTv
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.cancelTv = cancelTv;
        this.etPassword = etPassword;
        this.guideline15 = guideline15;
        this.imageView74 = imageView74;
        this.setting = setting;
        this.textView365 = textView365;
        this.textView366 = textView366;
        this.titleTv = titleTv;
    }

    public abstract void setVm(@Nullable DeviceRoomLockViewModel vm);

    @Nullable
    public DeviceRoomLockViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityRoomLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters, and the new root is
        // left unattached.
        return ViewDataBinding.<ActivityRoomLockBinding>inflateInternal(inflater, R.layout.activity_room_lock, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRoomLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view receives no parent layout parameters.
        return ViewDataBinding.<ActivityRoomLockBinding>inflateInternal(inflater, R.layout.activity_room_lock, null, false, component);
    }
    public static ActivityRoomLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomLockBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_room_lock; the cast relies on the binding created for
        // that layout.
        return (ActivityRoomLockBinding)bind(component, view, R.layout.activity_room_lock);
    }
}
