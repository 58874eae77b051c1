/*
 * Declares the binding type for the item_device_brand layout. It carries the DeviceBrandModel to
 * display in the bindable mItem but exposes no view fields, since the subclass holds its bound
 * text view privately. The inflate overloads create views from that layout and the bind overloads
 * wrap an existing one, all through the ViewDataBinding helpers. setItem is left to the subclass,
 * which also refreshes the view.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.DeviceBrandModel;

public abstract class ItemDeviceBrandBinding extends ViewDataBinding {

    /**
     * Null until setItem is called; getItem returns it as is.
     */
    @Bindable
    protected DeviceBrandModel mItem;

    /**
     * There are no public views to pass up, so only the root and field count are forwarded.
     */
    protected ItemDeviceBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable DeviceBrandModel item);

    @Nullable
    public DeviceBrandModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDeviceBrandBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceBrandBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root applies its layout params; attachToRoot true also adds the view to it.
        return ViewDataBinding.<ItemDeviceBrandBinding>inflateInternal(inflater, R.layout.item_device_brand, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDeviceBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemDeviceBrandBinding>inflateInternal(inflater, R.layout.item_device_brand, null, false, component);
    }
    public static ItemDeviceBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeviceBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited static bind with this layout id and casts the result.
        return (ItemDeviceBrandBinding)bind(component, view, R.layout.item_device_brand);
    }
}
