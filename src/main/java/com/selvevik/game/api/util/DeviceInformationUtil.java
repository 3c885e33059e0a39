/*
 * Collects device and app identifiers for reporting, and each getter returns an empty string until
 * Utils.getPrivacySuccess() is true. The getters draw on TelephonyManager, Settings.Secure,
 * PhoneInfoUtils, EmutorUtils and RLYQClass's reflective tracker lookup. ObtainSystemIofo and
 * ObtainSystemIofoNew combine them into one DeviceInfo and cache it under "deviceInfo" in
 * DeviceCacheFactory. NetWorkInfo fills only the identity and version fields. Failures in these
 * builders are caught, and their message is kept for getMessage.
 */
package com.selvevik.game.api.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.data.api.utils.EmutorUtils;
import com.data.api.utils.LogUtils;
import com.data.api.utils.PhoneInfoUtils;
import com.galrara.controller.GalraRaController;
import com.galrara.entity.DeviceCacheFactory;
import com.galrara.entity.DeviceInfo;

/**
 * 设备信息
 */
public class DeviceInformationUtil {

    /**
     * setOAID uses this both as the preferences file name and as the key inside that file.
     */
    public static String OAID_KEY = "oaid";

    /**
     * Holds the exception message of the most recent failed DeviceInfo build. It starts empty and
     * is not cleared when a later build succeeds.
     */
    public static String message = "";

    /**
     * 获取手机IMEI（API 26及以上取不到时改用MEID）
     *
     * @return imei ID
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceImei(Context context) {
        // No identifier is read before privacy consent; until then the result is an empty string.
        if (Utils.getPrivacySuccess()) {
            LogUtils.d("DeviceInformationUtil agree private1");
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // Without a telephony service this returns null rather than "", so callers must
                // handle both.
                if (tm == null) {
                    LogUtils.d("DeviceInformationUtil TelephonyManager is null");
                    return null;
                }

                String IMEI;
                // From API 26 getImei is used, with getMeid tried when it yields null; earlier
                // releases use getDeviceId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    IMEI = tm.getImei();
                    LogUtils.d("DeviceInformationUtil  telephonyManager.getImei() imei= " + IMEI);
                    if (IMEI == null) {
                        LogUtils.d("DeviceInformationUtil IMEI is not available");
                        IMEI = tm.getMeid();
                    }
                } else {
                    IMEI = tm.getDeviceId();
                    LogUtils.d("DeviceInformationUtil    telephonyManager.getDeviceId()==" + IMEI);
                }
                LogUtils.d("DeviceInformationUtil agree private imei" + IMEI);
                return IMEI;
            } catch (Exception e) {
                // A SecurityException from a missing phone-state permission ends up here and gives
                // "".
                LogUtils.e("DeviceInformationUtil Failed to get imei ID: " + e.getMessage());
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * 获取设备ANDROID_ID
     *
     * @return ANDROID_ID
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (Utils.getPrivacySuccess()) {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            return "";
        }
    }

    public static String getOAID(Context context) {
        if (Utils.getPrivacySuccess()) {
            // With the tracker flag on, the OAID comes from the reflective helper; otherwise the
            // PhoneInfoUtils client id is returned.
            if (Utils.isIsRlTracker()) {
                return RLYQClass.getOaid();
            } else {
                return PhoneInfoUtils.getClientId(context);
            }
        } else {
            return "";
        }
    }

    public static void setOAID(Context context, String OAID) {
        // apply() makes the value readable through the same preferences at once and writes it to
        // disk in the background.
        SharedPreferences prefs = context.getSharedPreferences(OAID_KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(OAID_KEY, OAID);
        editor.apply();
    }

    public static String getDeviceId() {
        if (Utils.getPrivacySuccess()) {
            // Only the tracker path yields a device id. Without it the result is "" even after
            // consent.
            if (Utils.isIsRlTracker()) {
                return RLYQClass.getDeviceId();
            } else {
                return "";
            }
        } else {
            return "";
        }

    }

    /**
     * 手机品牌，模拟器上带硬件特征前缀
     */
    public static String getBrand(Context context) {
        if (Utils.getPrivacySuccess()) {
            String brand = "";
            boolean emu = EmutorUtils.isEmulator(context);
            LogUtils.d("是否是模拟器:" + emu);
            // On an emulator the brand gets a hardware-feature prefix, giving the features text,
            // then "|", then Build.BRAND. On a real device it is Build.BRAND alone.
            if (emu) {
                brand = EmutorUtils.checkFeaturesByHardware(context) + "|" + Build.BRAND;
            } else {
                brand = Build.BRAND;
            }
            return brand;
        } else {
            return "";
        }

    }

