/*
 * Declares the binding for a take-out order row, with three text views for the remarks, a state
 * label and the time, plus the bound order kept in mOrder. Subclasses implement setOrder to store
 * the order and update the views, and getOrder reads it back. The inflate and bind overloads all
 * resolve to take_out_order_item, using DataBindingUtil's default component when none is given.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.TakeOutOrder;

public abstract class TakeOutOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView remarks;
    @NonNull
    public final android.widget.TextView textView90;
    @NonNull
    public final android.widget.TextView time;
    @Bindable
    protected TakeOutOrder mOrder;

    protected TakeOutOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView remarks, android.widget.TextView textView90, android.widget.TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.remarks = remarks;
        this.textView90 = textView90;
        this.time = time;
    }

    public abstract void setOrder(@Nullable TakeOutOrder Order);

    @Nullable
    public TakeOutOrder getOrder() {
        return mOrder;
    }

    @NonNull
    public static TakeOutOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TakeOutOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the newly inflated row; attachToRoot controls whether that row
        // is added to root.
        return (TakeOutOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.take_out_order_item, root, attachToRoot, component);
    }

    @NonNull
    public static TakeOutOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TakeOutOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (TakeOutOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.take_out_order_item, null, false, component);
    }

    public static TakeOutOrderItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TakeOutOrderItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding for an existing view, which must come from take_out_order_item.
        return (TakeOutOrderItemBinding) bind(component, view, R.layout.take_out_order_item);
    }

}
