/*
 * Declares the typed view holder for the item_create_action layout: it exposes the image view and
 * the text view as fields and keeps the PanelScene they show in the bindable mItem. Callers get an
 * instance from an inflate overload, which inflates that layout, or from bind, which wraps a view
 * already inflated from it. Every path ends in the ViewDataBinding helpers with this layout id.
 * The subclass supplies setItem, which stores mItem and refreshes the views, so mItem should
 * change only through setItem.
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
import com.meldevik.smarthome.data.remote.PanelScene;

public abstract class ItemCreateActionBinding extends ViewDataBinding {

    /**
     * Set only by the subclass's setItem, and null until that is first called; getItem returns it
     * unchanged.
     */
    @Bindable
    protected PanelScene mItem;
    @NonNull
    public final AppCompatImageView imageView45;
    @NonNull
    public final TextView textView173;

    /**
     * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected ItemCreateActionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView45,
                                      TextView textView173) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView45 = imageView45;
        this.textView173 = textView173;
    }
    public abstract void setItem(@Nullable PanelScene item);

    @Nullable
    public PanelScene getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCreateActionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreateActionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root lets the inflated view take that parent's layout params; with attachToRoot
        // true the view is also added to root.
        return ViewDataBinding.<ItemCreateActionBinding>inflateInternal(inflater, R.layout.item_create_action, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCreateActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreateActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without container layout params,
        // and the caller must add it somewhere.
        return ViewDataBinding.<ItemCreateActionBinding>inflateInternal(inflater, R.layout.item_create_action, null, false, component);
    }
    public static ItemCreateActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCreateActionBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited static bind with this layout id and casts the result to this
        // type.
        return (ItemCreateActionBinding)bind(component, view, R.layout.item_create_action);
    }
}
