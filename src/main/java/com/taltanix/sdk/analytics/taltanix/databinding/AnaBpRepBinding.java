/*
 * Binds the ana_bp_rep layout: inflate looks up the layout id by name in the context's package at
 * run time, inflates it unattached, optionally adds it to the parent, then hands the root to bind,
 * which wraps it as a LinearLayout.
 */
package com.taltanix.sdk.analytics.taltanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class AnaBpRepBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    public AnaBpRepBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
    @NonNull
    public static AnaBpRepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static AnaBpRepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // getIdentifier returns 0 when no such layout exists; false defers attaching to the
        // explicit addView below.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("ana_bp_rep",  "layout", inflater.getContext().getPackageName()), parent, false);
        // Parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static AnaBpRepBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new AnaBpRepBinding((LinearLayout) rootView);
    }
}
