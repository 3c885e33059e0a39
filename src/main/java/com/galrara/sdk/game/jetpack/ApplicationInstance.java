/*
 * Supplies one app-wide ViewModelStoreOwner. The instance is created once when the class loads and
 * is reached through getInstance, and its ViewModelStore is built on the first request and reused
 * afterwards.
 */
package com.galrara.sdk.game.jetpack;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * 应用实例，全局对象，整个游戏SDK保存单例模式。
 */

public class ApplicationInstance implements ViewModelStoreOwner {

    private final static ApplicationInstance sInstance = new ApplicationInstance();

    private ViewModelStore mAppViewModelStore;



    /**
     * Private so that no second owner with its own separate store can be made.
     */
    private ApplicationInstance(){

    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        if(mAppViewModelStore == null){
            mAppViewModelStore = new ViewModelStore();
        }

        return mAppViewModelStore;
    }

    public static ApplicationInstance getInstance() {
        return sInstance;
    }


}
