/*
 * Lifecycle hooks that the game forwards from its Activity. Each hook takes that Activity, and
 * onCreate also takes an untyped params object and an init callback that receives the
 * initialization result.
 */
package com.selvevik.game.api.connector;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

/**
 * Activity 相关代理，由游戏方去调用sdk
 *
 */
public interface IActivity {

    void onStart(Activity act);

    void onRestart(Activity act);

    void onCreate(Activity act, IInitCallback initCallback,Object params);

    void onResume(Activity act);

    void onPause(Activity act);

    void onStop(Activity act);

    void onDestroy(Activity act);

    void onNewIntent(Activity act, Intent intent);

    void onActivityResult(Activity act, int requestCode, int resultCode, Intent intent);

    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissionResults, int[] grantResults);

    void onConfigurationChanged(Activity act, Configuration newconfig);

    void onBackPressed(Activity act);
}
