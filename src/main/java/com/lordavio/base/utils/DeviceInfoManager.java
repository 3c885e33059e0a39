/*
 * Gathers device identifiers for the caller. GetImei asks Base for the phone-state permission and,
 * once it is granted, builds a map of the IMEI (or the Android ID), the build hardware and board
 * strings, and the CPU name from getCpuName. That map goes to the callback, and a denied
 * permission maps to onFailure with code 0.
 */
package com.lordavio.base.utils;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.lordavio.base.Base;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

public class DeviceInfoManager {

    //获取cpu名字
    public static String getCpuName() {
        String value = "";
        String line = "";
        try {
            FileReader fr = new FileReader("/proc/cpuinfo");
            BufferedReader localBufferedReader = new BufferedReader(fr);
            while ((line = localBufferedReader.readLine()) != null) {
                if (TextUtils.isEmpty(line))
                    continue;
                // Splits on the first colon followed by whitespace into at most two parts, e.g.
                // "Hardware\t: X1" gives key "Hardware\t", which is trimmed before comparing, and
                // value "X1". The loop stops at the first Hardware line and returns an empty
                // string if there is none or the read fails.
                String[] arrayOfString = line.split(":\\s+", 2);
                String key = arrayOfString[0];
                if(TextUtils.equals(key.trim(), "Hardware")){
                    value = arrayOfString[1];
                    break;
                }
            }
            localBufferedReader.close();
            fr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return value;
    }

    public void GetImei(RequestCallback requestCallback){
        // Captured before the permission request so the asynchronous callback can reach system
        // services after GetImei has returned.
        Context context = Base.getInstance().GetApplication();

        Base.getInstance().CheckPermission(Manifest.permission.READ_PHONE_STATE, new RequestCallback() {
            @Override
            public void onSuccess(HashMap data) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // getImei exists from API 26. Older levels use getDeviceId. From API 29 it throws
                // SecurityException for ordinary apps, which falls back like a null IMEI.
                String imei = null;
                try {
                    imei = Build.VERSION.SDK_INT >= 26 ? tm.getImei() : tm.getDeviceId();
                } catch (SecurityException e) {
                }
                if (imei == null) {
                    imei = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                }
                // Keys are fixed strings that reach Unity unchanged in the JSON; getCpuName reads
                // /proc/cpuinfo synchronously on the callback's thread.
                HashMap<Object, Object> map = new HashMapBuilder()
                        .put("imei", imei)
                        .put("hardware", Build.HARDWARE)
                        .put("board", Build.BOARD)
                        .put("cpuname", getCpuName())
                        .build();

                requestCallback.onSuccess(map);
            }

            @Override
            public void onFailure(String error, int errorCode) {
                // The permission checker's own message is discarded and replaced with a fixed
                // message and code 0.
                requestCallback.onFailure("用戶拒绝获取手机imei", 0);
            }
        });
    }
}
