/*
 * Typed handle for item_mesh_device: it exposes a divider, two image views and two text views from
 * that layout, and keeps a DeviceResultEntity item that subclasses push into those views through
 * setItem. inflate builds a fresh view tree, and bind wraps one already inflated. Each overload
 * without a component forwards to the one that takes DataBindingUtil's default component. The
 * constructor only stores the five references, in the order a subclass passes them.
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

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.DeviceResultEntity;

public abstract class ItemMeshDeviceBinding extends ViewDataBinding {
    // views
    @NonNull
    public final View divider12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView31;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView42;
    @NonNull
    public final TextView textView170;
    @NonNull
    public final TextView textView178;
    // variables
    @Bindable
    protected DeviceResultEntity mItem;

    /**
     * Parameters are positional: a subclass passing views in a different order would give the
     * fields the wrong views, and a mismatched type fails only at the caller's cast.
     */
    protected ItemMeshDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider12
        , androidx.appcompat.widget.AppCompatImageView imageView31
        , androidx.appcompat.widget.AppCompatImageView imageView42
        , TextView textView170
        , TextView textView178
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider12 = divider12;
        this.imageView31 = imageView31;
        this.imageView42 = imageView42;
        this.textView170 = textView170;
        this.textView178 = textView178;
    }
    public abstract void setItem(@Nullable DeviceResultEntity Item);

    @Nullable
    public DeviceResultEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMeshDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot true adds the new root to the given
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMeshDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMeshDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mesh_device, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMeshDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMeshDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument inflate with a null parent and no attaching.
        return (ItemMeshDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mesh_device, null, false, component);
    }

    @NonNull
    public static ItemMeshDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMeshDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, which assumes the view came from item_mesh_device.
        return (ItemMeshDeviceBinding)bind(component, view, R.layout.item_mesh_device);
    }
}
