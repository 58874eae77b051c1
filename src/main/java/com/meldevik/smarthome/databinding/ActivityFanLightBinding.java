/*
 * Declares the abstract data binding for the activity_fan_light layout. Its public fields hold
 * view references that a subclass passes up through the protected constructor, and mVm holds the
 * DeviceFanLightViewModel returned by getVm. The static inflate and bind methods create instances
 * through ViewDataBinding, using DataBindingUtil's default component when none is given. setVm is
 * abstract, so the subclass decides how a new model is stored and applied.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceFanLightViewModel;

/**
 * 风扇灯
 */
public abstract class ActivityFanLightBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backView;

    @NonNull
    public final ConstraintLayout constraintLayout23;

    @NonNull
    public final ConstraintLayout constraintLayout40;

    @NonNull
    public final Guideline guideline15;

    @NonNull
    public final AppCompatImageView imageView108;

    @NonNull
    public final AppCompatImageView imageView37;

    @NonNull
    public final AppCompatImageView imageView44;

    @NonNull
    public final AppCompatImageView imageView52;

    @NonNull
    public final AppCompatImageView lightSwitchImg;

    @NonNull
    public final AppCompatImageView setting;

    @NonNull
    public final TextView textView288;

    @NonNull
    public final TextView textView291;

    @NonNull
    public final TextView textView373;

    @NonNull
    public final TextView textView374;

    @NonNull
    public final TextView textView375;

    @NonNull
    public final TextView textView376;

    @NonNull
    public final TextView textView377;

    @NonNull
    public final TextView textView378;

    @NonNull
    public final TextView textView379;

    @NonNull
    public final AppCompatTextView titleTv;

    @NonNull
    public final View view2;

    /**
     * Holds the current model. It is null until setVm is called, and getVm returns it as is.
     */
    @Bindable
    protected DeviceFanLightViewModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments are positional, so
     * their order must match the order in which a subclass passes them.
     */
    protected ActivityFanLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backView, ConstraintLayout constraintLayout23,
        ConstraintLayout constraintLayout40, Guideline guideline15, AppCompatImageView imageView108,
        AppCompatImageView imageView37, AppCompatImageView imageView44, AppCompatImageView imageView52,
        AppCompatImageView lightSwitchImg, AppCompatImageView setting, TextView textView288,
        TextView textView291, TextView textView373, TextView textView374, TextView textView375,
        TextView textView376, TextView textView377, TextView textView378, TextView textView379,
        AppCompatTextView titleTv, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.constraintLayout23 = constraintLayout23;
        this.constraintLayout40 = constraintLayout40;
        this.guideline15 = guideline15;
        this.imageView108 = imageView108;
        this.imageView37 = imageView37;
        this.imageView44 = imageView44;
        this.imageView52 = imageView52;
        this.lightSwitchImg = lightSwitchImg;
        this.setting = setting;
        this.textView288 = textView288;
        this.textView291 = textView291;
        this.textView373 = textView373;
        this.textView374 = textView374;
        this.textView375 = textView375;
        this.textView376 = textView376;
        this.textView377 = textView377;
        this.textView378 = textView378;
        this.textView379 = textView379;
        this.titleTv = titleTv;
        this.view2 = view2;
    }

    /**
     * The subclass supplies this method; this class only declares it and reads mVm in getVm.
     */
    public abstract void setVm(@Nullable DeviceFanLightViewModel vm);

    @Nullable
    public DeviceFanLightViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityFanLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityFanLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_fan_light, attaches it to root only when
        // attachToRoot is true, and returns the binding for that layout.
        return ViewDataBinding.<ActivityFanLightBinding>inflateInternal(inflater, R.layout.activity_fan_light, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFanLightBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityFanLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the new view hierarchy is returned unattached and the
        // caller must add it somewhere.
        return ViewDataBinding.<ActivityFanLightBinding>inflateInternal(inflater, R.layout.activity_fan_light, null, false, component);
    }

    @NonNull
    public static ActivityFanLightBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityFanLightBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated. The cast succeeds only if the view is the
        // root of an activity_fan_light layout.
        return (ActivityFanLightBinding)bind(component, view, R.layout.activity_fan_light);
    }
}
