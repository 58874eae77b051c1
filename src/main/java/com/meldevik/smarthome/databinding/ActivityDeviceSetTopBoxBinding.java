/*
 * Holds typed references to the views of the set-top-box remote layout and to its
 * DeviceSetTopBoxViewModel, and offers the ways to build that binding from an inflater or from an
 * existing view. Every static inflate and bind path resolves R.layout.activity_device_set_top_box
 * through ViewDataBinding, and the object it returns is an instance of a concrete subclass,
 * because this class is abstract. The public final view fields are filled once in the constructor
 * and never reassigned. The model lives in mVm, is read through getVm and is set only through the
 * abstract setVm, so the subclass decides how a new model leads to a rebind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceSetTopBoxViewModel;

public abstract class ActivityDeviceSetTopBoxBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backView;

    @NonNull
    public final ConstraintLayout frameLayout5;

    @NonNull
    public final Guideline guideline12;

    @NonNull
    public final Guideline guideline14;

    @NonNull
    public final Guideline guideline8;

    @NonNull
    public final AppCompatImageView imageView108;

    @NonNull
    public final AppCompatImageView imageView110;

    @NonNull
    public final AppCompatImageView imageView111;

    @NonNull
    public final AppCompatImageView imageView112;

    @NonNull
    public final AppCompatImageView imageView113;

    @NonNull
    public final AppCompatImageView imageView114;

    @NonNull
    public final AppCompatImageView imageView117;

    @NonNull
    public final AppCompatImageView imageView118;

    @NonNull
    public final AppCompatImageView imageView57;

    @NonNull
    public final AppCompatImageView imageView74;

    @NonNull
    public final ConstraintLayout seatCl;

    @NonNull
    public final AppCompatImageView settingImg;

    @NonNull
    public final TextView textView270;

    @NonNull
    public final TextView textView276;

    @NonNull
    public final TextView textView60;

    @Bindable
    protected DeviceSetTopBoxViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch. The view
     * arguments are assigned to fields by position, so a subclass must pass them in exactly this
     * parameter order.
     */
    protected ActivityDeviceSetTopBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backView, ConstraintLayout frameLayout5, Guideline guideline12,
        Guideline guideline14, Guideline guideline8, AppCompatImageView imageView108,
        AppCompatImageView imageView110, AppCompatImageView imageView111, AppCompatImageView imageView112,
        AppCompatImageView imageView113, AppCompatImageView imageView114, AppCompatImageView imageView117,
        AppCompatImageView imageView118, AppCompatImageView imageView57, AppCompatImageView imageView74,
        ConstraintLayout seatCl, AppCompatImageView settingImg, TextView textView270, TextView textView276,
        TextView textView60) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.frameLayout5 = frameLayout5;
        this.guideline12 = guideline12;
        this.guideline14 = guideline14;
        this.guideline8 = guideline8;
        this.imageView108 = imageView108;
        this.imageView110 = imageView110;
        this.imageView111 = imageView111;
        this.imageView112 = imageView112;
        this.imageView113 = imageView113;
        this.imageView114 = imageView114;
        this.imageView117 = imageView117;
        this.imageView118 = imageView118;
        this.imageView57 = imageView57;
        this.imageView74 = imageView74;
        this.seatCl = seatCl;
        this.settingImg = settingImg;
        this.textView270 = textView270;
        this.textView276 = textView276;
        this.textView60 = textView60;
    }

    /**
     * The implementation in this program stores the model, marks it dirty, notifies the vm
     * property and requests a rebind; null is accepted and clears the model.
     */
    public abstract void setVm(@Nullable DeviceSetTopBoxViewModel vm);

    @Nullable
    public DeviceSetTopBoxViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityDeviceSetTopBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceSetTopBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Both four-argument inflate paths end here. inflateInternal inflates the layout and binds
        // it, and the result is typed as this class.
        return ViewDataBinding.<ActivityDeviceSetTopBoxBinding>inflateInternal(inflater, R.layout.activity_device_set_top_box, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so the new root gets no container layout parameters and
     * is not attached anywhere.
     */
    @NonNull
    public static ActivityDeviceSetTopBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceSetTopBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeviceSetTopBoxBinding>inflateInternal(inflater, R.layout.activity_device_set_top_box, null, false, component);
    }

    /**
     * For a view that was already inflated from activity_device_set_top_box; it goes through the
     * default component like the inflate forms.
     */
    public static ActivityDeviceSetTopBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeviceSetTopBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the binding up by layout id, and the cast holds only if view really
        // comes from this layout.
        return (ActivityDeviceSetTopBoxBinding)bind(component, view, R.layout.activity_device_set_top_box);
    }
}
