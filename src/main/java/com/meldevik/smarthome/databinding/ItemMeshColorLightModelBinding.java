/*
 * Declares the typed handle for item_mesh_color_light_model: a single text view plus a NodeModel
 * item that subclasses push into the view through setItem. inflate creates a fresh view tree from
 * that layout, and bind wraps one already inflated. Both return the same handle type, so callers
 * can reach textView205 directly. Overloads without a component delegate to the ones that take
 * DataBindingUtil's default component.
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
import com.meldevik.smarthome.data.remote.mesh.NodeModel;

public abstract class ItemMeshColorLightModelBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView textView205;
    // variables
    @Bindable
    protected NodeModel mItem;

    protected ItemMeshColorLightModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView205
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView205 = textView205;
    }
    public abstract void setItem(@Nullable NodeModel Item);

    @Nullable
    public NodeModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMeshColorLightModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the root argument may be null, in which case
        // nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMeshColorLightModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMeshColorLightModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mesh_color_light_model, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMeshColorLightModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMeshColorLightModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with no attaching, so the returned root is detached.
        return (ItemMeshColorLightModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mesh_color_light_model, null, false, component);
    }

    @NonNull
    public static ItemMeshColorLightModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMeshColorLightModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the component passed in, which may be null, and casts the result to this type on
        // the assumption that the view came from item_mesh_color_light_model.
        return (ItemMeshColorLightModelBinding)bind(component, view, R.layout.item_mesh_color_light_model);
    }
}
