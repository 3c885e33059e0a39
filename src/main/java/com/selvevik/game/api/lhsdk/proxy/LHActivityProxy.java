/*
 * Implements the IActivity lifecycle interface with empty bodies, so no state is kept and none of
 * the activities, intents or results passed in are read.
 */
package com.selvevik.game.api.lhsdk.proxy;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.selvevik.game.api.connector.IActivity;
import com.selvevik.game.api.connector.IInitCallback;

/**
 * Like the other lhsdk proxies, every lifecycle call is accepted and ignored.
 */
public class LHActivityProxy implements IActivity {
    @Override
    public void onStart(Activity act) {
    }

    @Override
    public void onRestart(Activity act) {
    }

    @Override
    public void onCreate(Activity act, IInitCallback initCallback, Object params) {
    }

    @Override
    public void onResume(Activity act) {
    }

    @Override
    public void onPause(Activity act) {
    }

    @Override
    public void onStop(Activity act) {
    }

    @Override
    public void onDestroy(Activity act) {
    }

    @Override
    public void onNewIntent(Activity act, Intent intent) {
    }

    @Override
    public void onActivityResult(Activity act, int requestCode, int resultCode, Intent intent) {
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissionResults, int[] grantResults) {
    }

    @Override
    public void onConfigurationChanged(Activity act, Configuration newconfig) {
    }

    @Override
    public void onBackPressed(Activity act) {
    }
}
