/*
 * Holds typed references to the views of the smart mahjong device layout and to its
 * DeviceSmartMahjongViewModel, and offers the ways to build that binding from an inflater or from
 * an existing view. Every inflate and bind path resolves R.layout.activity_device_smart_mahjong
 * through ViewDataBinding and returns an instance of a concrete subclass, since this class is
 * abstract. The view fields are filled once in the constructor and never reassigned, while the
 * model sits in mVm, is set through the abstract setVm and is read through getVm.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.device.vm.DeviceSmartMahjongViewModel;

public abstract class ActivityDeviceSmartMahjongBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backView;

    @NonNull
    public final CardView cardView5;

    @NonNull
    public final ConstraintLayout chooseGearCl;

    @NonNull
    public final ConstraintLayout constraintLayout23;

    @NonNull
    public final ConstraintLayout constraintLayout45;

    @NonNull
    public final ConstraintLayout constraintLayout52;

    @NonNull
    public final FrameLayout frameLayout24;

    @NonNull
    public final FrameLayout frameLayout25;

    @NonNull
    public final FrameLayout frameLayout26;

    @NonNull
    public final FrameLayout frameLayout27;

    @NonNull
    public final FrameLayout frameLayout28;

    @NonNull
    public final FrameLayout frameLayout29;

    @NonNull
    public final Guideline guideline15;

    @NonNull
    public final AppCompatImageView imageView108;

    @NonNull
    public final AppCompatImageView imageView74;

    @NonNull
    public final AppCompatImageView setting;

    @NonNull
    public final TextView textView380;

    @NonNull
    public final TextView textView381;

    @NonNull
    public final TextView textView382;

    @NonNull
    public final AppCompatTextView titleTv;

    @Bindable
    protected DeviceSmartMahjongViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observables the subclass will watch. The
     * twenty view arguments are assigned by position, so a subclass must pass them in this exact
     * order.
     */
    protected ActivityDeviceSmartMahjongBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backView, CardView cardView5, ConstraintLayout chooseGearCl,
        ConstraintLayout constraintLayout23, ConstraintLayout constraintLayout45,
        ConstraintLayout constraintLayout52, FrameLayout frameLayout24, FrameLayout frameLayout25,
        FrameLayout frameLayout26, FrameLayout frameLayout27, FrameLayout frameLayout28,
        FrameLayout frameLayout29, Guideline guideline15, AppCompatImageView imageView108,
        AppCompatImageView imageView74, AppCompatImageView setting, TextView textView380,
        TextView textView381, TextView textView382, AppCompatTextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.cardView5 = cardView5;
        this.chooseGearCl = chooseGearCl;
        this.constraintLayout23 = constraintLayout23;
        this.constraintLayout45 = constraintLayout45;
        this.constraintLayout52 = constraintLayout52;
        this.frameLayout24 = frameLayout24;
        this.frameLayout25 = frameLayout25;
        this.frameLayout26 = frameLayout26;
        this.frameLayout27 = frameLayout27;
        this.frameLayout28 = frameLayout28;
        this.frameLayout29 = frameLayout29;
        this.guideline15 = guideline15;
        this.imageView108 = imageView108;
        this.imageView74 = imageView74;
        this.setting = setting;
        this.textView380 = textView380;
        this.textView381 = textView381;
        this.textView382 = textView382;
        this.titleTv = titleTv;
    }

    /**
     * Each concrete subclass decides how storing a new model, or null, leads to a rebind.
     */
    public abstract void setVm(@Nullable DeviceSmartMahjongViewModel vm);

    /**
     * Returns whatever setVm last stored, or null if it was never called.
     */
    @Nullable
    public DeviceSmartMahjongViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the layout is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityDeviceSmartMahjongBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceSmartMahjongBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both four-argument inflate forms end here; inflateInternal inflates the layout and binds
        // it, and the result is typed as this class.
        return ViewDataBinding.<ActivityDeviceSmartMahjongBinding>inflateInternal(inflater, R.layout.activity_device_smart_mahjong, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root is not attached and has no container layout
     * parameters.
     */
    @NonNull
    public static ActivityDeviceSmartMahjongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceSmartMahjongBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, which match the parentless single-argument form above.
        return ViewDataBinding.<ActivityDeviceSmartMahjongBinding>inflateInternal(inflater, R.layout.activity_device_smart_mahjong, null, false, component);
    }

    /**
     * For a view already inflated from activity_device_smart_mahjong, using the default component.
     */
    public static ActivityDeviceSmartMahjongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeviceSmartMahjongBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks the binding up by layout id, so the cast holds only when view comes
        // from this layout.
        return (ActivityDeviceSmartMahjongBinding)bind(component, view, R.layout.activity_device_smart_mahjong);
    }
}
