/*
 * Stand-in for the Unity engine's com.unity3d.player.UnityPlayer (unity-classes.jar of a Unity export),
 * which no registry serves. There is no engine here: the player is an empty view, and
 * UnitySendMessage, the way Java reaches the game's scripts, prints each message and keeps it in
 * `messages` so that a run or a test can see what the game was sent.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer extends FrameLayout {

    /** The activity that hosts the player; set by UnityPlayerActivity. */
    public static Activity currentActivity;

    /** Every message sent to the game, as {gameObject, method, message}, oldest first. */
    public static final List<String[]> messages = Collections.synchronizedList(new ArrayList<>());

    public UnityPlayer(Context context) {
        super(context);
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        messages.add(new String[]{gameObject, method, message});
        System.out.println("UnitySendMessage " + gameObject + "." + method + ": " + message);
    }
}
