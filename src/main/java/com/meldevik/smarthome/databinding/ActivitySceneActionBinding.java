/*
 * Wraps the root ConstraintLayout of activity_scene_action and keeps no child views. The inflate
 * overloads create the layout and pass it to bind, which only checks and casts the root.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldevik.smarthome.R;

/**
 * A view binding class for the layout activity_scene_action.xml.
 */
public final class ActivitySceneActionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivitySceneActionBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySceneActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySceneActionBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaches by hand after inflating, so bind always receives the inflated layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_scene_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySceneActionBinding bind(@NonNull View rootView) {
        // The explicit check gives a named exception when a caller passes null despite the NonNull
        // annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a ConstraintLayout, or the cast throws.
        return new ActivitySceneActionBinding((ConstraintLayout) rootView);
    }
}
