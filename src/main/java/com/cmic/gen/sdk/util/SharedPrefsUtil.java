/*
 * Static helpers that read and write SharedPreferences values under keys passed through
 * KeyEncoder.encode, so a value written here can only be found again by reading it through this
 * class. Methods without a file name use the "ssoconfigs" file, while the ...InPrefs variants and
 * editPrefs take the file name as an argument. Every method uses appContext, so init must run
 * first or each call throws NullPointerException. Single puts and removes commit at once, and
 * PrefsEditor batches several changes until the caller commits or applies them.
 */
package com.cmic.gen.sdk.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

@SuppressLint("ApplySharedPref")
public class SharedPrefsUtil {

    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Returns defValue when the encoded key is absent, but a value of another type stored under
     * that key makes getInt throw ClassCastException.
     */
    public static int getIntInPrefs(String prefsName, String key, int defValue) {
        return appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .getInt(KeyEncoder.encode(key), defValue);
    }

    public static String getStringInPrefs(String prefsName, String key, String defValue) {
        return appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .getString(KeyEncoder.encode(key), defValue);
    }

    public static long getLongInPrefs(String prefsName, String key, long defValue) {
        return appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .getLong(KeyEncoder.encode(key), defValue);
    }

    public static String getString(String key, String defValue) {
        return appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE)
                .getString(KeyEncoder.encode(key), defValue);
    }

    public static long getLong(String key, long defValue) {
        return appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE)
                .getLong(KeyEncoder.encode(key), defValue);
    }

    public static int getInt(String key, int defValue) {
        return appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE)
                .getInt(KeyEncoder.encode(key), defValue);
    }

    public static PrefsEditor editPrefs(String prefsName) {
        SharedPreferences sp = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return new PrefsEditor(sp.edit());
    }

    public static PrefsEditor edit() {
        SharedPreferences sp = appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE);
        return new PrefsEditor(sp.edit());
    }

    public static void remove(String key) {
        SharedPreferences sp = appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread, and its boolean result is ignored.
        sp.edit().remove(KeyEncoder.encode(key)).commit();
    }

    public static void putString(String key, String value) {
        SharedPreferences sp = appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE);
        sp.edit().putString(KeyEncoder.encode(key), value).commit();
    }

    public static void putAll(Map<String, Object> dataMap) {
        // A null or empty map returns before an editor is opened, so nothing is written.
        if (dataMap == null || dataMap.isEmpty()) {
            return;
        }
        SharedPreferences.Editor editor = appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE).edit();

        for (String key : dataMap.keySet()) {
            Object value = dataMap.get(key);
            String encodedKey = KeyEncoder.encode(key);
            // Only String, Integer, Long and Boolean values are stored, and any other value,
            // including null, is skipped without error.
            if (value instanceof String) {
                editor.putString(encodedKey, (String) value);
            } else if (value instanceof Integer) {
                editor.putInt(encodedKey, (int) value);
            } else if (value instanceof Long) {
                editor.putLong(encodedKey, (long) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(encodedKey, (boolean) value);
            }
        }
        // A single commit writes the whole batch together.
        editor.commit();
    }

    /**
     * Collects edits to one file through an Editor obtained from edit or editPrefs, and nothing
     * reaches the file until commit (synchronous) or apply (asynchronous).
     */
    public static class PrefsEditor {
        private final SharedPreferences.Editor editor;

        PrefsEditor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public void putString(String key, String value) {
            editor.putString(KeyEncoder.encode(key), value);
        }

        public void putLong(String key, long value) {
            editor.putLong(KeyEncoder.encode(key), value);
        }

        public void putInt(String key, int value) {
            editor.putInt(KeyEncoder.encode(key), value);
        }

        public void commit() {
            editor.commit();
        }

        public void removeKey(String key) {
            editor.remove(KeyEncoder.encode(key));
        }

        public void apply() {
            editor.apply();
        }

        /**
         * Under the Editor contract, clear is applied before the other pending changes when the
         * batch is saved, whatever the call order, so puts in the same batch survive.
         */
        public void clear() {
            editor.clear();
        }
    }
}
