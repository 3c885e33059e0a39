/*
 * Binds the drag layout, whose root ConstraintLayout is itself the dialog root, so no child lookup
 * is needed. inflate builds the view from the title_drag layout, resolved by name in the context's
 * package, and passes it to bind.
 */
package com.taltanix.sdk.common.title.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TitleDragBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout dialogRoot;

    private TitleDragBinding(@NonNull ConstraintLayout rootView,
                             @NonNull ConstraintLayout dialogRoot) {
        this.rootView = rootView;
        this.dialogRoot = dialogRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleDragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleDragBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        int layoutId = inflater.getContext().getResources().getIdentifier("title_drag", "layout", inflater.getContext().getPackageName());
        // Inflating against parent without attaching gives the root the parent's layout params;
        // the explicit addView follows when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleDragBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // rootView and dialogRoot are the same object, so both fields point at one view; a root of
        // another type fails this cast.
        ConstraintLayout dialogRoot = (ConstraintLayout) rootView;

        return new TitleDragBinding((ConstraintLayout) rootView, dialogRoot);
    }
}
