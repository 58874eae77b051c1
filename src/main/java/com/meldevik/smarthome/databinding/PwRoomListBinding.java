/*
 * Declares the binding for the room list layout, whose one named view is a recycler view. With no
 * bound variables, the class only holds that view and supplies inflate and bind overloads. Each
 * overload resolves to pw_room_list and casts the result, and the overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class PwRoomListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected PwRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once here and never reassigned, so callers may keep the reference for the life of
        // the binding.
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static PwRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PwRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; the returned binding
        // wraps that new view.
        return (PwRoomListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pw_room_list, root, attachToRoot, component);
    }

    @NonNull
    public static PwRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PwRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (PwRoomListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pw_room_list, null, false, component);
    }

    public static PwRoomListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PwRoomListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a pw_room_list layout or the cast fails.
        return (PwRoomListBinding) bind(component, view, R.layout.pw_room_list);
    }

}
