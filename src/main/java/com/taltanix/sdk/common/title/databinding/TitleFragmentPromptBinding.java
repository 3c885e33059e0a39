/*
 * Binds the simpler prompt screen: a LinearLayout root with a toolbar, a message text and a submit
 * text view. Both inflate overloads funnel into bind, which resolves each child id by name in the
 * context's package. It checks the three views in order and either returns the binding or throws
 * for the first missing one.
 */
package com.taltanix.sdk.common.title.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.ConfirmTextView;
import com.taltanix.widget.view.MsgTextView;

public final class TitleFragmentPromptBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TaltanixToolbarLayout toolbar;

    @NonNull
    public final MsgTextView tvMsg;

    @NonNull
    public final ConfirmTextView tvSubmit;

    private TitleFragmentPromptBinding(@NonNull LinearLayout rootView,
                                       @NonNull TaltanixToolbarLayout toolbar, @NonNull MsgTextView tvMsg,
                                       @NonNull ConfirmTextView tvSubmit) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvMsg = tvMsg;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleFragmentPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleFragmentPromptBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        int layoutId = inflater.getContext().getResources().getIdentifier("title_fragment_prompt", "layout", inflater.getContext().getPackageName());
        // Inflating with the parent but not attaching keeps the parent's layout params; attachment
        // is done by hand below when asked, and then parent must not be null.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleFragmentPromptBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup skip straight to the throw while id keeps the
        // value that failed.
        missingId:
        {
            id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
            TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = rootView.getContext().getResources().getIdentifier("tv_msg", "id", rootView.getContext().getPackageName());
            MsgTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            // If tv_msg is present but tv_submit is missing, the break here leaves id set to
            // tv_submit's id, so that name appears in the exception.
            id = rootView.getContext().getResources().getIdentifier("tv_submit", "id", rootView.getContext().getPackageName());
            ConfirmTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Only reached when all three views were found; the root must be a LinearLayout for
            // this cast.
            return new TitleFragmentPromptBinding((LinearLayout) rootView, toolbar, tvMsg, tvSubmit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
