/*
 * View binding for the navigate fragment's root FrameLayout. The layout is found by name through
 * getIdentifier in the app's package, not through a generated R field. inflate always inflates
 * without attaching, adds the view to the parent itself when asked, and then bind casts the root
 * to FrameLayout.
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
 * Binding for the navigate_fragment_navigate layout, an empty FrameLayout. The layout is looked up by name at run time.
 */
public final class NavigateFragmentNavigateBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private NavigateFragmentNavigateBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavigateFragmentNavigateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavigateFragmentNavigateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When no layout has that name, getIdentifier returns 0 and inflate throws
        // Resources.NotFoundException.
        int layoutId = inflater.getContext().getResources().getIdentifier("navigate_fragment_navigate", "layout", inflater.getContext().getPackageName());
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            // attachToParent = true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavigateFragmentNavigateBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a FrameLayout makes this cast throw ClassCastException.
        return new NavigateFragmentNavigateBinding((FrameLayout) rootView);
    }
}
