/*
 * Stand-in for the Unity export's com.unity3d.player.UnityPlayerActivity, the activity that hosts the
 * engine. It shows the empty stand-in UnityPlayer and sets UnityPlayer.currentActivity. It is a
 * FragmentActivity because the SDK injects its fragments into the engine activity and casts it
 * to FragmentActivity (CallbackManager.getFragmentActivity).
 */
package com.unity3d.player;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class UnityPlayerActivity extends FragmentActivity {

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
    }

}
