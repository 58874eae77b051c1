/*
 * Declares the typed binding for the activity_sub_device_setting layout. It holds nineteen view
 * references and the DeviceDetailsViewModel they display, and leaves the bound expressions to a
 * subclass through the abstract setVm. Callers get an instance from the inflate overloads, which
 * all route to ViewDataBinding.inflateInternal with this layout, or from bind, for a view already
 * inflated from it. The overloads without a component argument use DataBindingUtil's default
 * component.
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

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceDetailsViewModel;

public abstract class ActivitySubDeviceSettingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backView;
    @NonNull
    public final ConstraintLayout chechDeviceStatus;
    @NonNull
    public final ConstraintLayout chooseDeviceRoomCl;
    @NonNull
    public final ConstraintLayout curtainRfConvertCl;
    @NonNull
    public final TextView delDevice;
    @NonNull
    public final ConstraintLayout deviceAliasCl;
    @NonNull
    public final ConstraintLayout deviceSmartcontrolCl;
    @NonNull
    public final AppCompatImageView imageView15;
    @NonNull
    public final AppCompatImageView imageView16;
    @NonNull
    public final AppCompatImageView imageView30;
    @NonNull
    public final ConstraintLayout modifyLockPwdCl;
    @NonNull
    public final ConstraintLayout modifySubDeviceNameCl;
    @NonNull
    public final ConstraintLayout multiControlCl;
    @NonNull
    public final ConstraintLayout reMatchCl;
    @NonNull
    public final TextView textView42;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final TextView textView46;
    @NonNull
    public final TextView textView47;
    @NonNull
    public final TextView textView49;
    /**
     * getVm returns this as is, so it stays null until a subclass stores a view model here.
     */
    @Bindable
    protected DeviceDetailsViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observable-listener slots from it.
     * Each view argument is stored unchanged in the matching final field, so a subclass must pass
     * the views in exactly this parameter order.
     */
    protected ActivitySubDeviceSettingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView backView, ConstraintLayout chechDeviceStatus,
        ConstraintLayout chooseDeviceRoomCl, ConstraintLayout curtainRfConvertCl, TextView delDevice,
        ConstraintLayout deviceAliasCl, ConstraintLayout deviceSmartcontrolCl,
        AppCompatImageView imageView15, AppCompatImageView imageView16,
        AppCompatImageView imageView30, ConstraintLayout modifyLockPwdCl,
        ConstraintLayout modifySubDeviceNameCl, ConstraintLayout multiControlCl,
        ConstraintLayout reMatchCl, TextView textView42, TextView textView43, TextView textView46,
        TextView textView47, TextView textView49) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.chechDeviceStatus = chechDeviceStatus;
        this.chooseDeviceRoomCl = chooseDeviceRoomCl;
        this.curtainRfConvertCl = curtainRfConvertCl;
        this.delDevice = delDevice;
        this.deviceAliasCl = deviceAliasCl;
        this.deviceSmartcontrolCl = deviceSmartcontrolCl;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView30 = imageView30;
        this.modifyLockPwdCl = modifyLockPwdCl;
        this.modifySubDeviceNameCl = modifySubDeviceNameCl;
        this.multiControlCl = multiControlCl;
        this.reMatchCl = reMatchCl;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.textView46 = textView46;
        this.textView47 = textView47;
        this.textView49 = textView49;
    }

    /**
     * The subclass decides how a new view model reaches the views; getVm only reports the stored
     * field.
     */
    public abstract void setVm(@Nullable DeviceDetailsViewModel vm);

    @Nullable
    public DeviceDetailsViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated layout is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivitySubDeviceSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component; the other inflate overloads with a
     * parent end here.
     */
    @NonNull
    @Deprecated
    public static ActivitySubDeviceSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubDeviceSettingBinding>inflateInternal(inflater, R.layout.activity_sub_device_setting, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, through the component overload below.
     */
    @NonNull
    public static ActivitySubDeviceSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root view is detached and has no parent
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivitySubDeviceSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySubDeviceSettingBinding>inflateInternal(inflater, R.layout.activity_sub_device_setting, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivitySubDeviceSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubDeviceSettingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from activity_sub_device_setting; a view from another
        // layout does not yield this binding type.
        return (ActivitySubDeviceSettingBinding)bind(component, view, R.layout.activity_sub_device_setting);
    }
}
