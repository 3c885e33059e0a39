package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/**
 * Stand-in for the UTDID storage of Alibaba's UTDID SDK (not served here): keeps one device id of
 * 24 characters in the app's preferences, made on first use.
 */
public class UtdidStore {
    private static UtdidStore instance;
    private final SharedPreferences prefs;

    private UtdidStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("utdid", Context.MODE_PRIVATE);
    }

    public static synchronized UtdidStore getInstance(Context context) {
        if (instance == null) {
            instance = new UtdidStore(context);
        }
        return instance;
    }

    public synchronized String getValue() {
        String utdid = prefs.getString("utdid", "");
        if (utdid.isEmpty()) {
            byte[] bytes = new byte[18];
            new SecureRandom().nextBytes(bytes);
            utdid = Base64.encodeToString(bytes, Base64.NO_WRAP);
            prefs.edit().putString("utdid", utdid).apply();
        }
        return utdid;
    }

    public String getValueForUpdate() {
        return getValue();
    }
}
