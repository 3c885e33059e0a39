/*
 * Builds a view binding for the launcher_dialog_user_private layout, resolving the layout and each
 * child ID by name at runtime in the inflater context's package instead of through compile-time
 * constants. Both inflate overloads end in bind, which checks that nine named children exist
 * before wrapping the root. The returned binding exposes only that root, which must be a
 * RelativeLayout.
 */
package com.taltanix.sdk.splash.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LauncherDialogUserPrivateBinding implements ViewBinding{
	@NonNull
	public final RelativeLayout root;

	public LauncherDialogUserPrivateBinding(@NonNull RelativeLayout root, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull TextView tv_cancel, @NonNull TextView tv_exit, @NonNull TextView tv_later, @NonNull TextView tvMsg, @NonNull TextView tv_ok, @NonNull TextView tvSecond, @NonNull TextView tvTitle){
		this.root=root;
	}

	@NonNull
	@Override
	public View getRoot(){
		return root;
	}

	@NonNull
	public static LauncherDialogUserPrivateBinding inflate(@NonNull LayoutInflater inflater){
		// Inflates with no parent, so the root gets no layout params from a container.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LauncherDialogUserPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent){
		// The layout ID is looked up by name on every call; getIdentifier returns 0 when the
		// package has no layout of that name.
		int layout=inflater.getContext().getResources().getIdentifier("launcher_dialog_user_private", "layout", inflater.getContext().getPackageName());
		// Inflated detached so that parent only supplies layout params; when attachToParent is
		// true, the next lines add the view to parent by hand.
		View root=inflater.inflate(layout, parent, false);
		if(attachToParent){
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LauncherDialogUserPrivateBinding bind(@NonNull View rootView){
		// Looks up nine children in a fixed order, and each nested check runs only if the previous
		// view was found. viewId is overwritten before each lookup, so on failure it holds the ID
		// of the first missing view.
		int viewId=rootView.getContext().getResources().getIdentifier("ll1", "id", rootView.getContext().getPackageName());
		LinearLayout ll1=(LinearLayout)ViewBindings.findChildViewById(rootView, viewId);
		if(ll1!=null){
			viewId=rootView.getContext().getResources().getIdentifier("ll2", "id", rootView.getContext().getPackageName());
			LinearLayout ll2=(LinearLayout)ViewBindings.findChildViewById(rootView, viewId);
			if(ll2!=null){
				viewId=rootView.getContext().getResources().getIdentifier("tv_cancel", "id", rootView.getContext().getPackageName());
				TextView tv_cancel=(TextView)ViewBindings.findChildViewById(rootView, viewId);
				if(tv_cancel!=null){
					viewId=rootView.getContext().getResources().getIdentifier("tv_exit", "id", rootView.getContext().getPackageName());
					TextView tv_exit=(TextView)ViewBindings.findChildViewById(rootView, viewId);
					if(tv_exit!=null){
						viewId=rootView.getContext().getResources().getIdentifier("tv_later", "id", rootView.getContext().getPackageName());
						TextView tv_later=(TextView)ViewBindings.findChildViewById(rootView, viewId);
						if(tv_later!=null){
							viewId=rootView.getContext().getResources().getIdentifier("tvMsg", "id", rootView.getContext().getPackageName());
							TextView tvMsg=(TextView)ViewBindings.findChildViewById(rootView, viewId);
							if(tvMsg!=null){
								viewId=rootView.getContext().getResources().getIdentifier("tv_ok", "id", rootView.getContext().getPackageName());
								TextView tv_ok=(TextView)ViewBindings.findChildViewById(rootView, viewId);
								if(tv_ok!=null){
									viewId=rootView.getContext().getResources().getIdentifier("tvSecond", "id", rootView.getContext().getPackageName());
									TextView tvSecond=(TextView)ViewBindings.findChildViewById(rootView, viewId);
									if(tvSecond!=null){
										viewId=rootView.getContext().getResources().getIdentifier("tvTitle", "id", rootView.getContext().getPackageName());
										TextView tvTitle=(TextView)ViewBindings.findChildViewById(rootView, viewId);
										if(tvTitle!=null){
											// The root cast throws ClassCastException if the
											// layout's root is not a RelativeLayout.
											return new LauncherDialogUserPrivateBinding((RelativeLayout)rootView, ll1, ll2, tv_cancel, tv_exit, tv_later, tvMsg, tv_ok, tvSecond, tvTitle);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// For example, if ll1 and ll2 are found but tv_cancel is not, viewId is tv_cancel's ID and
		// the message ends with its full resource name, such as package:id/tv_cancel. If that name
		// never resolved, the ID is 0 and getResourceName throws Resources.NotFoundException
		// instead.
		String missingId=rootView.getResources().getResourceName(viewId);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
