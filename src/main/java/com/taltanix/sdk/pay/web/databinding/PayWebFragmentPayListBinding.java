/*
 * Binds the pay list layout, found by name at runtime, to its toolbar, its RecyclerView and the
 * view held in yuanbaoNum. bind resolves four child ids in turn (line, recyclerview, toolbar and
 * tv_yuanbao_num) and stops at the first one not found. Each of the four must be present for a
 * binding to be built. Both inflate overloads inflate without attaching and then delegate to bind.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.MenuItemLayout;

public final class PayWebFragmentPayListBinding implements ViewBinding {
@NonNull
public final ConstraintLayout root;

@NonNull
public final RecyclerView recyclerView;

@NonNull
public final TaltanixToolbarLayout toolbar;

@NonNull
public final MenuItemLayout yuanbaoNum;

public PayWebFragmentPayListBinding(@NonNull ConstraintLayout root, @NonNull View line,
    @NonNull RecyclerView recyclerView, @NonNull TaltanixToolbarLayout toolbar,
    @NonNull MenuItemLayout yuanbaoNum) {
  this.root = root;
  this.recyclerView = recyclerView;
  this.toolbar = toolbar;
  this.yuanbaoNum = yuanbaoNum;
}

@Override
@NonNull
public View getRoot() {
  return root;
}

@NonNull
public static PayWebFragmentPayListBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static PayWebFragmentPayListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pay_web_fragment_pay_list", "layout", inflater.getContext().getPackageName()), parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static PayWebFragmentPayListBinding bind(@NonNull View rootView) {
  // id is declared outside the labeled block so the failure path below can still read whichever
  // lookup ran last.
  int id;
  missingId: {
    // The order matters only for the error: the first missing id ends the search, so if line and
    // toolbar were both absent the message would name line.
    id = rootView.getContext().getResources().getIdentifier("line", "id", rootView.getContext().getPackageName());
    View line = ViewBindings.findChildViewById(rootView, id);
    if (line == null) {
      break missingId;
    }

    id = rootView.getContext().getResources().getIdentifier("recyclerview", "id", rootView.getContext().getPackageName());
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      break missingId;
    }

    id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
    // The found view must be a TaltanixToolbarLayout, because the generic lookup casts on
    // assignment and throws ClassCastException for any other type.
    TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }

    id = rootView.getContext().getResources().getIdentifier("tv_yuanbao_num", "id", rootView.getContext().getPackageName());
    MenuItemLayout yuanbaoNum = ViewBindings.findChildViewById(rootView, id);
    if (yuanbaoNum == null) {
      break missingId;
    }

    return new PayWebFragmentPayListBinding((ConstraintLayout) rootView, line, recyclerView,
        toolbar, yuanbaoNum);
  }
  // For example, if tv_yuanbao_num is absent, id keeps that lookup's value and the exception reads
  // "Missing required view with ID: " followed by package:id/tv_yuanbao_num.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
