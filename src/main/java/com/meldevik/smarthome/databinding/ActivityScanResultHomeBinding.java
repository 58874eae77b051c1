/*
 * Holds direct references to the five views with ids in activity_scan_result_home, under a
 * LinearLayout root. Both inflate overloads create the layout and pass it to bind, which looks up
 * each view and builds the instance. No data is bound, and the references never change after
 * construction.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;

/**
 * A view binding class for the layout activity_scan_result_home.xml.
 */
public final class ActivityScanResultHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView backView;

    @NonNull
    public final TextView homeNameTv;

    @NonNull
    public final AppCompatImageView imageView8;

    @NonNull
    public final TextView textView150;

    @NonNull
    public final TextView textView154;

    private ActivityScanResultHomeBinding(@NonNull LinearLayout rootView,
                                          @NonNull AppCompatImageView backView, @NonNull TextView homeNameTv,
                                          @NonNull AppCompatImageView imageView8, @NonNull TextView textView150,
                                          @NonNull TextView textView154) {
        this.rootView = rootView;
        this.backView = backView;
        this.homeNameTv = homeNameTv;
        this.imageView8 = imageView8;
        this.textView150 = textView150;
        this.textView154 = textView154;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScanResultHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanResultHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches below; the parent is still used to build layout params.
        // When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_scan_result_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanResultHomeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching. On the first view that is not found, the
        // labelled block is left and id still names that view.
        missingId: {
            id = R.id.back_view;
            AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
            if (backView == null) {
                break missingId;
            }

            id = R.id.home_name_tv;
            TextView homeNameTv = ViewBindings.findChildViewById(rootView, id);
            if (homeNameTv == null) {
                break missingId;
            }

            id = R.id.imageView8;
            AppCompatImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.textView150;
            TextView textView150 = ViewBindings.findChildViewById(rootView, id);
            if (textView150 == null) {
                break missingId;
            }

            id = R.id.textView154;
            TextView textView154 = ViewBindings.findChildViewById(rootView, id);
            if (textView154 == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws.
            return new ActivityScanResultHomeBinding((LinearLayout) rootView, backView, homeNameTv,
                    imageView8, textView150, textView154);
        }
        // Turns the id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
