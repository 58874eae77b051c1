/*
 * Declares the binding type for the item_device_group_bind_item layout. It exposes the divider,
 * two image views and two text views as fields, and holds the DeviceBindModel to show in the
 * bindable mItem. The views arrive already resolved through the constructor from the subclass,
 * which also implements setItem to store the model and refresh them. Instances come from the
 * inflate overloads, which inflate this layout, or from bind, which wraps an existing view of it.
 * Each path ends in the ViewDataBinding helpers with this layout id.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.DeviceBindModel;

public abstract class ItemDeviceGroupBindItemBinding extends ViewDataBinding {

    /**
     * Null until the first setItem; getItem returns the current value.
     */
    @Bindable
    protected DeviceBindModel mItem;
    /**
     * Held only for direct access by callers; no value from the item is written to it.
     */
    @NonNull
    public final View divider9;
    @NonNull
    public final AppCompatImageView imageView122;
    /**
     * An image view whose picture is a checkbox drawable chosen from the item's flag.
     */
    @NonNull
    public final AppCompatImageView radioButton;
    @NonNull
    public final TextView textView164;
    @NonNull
    public final TextView textView165;

    /**
     * Argument order must match the order in which the subclass passes the mapped views.
     */
    protected ItemDeviceGroupBindItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider9,
                                             AppCompatImageView imageView122, AppCompatImageView radioButton, TextView textView164, TextView textView165) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider9 = divider9;
        this.imageView122 = imageView122;
        this.radioButton = radioButton;
        this.textView164 = textView164;
        this.textView165 = textView165;
    }
    public abstract void setItem(@Nullable DeviceBindModel item);

    @Nullable
    public DeviceBindModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDeviceGroupBindItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceGroupBindItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root applies its layout params; attachToRoot true also adds the view to it.
        return ViewDataBinding.<ItemDeviceGroupBindItemBinding>inflateInternal(inflater, R.layout.item_device_group_bind_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDeviceGroupBindItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceGroupBindItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemDeviceGroupBindItemBinding>inflateInternal(inflater, R.layout.item_device_group_bind_item, null, false, component);
    }
    public static ItemDeviceGroupBindItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeviceGroupBindItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited static bind with this layout id and casts the result.
        return (ItemDeviceGroupBindItemBinding)bind(component, view, R.layout.item_device_group_bind_item);
    }
}
