/*
 * Gives typed access to the views of layout_phone: the et_phone EditText plus clear, expand and
 * left icons. inflate finds the layout by resource name, inflates and optionally attaches it, then
 * passes the root to bind. bind resolves the four child ids by name and builds the binding only if
 * all are present, otherwise it throws with the resource name of the first one missing.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView leftIcon;

  private LayoutPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPhone,
      @NonNull ImageView ivClear, @NonNull ImageView ivExpand, @NonNull ImageView leftIcon) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.ivClear = ivClear;
    this.ivExpand = ivExpand;
    this.leftIcon = leftIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives correct layout params while leaving
    // attachment to the check below.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_phone", "layout", inflater.getContext().getPackageName()), parent, false);
    // A null parent here makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhoneBinding bind(@NonNull View rootView) {
    // Look up each child by resource name; the first one missing aborts the bind.
    int id;
    // Each step overwrites id before its lookup, so when a break jumps out, id identifies the view
    // that was not found; e.g. a missing iv_expand is reported even though et_phone and iv_clear
    // were found.
    missingId: {
      id = rootView.getContext().getResources().getIdentifier("et_phone", "id", rootView.getContext().getPackageName());
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("iv_clear", "id", rootView.getContext().getPackageName());
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("iv_expand", "id", rootView.getContext().getPackageName());
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("left_icon", "id", rootView.getContext().getPackageName());
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout, which throws if the layout's root is another
      // type.
      return new LayoutPhoneBinding((ConstraintLayout) rootView, etPhone, ivClear, ivExpand,
          leftIcon);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
