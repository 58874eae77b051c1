/*
 * Holds direct references to the three image views of the curtain layout, found by id under its
 * constraint root. inflate creates the layout and hands it to bind. bind looks up each required
 * child in turn and builds the binding only if all three exist. A missing child stops the lookup
 * at once and becomes a NullPointerException naming that view's resource.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

public final class ViewCurtainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageView126;

    @NonNull
    public final AppCompatImageView imageView127;

    @NonNull
    public final AppCompatImageView imageView75;

    private ViewCurtainBinding(@NonNull ConstraintLayout rootView,
                               @NonNull AppCompatImageView imageView126, @NonNull AppCompatImageView imageView127,
                               @NonNull AppCompatImageView imageView75) {
        this.rootView = rootView;
        this.imageView126 = imageView126;
        this.imageView127 = imageView127;
        this.imageView75 = imageView75;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCurtainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no layout parameters from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCurtainBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards keeps root as the
        // inflated view itself, which bind needs. parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.view_curtain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCurtainBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being looked up, so after a break it names the first missing
        // view.
        missingId:
        {
            id = R.id.imageView126;
            AppCompatImageView imageView126 = ViewBindings.findChildViewById(rootView, id);
            if (imageView126 == null) {
                break missingId;
            }

            id = R.id.imageView127;
            AppCompatImageView imageView127 = ViewBindings.findChildViewById(rootView, id);
            if (imageView127 == null) {
                break missingId;
            }

            id = R.id.imageView75;
            AppCompatImageView imageView75 = ViewBindings.findChildViewById(rootView, id);
            if (imageView75 == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, otherwise this cast throws.
            return new ViewCurtainBinding((ConstraintLayout) rootView, imageView126, imageView127,
                    imageView75);
        }
        // Resolves the id to its resource name. For example, it yields the name for imageView127
        // when the first lookup succeeded and the second returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
