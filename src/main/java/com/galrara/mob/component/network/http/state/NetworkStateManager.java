/*
 * Single lifecycle observer that shows a short toast when a connectivity broadcast arrives and no
 * network is connected. It listens only between an observed owner's onResume and onPause, and it
 * registers its receiver on the application context. The registered flag stops the receiver from
 * being registered or removed twice when several owners share the instance.
 */
package com.galrara.mob.component.network.http.state;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 网络状态监听：页面可见时监听网络变化，网络断开时提示
 */
public class NetworkStateManager implements DefaultLifecycleObserver {

    private static final NetworkStateManager S_MANAGER = new NetworkStateManager();

    private final BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Checks the current state rather than the intent extras, so losing one network shows
            // no toast while another is still connected.
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction()) && !NetworkUtils.isConnected()) {
                ToastUtils.showShort("网络不给力,请重新尝试");
            }
        }
    };

    private boolean registered;

    private NetworkStateManager() {
    }

    public static NetworkStateManager getInstance() {
        return S_MANAGER;
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (!registered) {
            // The application context is used, so the receiver keeps no activity alive.
            Utils.getApp().registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            registered = true;
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (registered) {
            // Unregistering a receiver that is not registered throws; the flag prevents that.
            Utils.getApp().unregisterReceiver(networkStateReceiver);
            registered = false;
        }
    }
}
