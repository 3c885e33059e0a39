/*
 * Supplies a device IMEI for slot 0 through getIE and slot 1 through getIE2, storing each in
 * SharedPreferenceManager under "imei" and "imei2" after the first system lookup. The shared
 * lookup, getIE(Context, int), returns a value only when the SDK config enables IMEI, the API
 * level is below Q and READ_PHONE_STATE is granted. It then reads the value by reflectively
 * calling TelephonyManager.getImei(int) with the slot index.
 */
package com.reyun.solar.engine.utils;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.reyun.solar.engine.core.SolarEngine;
import com.reyun.solar.engine.utils.store.Util;

import java.lang.reflect.Method;

public class RegionOsUtil {

    private static final String TAG = "RegionOsUtil";

    /**
     * getIE.
     *
     * @param context a {@link Context} object.
     * @return a {@link String} object.
     */
    public static String getIE(Context context) {
        SolarEngineLogger.debug(TAG, "getIE invoked");

        String imei = SharedPreferenceManager.getInstance().getString("imei", null);
        SolarEngineLogger.debug(TAG, "getIE from SharedPreference");

        // Null means nothing has been stored yet; a stored empty string is non-null, so it is
        // returned here without asking the system again.
        if (imei != null) {
            return imei;
        }

        imei = getIE(context, 0);
        SolarEngineLogger.debug(TAG, "getIE from System");
        // A null lookup result is stored as "" so the next call takes the stored path above.
        SharedPreferenceManager.getInstance().putString("imei", imei == null ? "" : imei);

        return imei == null ? "" : imei;
    }

    /**
     * getIE.
     *
     * @param context a {@link Context} object.
     * @param subid   a int.
     * @return a {@link String} object.
     */
    public static String getIE(Context context, int subid) {
        if (Objects.isNull(context)) {
            SolarEngineLogger.debug(TAG, "getIE context is null");
            return "";
        }

        // A null config counts as disabled, so the lookup returns "" until a config exists and
        // enables IMEI.
        boolean isImeiEnabled = SolarEngine.getInstance().getConfig() != null && SolarEngine.getInstance().getConfig().isImeiEnabled();

        if (!isImeiEnabled) {
            SolarEngineLogger.debug(TAG, "getIE IMEI is disabled");
            return "";
        }

        // From Q onward the query is skipped entirely and the method returns "".
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (Util.checkPermission(context, "android.permission.READ_PHONE_STATE")) {
                try {
                    TelephonyManager telephonyManager =
                            (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (Objects.isNotNull(telephonyManager)) {
                        // The method is found by reflection with an int slot parameter; if it is
                        // missing, getMethod throws, the catch logs it and the method falls
                        // through to "". The invoked result may be null, which both callers turn
                        // into "".
                        Method method = telephonyManager.getClass().getMethod("getImei", int.class);
                        if (Objects.isNotNull(method)) {
                            return (String) method.invoke(telephonyManager, subid);
                        }
                    }
                } catch (Exception e) {
                    SolarEngineLogger.error(TAG, "getIE error: " + e.getMessage());
                }
            } else {
                SolarEngineLogger.debug(TAG, "getIE permission READ_PHONE_STATE is not granted");
            }
        } else {
            SolarEngineLogger.debug(TAG, "getIE Android version is Q or above, returning empty string");
        }

        return "";
    }


    /**
     * getIE2.
     *
     * @param context a {@link Context} object.
     * @return a {@link String} object.
     */
    public static String getIE2(Context context) {
        SolarEngineLogger.debug(TAG, "getIE2 invoked");
        String imei2 = SharedPreferenceManager.getInstance().getString("imei2", null);
        SolarEngineLogger.debug(TAG, "getIE2 from SharedPreference");
        if (imei2 != null) {
            return imei2;
        }

        // Same flow as getIE(Context) but for slot 1, stored under its own "imei2" key.
        imei2 = getIE(context, 1);
        SolarEngineLogger.debug(TAG, "getIE2 from System");
        SharedPreferenceManager.getInstance().putString("imei2", imei2 == null ? "" : imei2);

        return imei2 == null ? "" : imei2;
    }

}