    /**
     * 系统名，操作系统名称
     *
     * @return 操作系统名称
     */
    public static String getOS() {
        if (Utils.getPrivacySuccess()) {
            return PhoneInfoUtils.os();
        } else {
            return "";
        }

    }

    /**
     * 网络类型
     *
     * @param context 上下文
     * @return 网络类型名称
     */
    public static String getNetType(Context context) {
        if (Utils.getPrivacySuccess()) {
            String networkTypeStr = "";

            try {
                PhoneInfoUtils.CpNetEnum networkType = PhoneInfoUtils.getNetType(context);

                // The enum constant's name is the reported network type.
                networkTypeStr = networkType.name();
                LogUtils.d(networkTypeStr);
            } catch (SecurityException e) {
                LogUtils.e("SecurityException occurred while getting network type");
                // A SecurityException reports "UNKNOWN" instead of "".
                networkTypeStr = "UNKNOWN";
            }
            return networkTypeStr;
        } else {
            return "";
        }

    }

    // 操作系统版本
    public static String osVer() {
        if (Utils.getPrivacySuccess()) {
            return PhoneInfoUtils.osVer();
        } else {
            return "";
        }
    }

    public static void setMessage(String message) {
        DeviceInformationUtil.message = message;
    }

    // 系统信息
    public static void ObtainSystemIofo(Context context) {
        // The steps run in order inside one try, so an exception stops the build midway. Fields
        // already set keep their values, later ones stay unset, and the cache put at the end is
        // skipped.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            // The client id is read with GalraRaController's application context, not the context
            // argument. The direct PhoneInfoUtils calls here do not check privacy consent, unlike
            // the getters of this class used below.
            deviceInfo.setClientId(PhoneInfoUtils.getClientId(GalraRaController.getApplicationContext()));//Client id 用户唯一标识
            deviceInfo.setOs(PhoneInfoUtils.os());//操作系统
            deviceInfo.setOsVersion(PhoneInfoUtils.osVer());//操作系统版本
            deviceInfo.setVersionName(PhoneInfoUtils.getAppVersionName(context));//版本name
            deviceInfo.setVersionCode(PhoneInfoUtils.getAppVersionCode(context));//版本code
            deviceInfo.setTsiSdkVersion("3.0.29");//SDK版本
            deviceInfo.setChannelSdkVersion(null);//渠道sdk版本
            deviceInfo.setDeviceId(getDeviceId());//设备唯一ID
            deviceInfo.setOaid(DeviceInformationUtil.getOAID(context));//OAID

            deviceInfo.setImei(DeviceInformationUtil.getDeviceImei(context));//国际手机设备id
            deviceInfo.setAndroidId(DeviceInformationUtil.getAndroidId(context));//androidId
            // Both branches store getBrand's result, which repeats the emulator check on its own.
            // The local brand string only feeds the log line.
            boolean emu = EmutorUtils.isEmulator(context);
            String brand = "";
            if (emu) {
                brand = EmutorUtils.checkFeaturesByHardware(context) + "|" + Build.BRAND;
                LogUtils.d("模拟器信息:" + brand);
                deviceInfo.setBrand(DeviceInformationUtil.getBrand(context));//品牌
            } else {
                deviceInfo.setBrand(DeviceInformationUtil.getBrand(context));//品牌
            }
            deviceInfo.setModel(Build.MODEL);//型号
            deviceInfo.setResolution(PhoneInfoUtils.getScreeenSize(context));//分辨率

            deviceInfo.setNetwork(DeviceInformationUtil.getNetType(context));// 网络类型
            deviceInfo.setNetworkOp(PhoneInfoUtils.getCellularOperatorType(context));//运营商

            DeviceCacheFactory.getCacheInstance().put("deviceInfo", deviceInfo);
        } catch (Exception e) {
            // The message may be null for exceptions that carry none, and getMessage then returns
            // null.
            DeviceInformationUtil.setMessage(e.getMessage());
            Log.e("TSI_SDK", "burialPointData ObtainSystemIofo deviceInfo: ");
            e.printStackTrace();
        }
    }

    // 系统信息
    public static DeviceInfo ObtainSystemIofoNew(Context context) {
        // Runs the same steps as ObtainSystemIofo, but returns the DeviceInfo even when an
        // exception cut the build short. Callers may therefore get a partly filled object.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            deviceInfo.setClientId(PhoneInfoUtils.getClientId(GalraRaController.getApplicationContext()));//Client id 用户唯一标识
            deviceInfo.setOs(PhoneInfoUtils.os());//操作系统
            deviceInfo.setOsVersion(PhoneInfoUtils.osVer());//操作系统版本
            deviceInfo.setVersionName(PhoneInfoUtils.getAppVersionName(context));//版本name
            deviceInfo.setVersionCode(PhoneInfoUtils.getAppVersionCode(context));//版本code
            deviceInfo.setTsiSdkVersion("3.0.29");//SDK版本
            deviceInfo.setChannelSdkVersion(null);//渠道sdk版本
            deviceInfo.setDeviceId(getDeviceId());//设备唯一ID
            deviceInfo.setOaid(DeviceInformationUtil.getOAID(context));//OAID

            deviceInfo.setImei(DeviceInformationUtil.getDeviceImei(context));//国际手机设备id
            deviceInfo.setAndroidId(DeviceInformationUtil.getAndroidId(context));//androidId
            boolean emu = EmutorUtils.isEmulator(context);
            String brand = "";
            if (emu) {
                brand = EmutorUtils.checkFeaturesByHardware(context) + "|" + Build.BRAND;
                LogUtils.d("模拟器信息:" + brand);
                deviceInfo.setBrand(DeviceInformationUtil.getBrand(context));//品牌
            } else {
                deviceInfo.setBrand(DeviceInformationUtil.getBrand(context));//品牌
            }
            deviceInfo.setModel(Build.MODEL);//型号
            deviceInfo.setResolution(PhoneInfoUtils.getScreeenSize(context));//分辨率

            deviceInfo.setNetwork(DeviceInformationUtil.getNetType(context));// 网络类型
            deviceInfo.setNetworkOp(PhoneInfoUtils.getCellularOperatorType(context));//运营商

            DeviceCacheFactory.getCacheInstance().put("deviceInfo", deviceInfo);
        } catch (Exception e) {
            DeviceInformationUtil.setMessage(e.getMessage());
            e.printStackTrace();
        }
        return deviceInfo;
    }

    // 系统信息
    public static DeviceInfo NetWorkInfo(Context context) {
        // Fills only the client id, OS, app version and SDK version fields. No network or device
        // identifiers are set, and nothing is cached.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            deviceInfo.setClientId(PhoneInfoUtils.getClientId(GalraRaController.getApplicationContext()));//Client id 用户唯一标识
            deviceInfo.setOs(PhoneInfoUtils.os());//操作系统
            deviceInfo.setOsVersion(PhoneInfoUtils.osVer());//操作系统版本
            deviceInfo.setVersionName(PhoneInfoUtils.getAppVersionName(context));//版本name
            deviceInfo.setVersionCode(PhoneInfoUtils.getAppVersionCode(context));//版本code
            deviceInfo.setTsiSdkVersion("3.0.29");//SDK版本
        } catch (Exception e) {
            DeviceInformationUtil.setMessage(e.getMessage());
            e.printStackTrace();
        }
        return deviceInfo;
    }

    public static String getMessage() {
        return message;
    }
}
