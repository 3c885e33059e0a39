/*
 * Wraps the inflated splash layout, a FrameLayout root holding one ImageView, so callers can reach
 * the image without doing their own lookups. Both inflate overloads end in bind. The layout and
 * view ids are resolved by name at runtime against the context's package, so those resources must
 * exist under these names in that package.
 */
package com.taltanix.sdk.common.splash.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SplashScreenFragmentSplashBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView splashImg;

    public SplashScreenFragmentSplashBinding(@NonNull FrameLayout rootView,
                                             @NonNull ImageView splashImg) {
        this.rootView = rootView;
        this.splashImg = splashImg;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashScreenFragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashScreenFragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        int layoutId = inflater.getContext().getResources().getIdentifier("splash_screen_fragment_splash", "layout", inflater.getContext().getPackageName());
        // Passing parent with attach set to false lets the parent supply layout params, while the
        // add itself happens below; attachToParent true needs a non-null parent.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashScreenFragmentSplashBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = rootView.getContext().getResources().getIdentifier("splash_img", "id", rootView.getContext().getPackageName());
            ImageView splashImg = ViewBindings.findChildViewById(rootView, id);
            if (splashImg == null) {
                // Skips the return and falls to the throw, where id still holds the splash_img id
                // for the message.
                break missingId;
            }

            // The cast requires the root to be a FrameLayout.
            return new SplashScreenFragmentSplashBinding((FrameLayout) rootView, splashImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
