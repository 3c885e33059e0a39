/*
 * Binds layout_keyboardview, whose root is itself a TaltanixKeyBoardView. bind does no child
 * lookup, so rootView and keyboardView hold the same object.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltanix.widget.customkeyboard.TaltanixKeyBoardView;

public final class LayoutKeyboardviewBinding implements ViewBinding {
  @NonNull
  private final TaltanixKeyBoardView rootView;

  @NonNull
  public final TaltanixKeyBoardView keyboardView;

  private LayoutKeyboardviewBinding(@NonNull TaltanixKeyBoardView rootView,
      @NonNull TaltanixKeyBoardView keyboardView) {
    this.rootView = rootView;
    this.keyboardView = keyboardView;
  }

  @Override
  @NonNull
  public TaltanixKeyBoardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is found by name via getIdentifier; parent supplies layout params, but the view
    // is added only by the addView below.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_keyboardview", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardviewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is any other view type.
    TaltanixKeyBoardView keyboardView = (TaltanixKeyBoardView) rootView;

    return new LayoutKeyboardviewBinding((TaltanixKeyBoardView) rootView, keyboardView);
  }
}
