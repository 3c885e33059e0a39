/*
 * Binds a payment-way item layout, found by name at runtime, to its ConstraintLayout root. bind
 * checks that pay_icon is an ImageView and tv_title is a TextView beneath the root, then builds a
 * binding that keeps only the root. The inflate overloads inflate without attaching, optionally
 * add the view to parent, and delegate to bind.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PayWebItemWayBinding implements ViewBinding {
@NonNull
public final ConstraintLayout root;

public PayWebItemWayBinding(@NonNull ConstraintLayout root, @NonNull ImageView payIcon,
    @NonNull TextView tvTitle) {
  this.root = root;
}

@Override
@NonNull
public View getRoot() {
  return root;
}

@NonNull
public static PayWebItemWayBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static PayWebItemWayBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating against parent with false applies the parent's layout params to root but leaves
  // attaching to the addView call below; attachToParent with a null parent throws there.
  View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pay_web_item_way", "layout", inflater.getContext().getPackageName()), parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static PayWebItemWayBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = rootView.getContext().getResources().getIdentifier("pay_icon", "id", rootView.getContext().getPackageName());
    ImageView payIcon = ViewBindings.findChildViewById(rootView, id);
    if (payIcon == null) {
      break missingId;
    }

    id = rootView.getContext().getResources().getIdentifier("tv_title", "id", rootView.getContext().getPackageName());
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      break missingId;
    }

    return new PayWebItemWayBinding((ConstraintLayout) rootView, payIcon, tvTitle);
  }
  // id still holds the lookup that failed, so a missing tv_title produces a message naming
  // package:id/tv_title.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
