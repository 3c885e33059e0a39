/*
 * Binds the update dialog layout: a LinearLayout root holding a download progress button, a
 * toolbar and an info text view. inflate resolves the layout by name, inflates it against the
 * optional parent, attaches it only when asked, and hands the root to bind. bind looks up each
 * child by a resource ID found by name at runtime and builds the binding only when all three
 * exist; otherwise it throws.
 */
package com.taltanix.sdk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.DownloadProgressButton;

/**
 * 文件名： UpdateFragmentUpdateDialogBinding
 */
public final class UpdateFragmentUpdateDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final DownloadProgressButton downloadButton;

    @NonNull
    public final TaltanixToolbarLayout toolbarLayout;

    @NonNull
    public final TextView infoText;

    public UpdateFragmentUpdateDialogBinding(@NonNull LinearLayout rootView,
                                             @NonNull DownloadProgressButton downloadButton,
                                             @NonNull TaltanixToolbarLayout toolbarLayout,
                                             @NonNull TextView infoText) {
        this.root = rootView;
        this.downloadButton = downloadButton;
        this.toolbarLayout = toolbarLayout;
        this.infoText = infoText;
    }

    @NonNull
    public static UpdateFragmentUpdateDialogBinding bind(@NonNull View rootView) {
        int id;
        // IDs are looked up by name in the context's package rather than through generated R
        // constants, so these names must match the IDs in the layout.
        id = rootView.getContext().getResources().getIdentifier("btn_download", "id", rootView.getContext().getPackageName());
        DownloadProgressButton downloadButton = ViewBindings.findChildViewById(rootView, id);
        if (downloadButton != null) {
            id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
            TaltanixToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout != null) {
                id = rootView.getContext().getResources().getIdentifier("tv_info", "id", rootView.getContext().getPackageName());
                TextView infoText = ViewBindings.findChildViewById(rootView, id);
                // The checks nest in a fixed order and stop at the first miss, so id still holds
                // the ID that failed: with the button found but no toolbar, id is the toolbar's ID
                // and the message names it.
                if (infoText != null) {
                    return new UpdateFragmentUpdateDialogBinding((LinearLayout) rootView, downloadButton,
                            toolbarLayout, infoText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UpdateFragmentUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateFragmentUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        int layoutId = inflater.getContext().getResources().getIdentifier("update_fragment_update_dialog", "layout", inflater.getContext().getPackageName());
        // Inflating with the parent but attach false lets the parent supply layout params; the
        // addView below then needs a non-null parent.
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
