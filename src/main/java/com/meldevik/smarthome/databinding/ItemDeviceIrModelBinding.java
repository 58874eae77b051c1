/*
 * Declares the binding type for the item_device_ir_model layout. It exposes a divider and a text
 * view and holds the DeviceModuleModel to display in the bindable mItem. A subclass passes in the
 * resolved views and implements setItem, which is the route for changing mItem and the views
 * together. Instances are obtained through the inflate overloads, which inflate the layout, or
 * through bind on an existing view, all resolved by the ViewDataBinding helpers with this layout
 * id.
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
import com.meldevik.smarthome.data.remote.DeviceModuleModel;

public abstract class ItemDeviceIrModelBinding extends ViewDataBinding {

    /**
     * Null until setItem runs; getItem returns it unchanged.
     */
    @Bindable
    protected DeviceModuleModel mItem;
    @NonNull
    public final View divider15;
    @NonNull
    public final TextView textView269;

    /**
     * Views must be passed in the order declared here, divider first and then the text view.
     */
    protected ItemDeviceIrModelBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider15,
                                       TextView textView269) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider15 = divider15;
        this.textView269 = textView269;
    }
    public abstract void setItem(@Nullable DeviceModuleModel item);

    @Nullable
    public DeviceModuleModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDeviceIrModelBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceIrModelBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root applies its layout params; attachToRoot true also adds the view to it.
        return ViewDataBinding.<ItemDeviceIrModelBinding>inflateInternal(inflater, R.layout.item_device_ir_model, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDeviceIrModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceIrModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemDeviceIrModelBinding>inflateInternal(inflater, R.layout.item_device_ir_model, null, false, component);
    }
    public static ItemDeviceIrModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeviceIrModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited static bind with this layout id and casts the result to this
        // type.
        return (ItemDeviceIrModelBinding)bind(component, view, R.layout.item_device_ir_model);
    }
}
