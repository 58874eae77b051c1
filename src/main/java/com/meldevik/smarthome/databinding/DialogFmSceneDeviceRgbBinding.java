/*
 * Holds typed references to the views of the dialog_fm_scene_device_rgb layout: a ConstraintLayout
 * root, cancel and confirm labels, a property RecyclerView and a title TextView. It uses plain
 * view binding with no view model or rebinding, so callers fill the views themselves. Both inflate
 * overloads end in bind. bind looks up each child by id in turn and throws on the first one
 * missing, so a holder is never built with a null field.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class DialogFmSceneDeviceRgbBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final RecyclerView propertyRv;

    @NonNull
    public final TextView textView326;

    private DialogFmSceneDeviceRgbBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTv,
            @NonNull TextView confirmTv, @NonNull RecyclerView propertyRv, @NonNull TextView textView326) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.confirmTv = confirmTv;
        this.propertyRv = propertyRv;
        this.textView326 = textView326;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFmSceneDeviceRgbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFmSceneDeviceRgbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the layout root is returned rather than the parent; attachToParent true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_fm_scene_device_rgb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFmSceneDeviceRgbBinding bind(@NonNull View rootView) {
        // Looks up each required child view; on a miss, id holds the one that was not found.
        int id;
        missingId: {
            id = R.id.cancelTv;
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.confirmTv;
            TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
            if (confirmTv == null) {
                break missingId;
            }

            id = R.id.propertyRv;
            RecyclerView propertyRv = ViewBindings.findChildViewById(rootView, id);
            if (propertyRv == null) {
                break missingId;
            }

            id = R.id.textView326;
            TextView textView326 = ViewBindings.findChildViewById(rootView, id);
            if (textView326 == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout, otherwise
            // ClassCastException.
            return new DialogFmSceneDeviceRgbBinding((ConstraintLayout) rootView, cancelTv, confirmTv, propertyRv,
                    textView326);
        }
        // Reached only after a break, with id holding the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
