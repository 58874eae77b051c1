/*
 * Declares the data-binding holder for the dialog_fm_scene_details_device_property layout. It
 * exposes the cancel and confirm labels, the property list, a title label and the bindable
 * SceneChooseDevicePropertyViewModel. The class is abstract: the subclass supplies setVm and the
 * rebinding logic. Instances come from the static inflate and bind methods, which pass this
 * layout's resource id to ViewDataBinding so the matching implementation is created. Callers
 * inflate or bind, then call setVm to populate the views.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel;

public abstract class DialogFmSceneDetailsDevicePropertyBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final RecyclerView propertyRv;

    @NonNull
    public final TextView textView326;

    /**
     * Protected so the subclass's setVm can store it; getVm returns whatever was last set, and
     * null before the first setVm.
     */
    @Bindable
    protected SceneChooseDevicePropertyViewModel mVm;

    /**
     * Receives child views already resolved by the subclass; _localFieldCount is how many
     * observable fields the subclass watches.
     */
    protected DialogFmSceneDetailsDevicePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancelTv, TextView confirmTv, RecyclerView propertyRv, TextView textView326) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.confirmTv = confirmTv;
        this.propertyRv = propertyRv;
        this.textView326 = textView326;
    }

    public abstract void setVm(@Nullable SceneChooseDevicePropertyViewModel vm);

    @Nullable
    public SceneChooseDevicePropertyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogFmSceneDetailsDevicePropertyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default DataBindingComponent, which is null unless one
        // has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFmSceneDetailsDevicePropertyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it; root and
        // attachToRoot are passed through unchanged.
        return ViewDataBinding.<DialogFmSceneDetailsDevicePropertyBinding>inflateInternal(inflater,
                R.layout.dialog_fm_scene_details_device_property, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFmSceneDetailsDevicePropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFmSceneDetailsDevicePropertyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false inflates detached, so the caller must add getRoot to a container
        // itself.
        return ViewDataBinding.<DialogFmSceneDetailsDevicePropertyBinding>inflateInternal(inflater,
                R.layout.dialog_fm_scene_details_device_property, null, false, component);
    }

    @NonNull
    public static DialogFmSceneDetailsDevicePropertyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFmSceneDetailsDevicePropertyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this layout; a view from another layout yields a
        // different binding type and the cast fails.
        return (DialogFmSceneDetailsDevicePropertyBinding) bind(component, view, R.layout.dialog_fm_scene_details_device_property);
    }
}
