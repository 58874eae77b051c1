/*
 * Declares the binding for a playlist row layout, exposing the title text view and holding the
 * bound song in mSong. Concrete subclasses update mSong through setSong. The static inflate and
 * bind overloads all resolve to the play_list_item layout, and the overloads without a component
 * argument pass the default component from DataBindingUtil.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.iflyos.Song;

public abstract class PlayListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected Song mSong;

    protected PlayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setSong(@Nullable Song Song);

    @Nullable
    public Song getSong() {
        return mSong;
    }

    @NonNull
    public static PlayListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates play_list_item and returns the binding built for the new view. When
        // attachToRoot is true the new view is added to root.
        return (PlayListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.play_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static PlayListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and receives no layout parameters
        // from a parent.
        return (PlayListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.play_list_item, null, false, component);
    }

    public static PlayListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a play_list_item layout for the returned binding to match
        // this type.
        return (PlayListItemBinding) bind(component, view, R.layout.play_list_item);
    }

}
