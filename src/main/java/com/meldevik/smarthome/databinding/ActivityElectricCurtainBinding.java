/*
 * Declares the binding type for the electric curtain screen. Twenty views arrive through a
 * subclass constructor and are exposed as public final fields, and mVm holds the
 * ElectricCurtainViewModel that the abstract setVm stores. The static inflate and bind helpers all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.activity_electric_curtain. They
 * differ only in parent, attach flag and component, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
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
import com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel;

public abstract class ActivityElectricCurtainBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backView;
    @NonNull
    public final ConstraintLayout constraintLayout22;
    @NonNull
    public final FrameLayout frameLayout19;
    @NonNull
    public final Guideline guideline28;
    @NonNull
    public final Guideline guideline29;
    @NonNull
    public final Guideline guideline30;
    @NonNull
    public final AppCompatImageView imageView108;
    @NonNull
    public final AppCompatImageView imageView61;
    @NonNull
    public final AppCompatImageView imageView62;
    @NonNull
    public final AppCompatImageView imageView63;
    @NonNull
    public final AppCompatImageView imageView74;
    @NonNull
    public final RadioButton radioForward;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton radioReverse;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final AppCompatImageView settingImg;
    @NonNull
    public final TextView textView221;
    @NonNull
    public final TextView textView222;
    @NonNull
    public final TextView textView251;
    @NonNull
    public final TextView textView311;
    /**
     * getVm returns this value. It stays null until the implementation of setVm assigns it.
     */
    @Bindable
    protected ElectricCurtainViewModel mVm;

    /**
     * Each argument is stored in the field of the same name, so a subclass must pass the views in
     * exactly this order. Swapping two views of the same type compiles but wires the wrong view.
     */
    protected ActivityElectricCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backView, ConstraintLayout constraintLayout22, FrameLayout frameLayout19,
        Guideline guideline28, Guideline guideline29, Guideline guideline30, AppCompatImageView imageView108,
        AppCompatImageView imageView61, AppCompatImageView imageView62, AppCompatImageView imageView63,
        AppCompatImageView imageView74, RadioButton radioForward, RadioGroup radioGroup, RadioButton radioReverse,
        SeekBar seekBar, AppCompatImageView settingImg, TextView textView221, TextView textView222, TextView textView251,
        TextView textView311) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.constraintLayout22 = constraintLayout22;
        this.frameLayout19 = frameLayout19;
        this.guideline28 = guideline28;
        this.guideline29 = guideline29;
        this.guideline30 = guideline30;
        this.imageView108 = imageView108;
        this.imageView61 = imageView61;
        this.imageView62 = imageView62;
        this.imageView63 = imageView63;
        this.imageView74 = imageView74;
        this.radioForward = radioForward;
        this.radioGroup = radioGroup;
        this.radioReverse = radioReverse;
        this.seekBar = seekBar;
        this.settingImg = settingImg;
        this.textView221 = textView221;
        this.textView222 = textView222;
        this.textView251 = textView251;
        this.textView311 = textView311;
    }

    /**
     * getVm reflects only what an implementation assigns to mVm here.
     */
    public abstract void setVm(@Nullable ElectricCurtainViewModel vm);

    @Nullable
    public ElectricCurtainViewModel getVm() {
        return mVm;
    }

    /**
     * A non-null root supplies the parent for the new view's layout, and attachToRoot decides
     * whether the view is also added to that parent.
     */
    @NonNull
    public static ActivityElectricCurtainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityElectricCurtainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The @Deprecated overloads differ only in taking an explicit component, which is handed
        // unchanged to inflateInternal.
        return ViewDataBinding.<ActivityElectricCurtainBinding>inflateInternal(inflater, R.layout.activity_electric_curtain, root, attachToRoot, component);
    }

    /**
     * This passes a null parent and false, so the inflated view is returned detached.
     */
    @NonNull
    public static ActivityElectricCurtainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityElectricCurtainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<ActivityElectricCurtainBinding>inflateInternal(inflater, R.layout.activity_electric_curtain, null, false, component);
    }

    /**
     * The view must be the root of an activity_electric_curtain layout, since the result is cast
     * to this type.
     */
    public static ActivityElectricCurtainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityElectricCurtainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed with the view so bind produces this layout's binding for the
        // cast.
        return (ActivityElectricCurtainBinding)bind(component, view, R.layout.activity_electric_curtain);
    }
}
