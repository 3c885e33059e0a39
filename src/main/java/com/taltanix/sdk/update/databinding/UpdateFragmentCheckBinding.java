/*
 * Wraps the inflated update check layout, whose root must be a ConstraintLayout, as a ViewBinding.
 * Both inflate overloads resolve the layout by name, inflate it, optionally attach it, and pass
 * the root to bind, which wraps it without looking up any child views.
 */
package com.taltanix.sdk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 文件名： UpdateFragmentCheckBinding
 */
public final class UpdateFragmentCheckBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    public UpdateFragmentCheckBinding(@NonNull ConstraintLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    public static UpdateFragmentCheckBinding bind(@NonNull View rootView) {
        // A null view is rejected here; a non-null root that is not a ConstraintLayout fails at
        // the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new UpdateFragmentCheckBinding((ConstraintLayout) rootView);
    }

    @NonNull
    public static UpdateFragmentCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateFragmentCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int layoutId = inflater.getContext().getResources().getIdentifier("update_fragment_check", "layout", inflater.getContext().getPackageName());
        // The parent is passed with attach false so that it supplies layout params; attaching
        // happens separately below and then needs a non-null parent.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
