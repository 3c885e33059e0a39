/*
 * Gives typed access to the views of layout_menu_item: a TextView found under the id et_pwd, a
 * left icon and a title. inflate resolves the layout by name, inflates and optionally attaches it,
 * and then calls bind. bind resolves the three child ids by name and builds the binding only if
 * all are found, otherwise it throws naming the first missing one.
 */
package com.taltanix.widget.databinding;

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

public final class LayoutMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView etPwd;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView tvTitle;

  private LayoutMenuItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView etPwd,
      @NonNull ImageView leftIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.leftIcon = leftIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // getIdentifier uses the context's package name, so the layout must be found under that
    // package's resources.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_menu_item", "layout", inflater.getContext().getPackageName()), parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuItemBinding bind(@NonNull View rootView) {
    // Look up each child by resource name; the first one missing aborts the bind.
    int id;
    missingId: {
      id = rootView.getContext().getResources().getIdentifier("et_pwd", "id", rootView.getContext().getPackageName());
      // findChildViewById infers its return type from this assignment, so the view with id et_pwd
      // must be a TextView or a subclass or the assignment throws ClassCastException.
      TextView etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("left_icon", "id", rootView.getContext().getPackageName());
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("tv_title", "id", rootView.getContext().getPackageName());
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root is cast to ConstraintLayout.
      return new LayoutMenuItemBinding((ConstraintLayout) rootView, etPwd, leftIcon, tvTitle);
    }
    // id still holds the failed lookup, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
