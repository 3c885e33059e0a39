package com.taptap.sdk.core;

import android.content.Context;

/**
 * Stand-in for the TapTap SDK core (com.taptap.sdk 4.x, not served here): keeps the options given at
 * init; TapTapLogin signs in only after it.
 */
public class TapTapSdk {
    private static TapTapSdkOptions options;

    public static void init(Context context, TapTapSdkOptions sdkOptions) {
        options = sdkOptions;
    }

    /** Whether init has run (the login of this stand-in needs it). */
    public static boolean isInitialized() {
        return options != null;
    }
}
