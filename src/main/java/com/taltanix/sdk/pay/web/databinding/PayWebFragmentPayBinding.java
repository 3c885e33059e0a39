/*
 * Binds the web pay layout, found by name at runtime, to its root ConstraintLayout and its
 * WebView. Callers either inflate through one of the overloads or bind an existing view. Both
 * routes end in bind, which requires the child named pay_web and stores it in webView.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PayWebFragmentPayBinding implements ViewBinding {
@NonNull
public final ConstraintLayout root;

@NonNull
public final WebView webView;

public PayWebFragmentPayBinding(@NonNull ConstraintLayout root,
    @NonNull WebView webView) {
  this.root = root;
  this.webView = webView;
}

@Override
@NonNull
public View getRoot() {
  return root;
}

@NonNull
public static PayWebFragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static PayWebFragmentPayBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pay_web_fragment_pay", "layout", inflater.getContext().getPackageName()), parent, false);
  // A true flag with a null parent fails here, so attaching needs a non-null parent.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static PayWebFragmentPayBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = rootView.getContext().getResources().getIdentifier("pay_web", "id", rootView.getContext().getPackageName());
    WebView webView = ViewBindings.findChildViewById(rootView, id);
    if (webView == null) {
      break missingId;
    }

    return new PayWebFragmentPayBinding((ConstraintLayout) rootView, webView);
  }
  // Reached only through the break, with id still holding the pay_web lookup, so the message names
  // that resource in package:id/pay_web form.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
