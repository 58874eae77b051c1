/*
 * Holds typed references to the views of the activity_ma_jiang_machine layout, whose root is a
 * LinearLayoutCompat. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up each required child by id and builds the holder only when all nine are found; otherwise
 * it fails with the missing id's resource name.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.views.WheelView;

public final class ActivityMaJiangMachineBinding implements ViewBinding {
    @NonNull
    public final Guideline guideline11;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat3;
    @NonNull
    public final TextView textView151;
    @NonNull
    public final TextView textView153;
    @NonNull
    public final TextView textView155;
    @NonNull
    public final TextView textView156;
    @NonNull
    public final TextView textView158;
    @NonNull
    public final WheelView wheelView;
    @NonNull
    public final WheelView wheelView2;
    /**
     * The layout root returned by getRoot; every other field is a child found inside it.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    private ActivityMaJiangMachineBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull Guideline guideline11, @NonNull LinearLayoutCompat linearLayoutCompat3,
            @NonNull TextView textView151, @NonNull TextView textView153,
            @NonNull TextView textView155, @NonNull TextView textView156,
            @NonNull TextView textView158, @NonNull WheelView wheelView,
            @NonNull WheelView wheelView2) {
        this.rootView = rootView;
        this.guideline11 = guideline11;
        this.linearLayoutCompat3 = linearLayoutCompat3;
        this.textView151 = textView151;
        this.textView153 = textView153;
        this.textView155 = textView155;
        this.textView156 = textView156;
        this.textView158 = textView158;
        this.wheelView = wheelView;
        this.wheelView2 = wheelView2;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMaJiangMachineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so no parent layout params are applied to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMaJiangMachineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root itself rather than
        // the parent; attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_ma_jiang_machine, parent, false);
        // Passing true here needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMaJiangMachineBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so on the first null result the break leaves id
        // naming the absent view. For example, if textView153 is absent, the three earlier lookups
        // succeed and the error names textView153.
        missingId: {
            id = R.id.guideline11;
            Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
            if (guideline11 == null) {
                break missingId;
            }

            id = R.id.linearLayoutCompat3;
            LinearLayoutCompat linearLayoutCompat3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCompat3 == null) {
                break missingId;
            }

            id = R.id.textView151;
            TextView textView151 = ViewBindings.findChildViewById(rootView, id);
            if (textView151 == null) {
                break missingId;
            }

            id = R.id.textView153;
            TextView textView153 = ViewBindings.findChildViewById(rootView, id);
            if (textView153 == null) {
                break missingId;
            }

            id = R.id.textView155;
            TextView textView155 = ViewBindings.findChildViewById(rootView, id);
            if (textView155 == null) {
                break missingId;
            }

            id = R.id.textView156;
            TextView textView156 = ViewBindings.findChildViewById(rootView, id);
            if (textView156 == null) {
                break missingId;
            }

            id = R.id.textView158;
            TextView textView158 = ViewBindings.findChildViewById(rootView, id);
            if (textView158 == null) {
                break missingId;
            }

            id = R.id.wheelView;
            WheelView wheelView = ViewBindings.findChildViewById(rootView, id);
            if (wheelView == null) {
                break missingId;
            }

            id = R.id.wheelView2;
            WheelView wheelView2 = ViewBindings.findChildViewById(rootView, id);
            if (wheelView2 == null) {
                break missingId;
            }

            // The cast assumes the view passed in is a LinearLayoutCompat; any other root type
            // throws ClassCastException.
            return new ActivityMaJiangMachineBinding((LinearLayoutCompat) rootView, guideline11,
                    linearLayoutCompat3, textView151, textView153, textView155, textView156,
                    textView158, wheelView, wheelView2);
        }
        // getResourceName gives the full package:type/entry name used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
