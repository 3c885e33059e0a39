/*
 * Hands out ViewModels from providers for a fragment, an activity or the whole application. Each
 * provider is created on the first call and then reused. Because of that, one ViewModelScope stays
 * bound to the first fragment and the first activity passed to it.
 */
package com.galrara.sdk.game.jetpack;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * ViewModel 作用域：Activity、Fragment 或整个应用（{@link ApplicationInstance}）
 */
public class ViewModelScope {

    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mActivityProvider;
    private ViewModelProvider mApplicationProvider;

    public <T extends ViewModel> T getFragmentScopeViewModel(@NonNull Fragment fragment, @NonNull Class<T> modelClass) {
        // Later calls reuse this provider, so their fragment argument has no effect.
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(fragment);
        }
        // The provider returns the same instance for a class as long as its owner's store lives.
        return mFragmentProvider.get(modelClass);
    }

    public <T extends ViewModel> T getActivityScopeViewModel(@NonNull FragmentActivity activity, @NonNull Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(activity);
        }
        return mActivityProvider.get(modelClass);
    }

    public <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        if (mApplicationProvider == null) {
            // ApplicationInstance is the store owner, so these models live as long as its store.
            mApplicationProvider = new ViewModelProvider(ApplicationInstance.getInstance());
        }
        return mApplicationProvider.get(modelClass);
    }
}
