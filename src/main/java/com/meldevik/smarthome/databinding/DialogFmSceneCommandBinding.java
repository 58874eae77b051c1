/*
 * Holds typed references to the views of the dialog_fm_scene_command layout: a ConstraintLayout
 * root, two TextViews and a RecyclerView. Both inflate overloads end in bind. bind resolves each
 * child by id and only then calls the private constructor, so a holder exists only once every
 * child has been found. Callers read the public fields and hand getRoot to whatever hosts the
 * dialog.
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

public final class DialogFmSceneCommandBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final RecyclerView recyclerView6;

    @NonNull
    public final TextView titleTv;

    private DialogFmSceneCommandBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTv,
            @NonNull RecyclerView recyclerView6, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.recyclerView6 = recyclerView6;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFmSceneCommandBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFmSceneCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false so the inflater returns the layout root itself rather than the parent;
        // attaching is done by hand below, so attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_fm_scene_command, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFmSceneCommandBinding bind(@NonNull View rootView) {
        // Looks up each required child view; on a miss, id holds the one that was not found.
        int id;
        missingId: {
            id = R.id.cancelTv;
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.recyclerView6;
            RecyclerView recyclerView6 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView6 == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // fails here with ClassCastException.
            return new DialogFmSceneCommandBinding((ConstraintLayout) rootView, cancelTv, recyclerView6, titleTv);
        }
        // getResourceName turns the int id into a package:type/name string for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
