/*
 * Inflates the config fragment's layout and wraps its root view for typed access. The inflate
 * overloads resolve the layout id by name at runtime from the inflater's package, inflate it,
 * optionally attach it, and hand the root to bind.
 */
package com.taltanix.sdk.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class ConfigFragmentConfigBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    private ConfigFragmentConfigBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull
    ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull
    ConfigFragmentConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull
    ConfigFragmentConfigBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root instead of the parent,
        // so bind gets the right view; attaching is done separately below.
        View root = inflater.inflate(
                inflater.getContext().getResources().getIdentifier("config_fragment_config", "layout",
                        inflater.getContext().getPackageName()), parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull
    ConfigFragmentConfigBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new ConfigFragmentConfigBinding((ConstraintLayout) rootView);
    }
}
