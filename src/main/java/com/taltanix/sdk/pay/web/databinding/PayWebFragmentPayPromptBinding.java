/*
 * Binds the prompt layout, found by name at runtime, to its cancel button, ok button and toolbar,
 * all under a LinearLayout root. bind looks up btn_no, btn_yes, toolbar and tv_msg by resource
 * name and requires every one of them, throwing with the name of the first missing id. inflate
 * only inflates, optionally attaches, and hands the root to bind.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.CancelTextView;
import com.taltanix.widget.view.MsgTextView;
import com.taltanix.widget.view.OkTextView;

public final class PayWebFragmentPayPromptBinding implements ViewBinding {
@NonNull
public final LinearLayout root;

@NonNull
public final CancelTextView cancelButton;

@NonNull
public final OkTextView okButton;

@NonNull
public final TaltanixToolbarLayout toolbar;

public PayWebFragmentPayPromptBinding(@NonNull LinearLayout root,
    @NonNull CancelTextView cancelButton, @NonNull OkTextView okButton,
    @NonNull TaltanixToolbarLayout toolbar, @NonNull MsgTextView tvMsg) {
  this.root = root;
  this.cancelButton = cancelButton;
  this.okButton = okButton;
  this.toolbar = toolbar;
}

@Override
@NonNull
public View getRoot() {
  return root;
}

@NonNull
public static PayWebFragmentPayPromptBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static PayWebFragmentPayPromptBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pay_web_fragment_pay_prompt", "layout", inflater.getContext().getPackageName()), parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static PayWebFragmentPayPromptBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    // btn_no feeds cancelButton and btn_yes feeds okButton, so swapping these ids in the layout
    // would swap which view each field refers to.
    id = rootView.getContext().getResources().getIdentifier("btn_no", "id", rootView.getContext().getPackageName());
    CancelTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
    if (cancelButton == null) {
      break missingId;
    }

    id = rootView.getContext().getResources().getIdentifier("btn_yes", "id", rootView.getContext().getPackageName());
    OkTextView okButton = ViewBindings.findChildViewById(rootView, id);
    if (okButton == null) {
      break missingId;
    }

    id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
    TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }

    id = rootView.getContext().getResources().getIdentifier("tv_msg", "id", rootView.getContext().getPackageName());
    // tv_msg must exist beneath the root and be a MsgTextView for bind to succeed, just like the
    // other three children.
    MsgTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
    if (tvMsg == null) {
      break missingId;
    }

    // The root is cast to LinearLayout, so a layout whose root is a ConstraintLayout or any other
    // type throws ClassCastException here.
    return new PayWebFragmentPayPromptBinding((LinearLayout) rootView, cancelButton, okButton,
        toolbar, tvMsg);
  }
  // id holds the lookup that failed; with btn_yes missing, the message ends in package:id/btn_yes.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
