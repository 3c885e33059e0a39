/*
 * Static readers for device and app facts: a per-install client id, OS and app version, screen
 * size, network type and mobile carrier. Each call queries the system again; only the client id is
 * saved, in a private SharedPreferences file. Where a system service or the package info is
 * missing, the reader returns an empty string or NONE.
 */
package com.data.api.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.selvevik.game.api.util.IOUtil;

import java.util.UUID;

/**
 * 设备与应用信息
 */
public class PhoneInfoUtils {
    private static final String CLIENT_ID_FILE = "tsi_client";
    private static final String CLIENT_ID_KEY = "client_id";

    public enum CpNetEnum {
        WIFI, MOBILE, ETHERNET, NONE
    }

    /**
     * 用户唯一标识：首次调用时生成 UUID 并保存，之后一直返回同一个值
     */
    public static String getClientId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(CLIENT_ID_FILE, Context.MODE_PRIVATE);
        // An empty string means "not created yet", so a stored empty value would also be replaced.
        String clientId = prefs.getString(CLIENT_ID_KEY, "");
        if (clientId.isEmpty()) {
            // A UUID with the dashes removed: 32 hex characters.
            clientId = UUID.randomUUID().toString().replace("-", "");
            // apply() writes to disk in the background, but the value is in memory at once, so
            // calls made right after return the same id.
            prefs.edit().putString(CLIENT_ID_KEY, clientId).apply();
        }
        return clientId;
    }

    public static String os() {
        return "android";
    }

    public static String osVer() {
        return Build.VERSION.RELEASE;
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = IOUtil.getPackageInfo(context);
        // Missing package info gives an empty string.
        return info == null ? "" : info.versionName;
    }

    public static String getAppVersionCode(Context context) {
        PackageInfo info = IOUtil.getPackageInfo(context);
        // The int versionCode as text, e.g. 12 becomes "12".
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    /**
     * 分辨率，例如 1080*1920
     */
    public static String getScreeenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Uses the current display metrics with width first, so rotating the screen swaps the
        // numbers, e.g. 1920*1080 in landscape.
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    public static CpNetEnum getNetType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each step can give null (no service, no active network, no capabilities); any null ends
        // in NONE.
        Network network = cm == null ? null : cm.getActiveNetwork();
        NetworkCapabilities nc = network == null ? null : cm.getNetworkCapabilities(network);
        if (nc == null) {
            return CpNetEnum.NONE;
        }
        // Checked in the order Wi-Fi, cellular, Ethernet, so a network with several transports
        // reports the first one found; any other transport counts as NONE.
        if (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return CpNetEnum.WIFI;
        }
        if (nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return CpNetEnum.MOBILE;
        }
        if (nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return CpNetEnum.ETHERNET;
        }
        return CpNetEnum.NONE;
    }

    /**
     * 运营商：SIM 卡的 MCC+MNC 对应的名称，未知时为 SIM 卡运营商名
     */
    public static String getCellularOperatorType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return "";
        }
        // getSimOperator gives the MCC+MNC digits of the SIM, or an empty string when they are
        // unknown.
        String operator = tm.getSimOperator();
        if (operator == null) {
            return "";
        }
        // Listed codes map to one of three short names; any other code, the empty one included,
        // falls back to the SIM's operator name.
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "CMCC";
            case "46001":
            case "46006":
            case "46009":
                return "CUCC";
            case "46003":
            case "46005":
            case "46011":
                return "CTCC";
            default:
                return tm.getSimOperatorName();
        }
    }
}
