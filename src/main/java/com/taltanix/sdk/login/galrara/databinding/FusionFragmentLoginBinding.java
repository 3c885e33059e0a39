/*
 * Looks up the fusion_fragment_login layout and its progressBar id by name at run time, inflates
 * the layout and holds its root and progress bar together. Both inflate overloads end in bind,
 * which builds the binding only when the progress bar is found.
 */
package com.taltanix.sdk.login.galrara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the fusion_fragment_login layout. Its root must be a ConstraintLayout, or the cast in bind
 * throws ClassCastException.
 */
public final class FusionFragmentLoginBinding implements ViewBinding {
@NonNull
public final ConstraintLayout root;

@NonNull
public final ProgressBar progressBar;

public FusionFragmentLoginBinding(@NonNull ConstraintLayout root,
    @NonNull ProgressBar progressBar) {
  this.root = root;
  this.progressBar = progressBar;
}

@Override
@NonNull
public View getRoot() {
  return root;
}

@NonNull
public static FusionFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FusionFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflated with attachToParent false so that the returned view is the layout root itself; it is
  // added to parent by hand below, so parent must be non-null when attachToParent is true.
  View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("fusion_fragment_login", "layout", inflater.getContext().getPackageName()), parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FusionFragmentLoginBinding bind(@NonNull View rootView) {
  int id;
  // The labeled block lets a missing view break out to the throw below, with id still set for the
  // error message.
  missingId: {
    id = rootView.getContext().getResources().getIdentifier("progressBar", "id", rootView.getContext().getPackageName());
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar == null) {
      break missingId;
    }

    return new FusionFragmentLoginBinding((ConstraintLayout) rootView, progressBar);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
