/*
 * Declares typed view references and a view-model slot for the activity_fantasy_colored_light
 * layout, plus static factories that return this binding type. Each inflate and bind overload
 * casts the result of ViewDataBinding's inflateInternal or bind for that layout id. The
 * non-deprecated overloads delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). A subclass passes the located views to the protected
 * constructor and implements setVm, while getVm returns whatever mVm holds.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightViewModel;
import com.meldevik.smarthome.views.SwitchButton;

public abstract class ActivityFantasyColoredLightBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected DeviceFantasyColoredLightViewModel mVm;

    @NonNull
    public final AppCompatImageView backView;

    @NonNull
    public final ConstraintLayout constraintLayout14;

    @NonNull
    public final AppCompatImageView imageView108;

    @NonNull
    public final AppCompatImageView imageView74;

    @NonNull
    public final ConstraintLayout lightBeltLengthCl;

    @NonNull
    public final LinearLayoutCompat linearLayoutCompat8;

    @NonNull
    public final ConstraintLayout modelCl;

    @NonNull
    public final AppCompatImageView setting;

    @NonNull
    public final SwitchButton switchButton;

    @NonNull
    public final TextView textView157;

    @NonNull
    public final TextView textView159;

    @NonNull
    public final TextView textView193;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final AppCompatTextView titleTv;

    /**
     * Each view argument is stored as-is in the matching final field. The fields are annotated
     * NonNull, so the caller is expected to supply every view.
     */
    protected ActivityFantasyColoredLightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView backView
        , ConstraintLayout constraintLayout14
        , AppCompatImageView imageView108
        , AppCompatImageView imageView74
        , ConstraintLayout lightBeltLengthCl
        , LinearLayoutCompat linearLayoutCompat8
        , ConstraintLayout modelCl
        , AppCompatImageView setting
        , SwitchButton switchButton
        , TextView textView157
        , TextView textView159
        , TextView textView193
        , TextView textView26
        , TextView textView35
        , TextView textView39
        , AppCompatTextView titleTv
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.constraintLayout14 = constraintLayout14;
        this.imageView108 = imageView108;
        this.imageView74 = imageView74;
        this.lightBeltLengthCl = lightBeltLengthCl;
        this.linearLayoutCompat8 = linearLayoutCompat8;
        this.modelCl = modelCl;
        this.setting = setting;
        this.switchButton = switchButton;
        this.textView157 = textView157;
        this.textView159 = textView159;
        this.textView193 = textView193;
        this.textView26 = textView26;
        this.textView35 = textView35;
        this.textView39 = textView39;
        this.titleTv = titleTv;
    }

    /**
     * Left abstract; mVm is protected so an implementation can store the value that getVm returns.
     */
    public abstract void setVm(@Nullable DeviceFantasyColoredLightViewModel Vm);
    @Nullable
    public DeviceFantasyColoredLightViewModel getVm() {
        // May return null when no view model has been stored.
        return mVm;
    }

    @NonNull
    public static ActivityFantasyColoredLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot have the same meaning as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFantasyColoredLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes activity_fantasy_colored_light yields this binding type; any other
        // binding class for that layout id would fail here with ClassCastException.
        return (ActivityFantasyColoredLightBinding)inflateInternal(inflater, R.layout.activity_fantasy_colored_light, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFantasyColoredLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFantasyColoredLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityFantasyColoredLightBinding)inflateInternal(inflater, R.layout.activity_fantasy_colored_light, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFantasyColoredLightBinding bind(@NonNull View view) {
        // Meant for a view already inflated from activity_fantasy_colored_light, using the default
        // binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFantasyColoredLightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that ViewDataBinding.bind returns for this view and layout id.
        return (ActivityFantasyColoredLightBinding)bind(bindingComponent, view, R.layout.activity_fantasy_colored_light);
    }
}
