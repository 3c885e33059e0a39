/*
 * Binds the empty-list item layout, found by name at runtime, to its FrameLayout root, a progress
 * container and a text view. bind resolves progressBar, progress_hint and text in that order and
 * throws on the first one that is missing. Both inflate overloads reach bind after inflating.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PayWebItemEmptyBinding implements ViewBinding {
@NonNull
public final FrameLayout root;

@NonNull
public final LinearLayout progressLayout;

@NonNull
public final TextView text;

public PayWebItemEmptyBinding(@NonNull FrameLayout root,
    @NonNull LinearLayout progressLayout, @NonNull TextView progressHint,
    @NonNull TextView text) {
  this.root = root;
  this.progressLayout = progressLayout;
  this.text = text;
}

@Override
@NonNull
public View getRoot() {
  return root;
}

@NonNull
public static PayWebItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static PayWebItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pay_web_item_empty", "layout", inflater.getContext().getPackageName()), parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static PayWebItemEmptyBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    // The view with id progressBar is bound as a LinearLayout, not a ProgressBar. The generic
    // lookup casts on assignment, so if that view has any other type bind throws
    // ClassCastException instead of the missing-view error.
    id = rootView.getContext().getResources().getIdentifier("progressBar", "id", rootView.getContext().getPackageName());
    LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
    if (progressLayout == null) {
      break missingId;
    }

    id = rootView.getContext().getResources().getIdentifier("progress_hint", "id", rootView.getContext().getPackageName());
    // progress_hint must be present and be a TextView for bind to succeed.
    TextView progressHint = ViewBindings.findChildViewById(rootView, id);
    if (progressHint == null) {
      break missingId;
    }

    id = rootView.getContext().getResources().getIdentifier("text", "id", rootView.getContext().getPackageName());
    TextView text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      break missingId;
    }

    // The root is cast to FrameLayout, so a different root type in the layout throws
    // ClassCastException here.
    return new PayWebItemEmptyBinding((FrameLayout) rootView, progressLayout, progressHint, text);
  }
  // With text missing, id holds the text lookup and the message names package:id/text.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
