/*
 * Binds the pay prompt screen: a LinearLayout root with a toolbar, a month-pay text, a message
 * text and a submit text view, each exposed as a field. inflate creates the view from a layout
 * found by name in the context's package and passes it to bind. bind looks up the four child views
 * in a fixed order, using id names resolved at runtime. It either returns a binding holding all of
 * them or throws, naming the first one that is absent.
 */
package com.taltanix.sdk.common.title.databinding;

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
import com.taltanix.widget.view.ConfirmTextView;
import com.taltanix.widget.view.MsgTextView;

public final class TitleFragmentPayPromptBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TaltanixToolbarLayout toolbar;

    @NonNull
    public final TextView tvMonthPay;

    @NonNull
    public final MsgTextView tvMsg;

    @NonNull
    public final ConfirmTextView tvSubmit;

    private TitleFragmentPayPromptBinding(@NonNull LinearLayout rootView,
                                          @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView tvMonthPay,
                                          @NonNull MsgTextView tvMsg, @NonNull ConfirmTextView tvSubmit) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvMonthPay = tvMonthPay;
        this.tvMsg = tvMsg;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleFragmentPayPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleFragmentPayPromptBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        int layoutId = inflater.getContext().getResources().getIdentifier("title_fragment_pay_prompt", "layout", inflater.getContext().getPackageName());
        // The parent is given only for layout params; when attachToParent is true the root is
        // added afterwards, which requires a non-null parent.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleFragmentPayPromptBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so its last value survives a break and can be
        // named in the exception.
        int id;
        missingId:
        {
            // Lookup order decides which id is reported: if both toolbar and tv_submit are absent,
            // the message names toolbar, since the first failed check breaks out.
            id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
            TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = rootView.getContext().getResources().getIdentifier("tv_month_pay", "id", rootView.getContext().getPackageName());
            TextView tvMonthPay = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthPay == null) {
                break missingId;
            }

            id = rootView.getContext().getResources().getIdentifier("tv_msg", "id", rootView.getContext().getPackageName());
            MsgTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = rootView.getContext().getResources().getIdentifier("tv_submit", "id", rootView.getContext().getPackageName());
            ConfirmTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the root must be a LinearLayout for this
            // cast.
            return new TitleFragmentPayPromptBinding((LinearLayout) rootView, toolbar, tvMonthPay, tvMsg,
                    tvSubmit);
        }
        // getResourceName turns the id back into its full package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
