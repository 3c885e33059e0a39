/*
 * Gives typed access to the views of layout_policy: a CheckBox and a message TextView. inflate
 * resolves the layout by name, inflates and optionally attaches it, and then calls bind. bind
 * resolves both ids by name and builds the binding only if both views are found, otherwise it
 * throws naming the first one missing.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbAg;

  @NonNull
  public final TextView tvPoMsg;

  private LayoutPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbAg,
      @NonNull TextView tvPoMsg) {
    this.rootView = rootView;
    this.cbAg = cbAg;
    this.tvPoMsg = tvPoMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens in the addView below.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_policy", "layout", inflater.getContext().getPackageName()), parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyBinding bind(@NonNull View rootView) {
    // Look up each child by resource name; the first one missing aborts the bind.
    int id;
    missingId: {
      // cb_ag is looked up first, so if both views are absent the exception names cb_ag.
      id = rootView.getContext().getResources().getIdentifier("cb_ag", "id", rootView.getContext().getPackageName());
      // The inferred type means the view under cb_ag must be a CheckBox, or the assignment throws
      // ClassCastException.
      CheckBox cbAg = ViewBindings.findChildViewById(rootView, id);
      if (cbAg == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("tv_po_msg", "id", rootView.getContext().getPackageName());
      TextView tvPoMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvPoMsg == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires a ConstraintLayout root.
      return new LayoutPolicyBinding((ConstraintLayout) rootView, cbAg, tvPoMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
