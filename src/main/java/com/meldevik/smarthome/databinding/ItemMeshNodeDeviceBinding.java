/*
 * Gives typed access to the views of item_mesh_node_device: a status image, a second image and two
 * text views, stored once by the constructor. Unlike the other handles here, it declares no
 * bindable item and no setItem, so nothing in this class writes data into those views; they are
 * reachable only through the public fields. inflate builds a new view tree from the layout, and
 * bind wraps an existing one. Each overload without a component forwards to the one that takes
 * DataBindingUtil's default component.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ItemMeshNodeDeviceBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView deviceStatusImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView33;
    @NonNull
    public final TextView textView75;
    @NonNull
    public final TextView textView80;

    /**
     * References are stored in parameter order, so a subclass must pass the status image first and
     * the two text views last.
     */
    protected ItemMeshNodeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView deviceStatusImg
        , androidx.appcompat.widget.AppCompatImageView imageView33
        , TextView textView75
        , TextView textView80
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceStatusImg = deviceStatusImg;
        this.imageView33 = imageView33;
        this.textView75 = textView75;
        this.textView80 = textView80;
    }

    @NonNull
    public static ItemMeshNodeDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent may be null; with attachToRoot true the new root is added to it, and
        // otherwise it only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMeshNodeDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMeshNodeDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mesh_node_device, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMeshNodeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMeshNodeDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is detached and gets no layout parameters from one.
        return (ItemMeshNodeDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mesh_node_device, null, false, component);
    }

    @NonNull
    public static ItemMeshNodeDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMeshNodeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts to this type, which assumes the view was inflated from item_mesh_node_device.
        return (ItemMeshNodeDeviceBinding)bind(component, view, R.layout.item_mesh_node_device);
    }
}
