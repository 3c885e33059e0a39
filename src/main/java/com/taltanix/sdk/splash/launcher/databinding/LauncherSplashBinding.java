/*
 * Wraps the launcher_splash layout, resolved by name in the inflater context's package, in a view
 * binding whose only view is its FrameLayout root.
 */
package com.taltanix.sdk.splash.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class LauncherSplashBinding implements ViewBinding{
	@NonNull
	public final FrameLayout root;

	public LauncherSplashBinding(@NonNull FrameLayout root){
		this.root=root;
	}

	@NonNull
	@Override
	public View getRoot(){
		return root;
	}

	@NonNull
	public static LauncherSplashBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LauncherSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent){
		int layout=inflater.getContext().getResources().getIdentifier("launcher_splash", "layout", inflater.getContext().getPackageName());
		// Inflated detached; when attachToParent is true, the view is added to parent by hand on
		// the next lines.
		View root=inflater.inflate(layout, parent, false);
		if(attachToParent){
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LauncherSplashBinding bind(@NonNull View rootView){
		// Only a null check happens here, and no child views are looked up. The cast below throws
		// ClassCastException if the root is not a FrameLayout.
		Objects.requireNonNull(rootView, "rootView");

		return new LauncherSplashBinding((FrameLayout)rootView);
	}
}
