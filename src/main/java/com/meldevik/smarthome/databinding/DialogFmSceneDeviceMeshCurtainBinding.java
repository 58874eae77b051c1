/*
 * Declares the data-binding holder for the dialog_fm_scene_device_mesh_curtain layout. It exposes
 * cancel and confirm labels, two FrameLayouts, five TextViews, a plain View and the bindable
 * SceneChooseDevicePropertyViewModel. The subclass implements setVm and the rebinding that fills
 * these views from the view model; this class only holds the views and the static factories. Each
 * factory passes this layout's id to ViewDataBinding so the matching implementation is built.
 * Overloads without a component argument use the default DataBindingComponent.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel;

public abstract class DialogFmSceneDeviceMeshCurtainBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final FrameLayout deviceScopeFl;

    @NonNull
    public final FrameLayout deviceSwitchFl;

    @NonNull
    public final TextView textView333;

    @NonNull
    public final TextView textView336;

    @NonNull
    public final TextView textView337;

    @NonNull
    public final TextView textView338;

    @NonNull
    public final TextView textView339;

    @NonNull
    public final View view7;

    /**
     * Protected so the subclass's setVm can store it; null until setVm is first called.
     */
    @Bindable
    protected SceneChooseDevicePropertyViewModel mVm;

    /**
     * The parameter order must match the subclass's super call, which casts array slots into these
     * positions; reordering one side alone assigns views to the wrong fields.
     */
    protected DialogFmSceneDeviceMeshCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancelTv, TextView confirmTv, FrameLayout deviceScopeFl, FrameLayout deviceSwitchFl,
            TextView textView333, TextView textView336, TextView textView337, TextView textView338,
            TextView textView339, View view7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.confirmTv = confirmTv;
        this.deviceScopeFl = deviceScopeFl;
        this.deviceSwitchFl = deviceSwitchFl;
        this.textView333 = textView333;
        this.textView336 = textView336;
        this.textView337 = textView337;
        this.textView338 = textView338;
        this.textView339 = textView339;
        this.view7 = view7;
    }

    public abstract void setVm(@Nullable SceneChooseDevicePropertyViewModel vm);

    @Nullable
    public SceneChooseDevicePropertyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogFmSceneDeviceMeshCurtainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFmSceneDeviceMeshCurtainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, attached to
        // root only when attachToRoot is true.
        return ViewDataBinding.<DialogFmSceneDeviceMeshCurtainBinding>inflateInternal(inflater,
                R.layout.dialog_fm_scene_device_mesh_curtain, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFmSceneDeviceMeshCurtainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFmSceneDeviceMeshCurtainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false inflates detached, leaving attachment to the caller.
        return ViewDataBinding.<DialogFmSceneDeviceMeshCurtainBinding>inflateInternal(inflater,
                R.layout.dialog_fm_scene_device_mesh_curtain, null, false, component);
    }

    @NonNull
    public static DialogFmSceneDeviceMeshCurtainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFmSceneDeviceMeshCurtainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from this layout.
        return (DialogFmSceneDeviceMeshCurtainBinding) bind(component, view, R.layout.dialog_fm_scene_device_mesh_curtain);
    }
}
