/*
 * Declares the binding for the family list layout, which holds a constraint container, an image, a
 * recycler view and a text view. All four are passed in once and exposed as final fields. The
 * layout has no bound variables, so the class carries no setters. The inflate and bind overloads
 * all resolve to pw_family_list, the ones without a component argument pass DataBindingUtil's
 * default component, and each result is cast to this type.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class PwFamilyListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout familyManageCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView24;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textView59;

    protected PwFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout familyManageCl
            , androidx.appcompat.widget.AppCompatImageView imageView24
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView textView59
    ) {
        // _localFieldCount is forwarded unchanged to the base class, which sizes its tracking of
        // observed fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.familyManageCl = familyManageCl;
        this.imageView24 = imageView24;
        this.recyclerView = recyclerView;
        this.textView59 = textView59;
    }

    @NonNull
    public static PwFamilyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PwFamilyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates pw_family_list, adding it to root only when attachToRoot is true, and returns
        // the binding built for the new view.
        return (PwFamilyListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pw_family_list, root, attachToRoot, component);
    }

    @NonNull
    public static PwFamilyListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PwFamilyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the new view stays detached and gets no parent layout parameters.
        return (PwFamilyListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pw_family_list, null, false, component);
    }

    public static PwFamilyListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PwFamilyListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view has to come from the pw_family_list layout for the cast to hold.
        return (PwFamilyListBinding) bind(component, view, R.layout.pw_family_list);
    }

}
