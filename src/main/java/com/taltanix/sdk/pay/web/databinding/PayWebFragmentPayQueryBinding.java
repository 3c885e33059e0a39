/*
 * Binds the query layout, found by name at runtime, to its ConstraintLayout root. bind requires a
 * LottieAnimationView at lav_main and a TextView at tv_msg before it builds the binding, and
 * otherwise throws with the missing id's name. Only root is kept as a field, so any other view is
 * reached through getRoot.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

public final class PayWebFragmentPayQueryBinding implements ViewBinding {
@NonNull
public final ConstraintLayout root;

public PayWebFragmentPayQueryBinding(@NonNull ConstraintLayout root,
    @NonNull LottieAnimationView lavMain, @NonNull TextView tvMsg) {
  this.root = root;
}

@Override
@NonNull
public View getRoot() {
  return root;
}

@NonNull
public static PayWebFragmentPayQueryBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static PayWebFragmentPayQueryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The layout name is resolved against the inflater context's package; a name absent there yields
  // id 0, and inflate fails.
  View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pay_web_fragment_pay_query", "layout", inflater.getContext().getPackageName()), parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static PayWebFragmentPayQueryBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    // This lookup runs first, so if both children are missing the message names lav_main.
    id = rootView.getContext().getResources().getIdentifier("lav_main", "id", rootView.getContext().getPackageName());
    LottieAnimationView lavMain = ViewBindings.findChildViewById(rootView, id);
    if (lavMain == null) {
      break missingId;
    }

    id = rootView.getContext().getResources().getIdentifier("tv_msg", "id", rootView.getContext().getPackageName());
    TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
    if (tvMsg == null) {
      break missingId;
    }

    // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new PayWebFragmentPayQueryBinding((ConstraintLayout) rootView, lavMain, tvMsg);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
