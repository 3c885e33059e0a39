/*
 * Binds an inflated verify-code layout and exposes its text field and its clear, expand and left
 * icon views as public fields. The inflate overloads build the view tree and hand it to bind,
 * which resolves every child id by resource name in the app's package and throws if any view is
 * missing. Every field of a returned instance is therefore non-null, and getRoot returns the
 * ConstraintLayout that contains them all.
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

public final class LayoutVerifyCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView leftIcon;

  private LayoutVerifyCodeBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edittext,
      @NonNull ImageView ivClear, @NonNull ImageView ivExpand, @NonNull ImageView leftIcon) {
    this.rootView = rootView;
    this.edittext = edittext;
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
  public static LayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the new view parent-derived layout
    // params, while keeping it as the returned root that bind expects.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_verify_code", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      // The view is attached only when asked; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVerifyCodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order edittext, iv_clear, iv_expand, left_icon. The first null breaks out
    // with id still set to that view's id, which the message below turns into its resource name.
    missingId: {
      id = rootView.getContext().getResources().getIdentifier("edittext", "id", rootView.getContext().getPackageName());
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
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

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException.
      return new LayoutVerifyCodeBinding((ConstraintLayout) rootView, edittext, ivClear, ivExpand,
          leftIcon);
    }
    // This is reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
