/*
 * Gives typed access to the two custom views of layout_sms: a CountDownTextView and a
 * VerifyCodeLayout. inflate finds the layout by resource name, inflates and optionally attaches
 * it, and passes the root to bind. bind resolves both ids by name and returns the binding only if
 * both views are found, otherwise it throws naming the first one missing.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.CountDownTextView;
import com.taltanix.widget.view.VerifyCodeLayout;

public final class LayoutSmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountDownTextView countdowntime;

  @NonNull
  public final VerifyCodeLayout smsCode;

  private LayoutSmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountDownTextView countdowntime, @NonNull VerifyCodeLayout smsCode) {
    this.rootView = rootView;
    this.countdowntime = countdowntime;
    this.smsCode = smsCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; the explicit addView below does the attaching.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_sms", "layout", inflater.getContext().getPackageName()), parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmsBinding bind(@NonNull View rootView) {
    // Look up each child by resource name; the first one missing aborts the bind.
    int id;
    missingId: {
      id = rootView.getContext().getResources().getIdentifier("countdowntime", "id", rootView.getContext().getPackageName());
      // findChildViewById is generic, so the found view must actually be a CountDownTextView; any
      // other class fails with ClassCastException at this assignment.
      CountDownTextView countdowntime = ViewBindings.findChildViewById(rootView, id);
      if (countdowntime == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("sms_code", "id", rootView.getContext().getPackageName());
      // Same rule for sms_code: it must be a VerifyCodeLayout or a subclass.
      VerifyCodeLayout smsCode = ViewBindings.findChildViewById(rootView, id);
      if (smsCode == null) {
        break missingId;
      }

      // Both views were found; the root must be a ConstraintLayout for the cast to succeed.
      return new LayoutSmsBinding((ConstraintLayout) rootView, countdowntime, smsCode);
    }
    // id keeps the value from the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
