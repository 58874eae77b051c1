/*
 * Defines the typed handle for the item_member_scene layout: it holds the image view and text view
 * found in that layout plus a SceneModel item, and leaves setItem to a subclass that also
 * refreshes the views. Callers create it through inflate, which builds a new view tree, or bind,
 * which wraps an existing one. The overloads without a component pass the default one from
 * DataBindingUtil. The constructor only stores the view references, so they are ready before any
 * item is set.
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
import com.meldevik.smarthome.data.remote.SceneModel;

public abstract class ItemMemberSceneBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView51;
    @NonNull
    public final TextView textView138;
    // variables
    @Bindable
    protected SceneModel mItem;

    protected ItemMemberSceneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView51
        , TextView textView138
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView51 = imageView51;
        this.textView138 = textView138;
    }
    public abstract void setItem(@Nullable SceneModel Item);

    @Nullable
    public SceneModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMemberSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent is used only for layout parameters and the new root
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemberSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMemberSceneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_member_scene, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMemberSceneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemberSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from one and stays detached.
        return (ItemMemberSceneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_member_scene, null, false, component);
    }

    @NonNull
    public static ItemMemberSceneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMemberSceneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_member_scene.
        return (ItemMemberSceneBinding)bind(component, view, R.layout.item_member_scene);
    }
}
