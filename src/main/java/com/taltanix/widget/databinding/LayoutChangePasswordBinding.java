/*
 * Gives typed access to the views of the change-password layout. inflate looks up the layout by
 * its resource name at run time, inflates it against the optional parent, attaches it if asked,
 * and passes the root to bind. bind resolves each child id by name and finds the five required
 * children under the root. It builds the binding only when every child is present, and otherwise
 * throws with the name of the first one missing. All fields are final and set once in the private
 * constructor, so a binding does not change after bind returns.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutChangePasswordBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with the return type narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView tvTitle;

  private LayoutChangePasswordBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPwd,
      @NonNull ImageView ivClear, @NonNull ImageView ivExpand, @NonNull ImageView leftIcon,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.ivClear = ivClear;
    this.ivExpand = ivExpand;
    this.leftIcon = leftIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot false
    // leaves the adding to the step below; because the id comes from getIdentifier, a renamed
    // layout file fails only at run time.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_change_password", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      // parent must be non-null here; the one-argument inflate always passes false, so it never
      // reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangePasswordBinding bind(@NonNull View rootView) {
    // Look up each child by resource name; the first one missing aborts the bind.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the id that
    // failed, e.g. a missing iv_clear is the one reported even though et_pwd was found first.
    missingId: {
      id = rootView.getContext().getResources().getIdentifier("et_pwd", "id", rootView.getContext().getPackageName());
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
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

      id =rootView.getContext().getResources().getIdentifier("tv_title", "id", rootView.getContext().getPackageName());
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast needs the layout's root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new LayoutChangePasswordBinding((ConstraintLayout) rootView, etPwd, ivClear, ivExpand,
          leftIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
