/*
 * View binding for the starter fragment's root FrameLayout. The layout id is resolved by name at
 * run time in the app's package. inflate inflates without attaching, adds the view to the parent
 * itself when requested, and bind wraps the root after casting it to FrameLayout.
 */
package com.taltanix.sdk.common.navigate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the navigate_fragment_starter layout, an empty FrameLayout. The layout is looked up by name at run time.
 */
public final class NavigateFragmentStarterBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private NavigateFragmentStarterBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavigateFragmentStarterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavigateFragmentStarterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // An unknown name yields id 0, and inflating id 0 throws Resources.NotFoundException.
        int layoutId = inflater.getContext().getResources().getIdentifier("navigate_fragment_starter", "layout", inflater.getContext().getPackageName());
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            // Adding to the parent requires parent to be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavigateFragmentStarterBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the root view is not a FrameLayout.
        return new NavigateFragmentStarterBinding((FrameLayout) rootView);
    }
}
