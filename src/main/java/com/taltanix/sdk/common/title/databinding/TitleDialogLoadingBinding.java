/*
 * Binds the loading dialog layout, a ConstraintLayout root with one ProgressBar, exposing the bar
 * while keeping the root private behind getRoot. inflate builds the view and hands it to bind,
 * which finds the bar by an id name resolved in the context's package at runtime.
 */
package com.taltanix.sdk.common.title.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleDialogLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    private TitleDialogLoadingBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        int layoutId = inflater.getContext().getResources().getIdentifier("title_dialog_loading", "layout", inflater.getContext().getPackageName());
        // The parent only supplies layout params here; with attachToParent true the root is added
        // explicitly, so parent must then be non-null.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleDialogLoadingBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = rootView.getContext().getResources().getIdentifier("progressBar", "id", rootView.getContext().getPackageName());
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                // Jumps past the return to the throw; id still holds the progressBar id, so the
                // message names that view.
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast.
            return new TitleDialogLoadingBinding((ConstraintLayout) rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
