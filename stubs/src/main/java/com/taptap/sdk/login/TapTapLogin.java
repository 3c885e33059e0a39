package com.taptap.sdk.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;

import java.util.UUID;

/**
 * Stand-in for TapTap login (com.taptap.sdk:tap-login 4.x, not served here), a sign-in service: a
 * plain stand-in that lets the login code run. Once TapTapSdk is initialised, the player of this
 * device signs in (one account per process, with a fresh MAC token per login); before that the login
 * fails. Results arrive on the main thread.
 */
public class TapTapLogin {
    private static String openId;
    private static String unionId;

    public static void loginWithScopes(Activity activity, String[] scopes, final TapTapCallback<TapTapAccount> callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!TapTapSdk.isInitialized()) {
                    callback.onFail(new TapTapException("TapTapSdk is not initialised"));
                    return;
                }
                if (openId == null) {
                    openId = UUID.randomUUID().toString();
                    unionId = UUID.randomUUID().toString();
                }
                AccessToken token = new AccessToken(UUID.randomUUID().toString(), UUID.randomUUID().toString());
                callback.onSuccess(new TapTapAccount(openId, unionId, token));
            }
        });
    }
}
