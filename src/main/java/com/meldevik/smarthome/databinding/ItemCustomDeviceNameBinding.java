/*
 * Declares the binding type for the item_custom_device_name layout, which exposes no views and no
 * variables beyond its root. The inflate overloads inflate that layout and the bind overloads wrap
 * an existing view of it. Each resolves through the ViewDataBinding helpers with the same layout
 * id, and the subclass handles the rest.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class ItemCustomDeviceNameBinding extends ViewDataBinding {

    /**
     * Passes the root and local field count straight to ViewDataBinding; there are no view fields
     * to assign.
     */
    protected ItemCustomDeviceNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemCustomDeviceNameBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomDeviceNameBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<ItemCustomDeviceNameBinding>inflateInternal(inflater, R.layout.item_custom_device_name, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCustomDeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomDeviceNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the returned view has no container layout params and is not attached
        // anywhere.
        return ViewDataBinding.<ItemCustomDeviceNameBinding>inflateInternal(inflater, R.layout.item_custom_device_name, null, false, component);
    }
    public static ItemCustomDeviceNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomDeviceNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited static bind with this layout id and casts the result.
        return (ItemCustomDeviceNameBinding)bind(component, view, R.layout.item_custom_device_name);
    }
}
