/*
 * Wraps an inflated toolbar layout and holds direct references to its arrow, back, close and title
 * views. Both inflate overloads end in bind, which looks up each child id by resource name in the
 * app's package at runtime and throws if any view is absent. As a result, a binding is only ever
 * built with all four views present, and getRoot gives the layout to add or show.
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

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  private LayoutToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivBack, @NonNull ImageView ivClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the new view gets layout params from it, but attachToRoot stays
    // false so inflate returns the inflated root itself rather than the parent; attaching is done
    // by hand below.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_toolbar", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the first view that was not
    // found.
    int id;
    // Each break skips the return and lands on the throw below. Checks run in field order, so if
    // iv_back and tv_title are both missing, only iv_back is reported.
    missingId: {
      id = rootView.getContext().getResources().getIdentifier("iv_arrow", "id", rootView.getContext().getPackageName());
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("iv_back", "id", rootView.getContext().getPackageName());
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("iv_close", "id", rootView.getContext().getPackageName());
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("tv_title", "id", rootView.getContext().getPackageName());
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutToolbarBinding((ConstraintLayout) rootView, ivArrow, ivBack, ivClose,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
