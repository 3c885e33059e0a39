/*
 * Reads the utdid two ways, through the record cached by DeviceInfoManager2 or straight from
 * UtdidStore, and returns a fixed string of f characters when nothing is found; the deprecated
 * methods only delegate.
 */
package com.ta.utdid2.device;

import android.content.Context;

import com.ta.utdid2.crypto.StringUtils;

public class UTDevice {
    @Deprecated
    public static String getUtdid(Context context) {
        return readCachedUtdid(context);
    }

    public static String readCachedUtdid(Context context) {
        DeviceInfo2 di = DeviceInfoManager2.getDeviceInfo(context);
        if (di == null || StringUtils.isEmpty(di.getUtdid())) {
            return "ffffffffffffffffffffffff";
        }
        return di.getUtdid();
    }

    @Deprecated
    public static String getUtdidForUpdate(Context context) {
        return readUtdidFromStorage(context);
    }

    /**
     * Reads from UtdidStore on every call instead of using the record cached by
     * DeviceInfoManager2.
     */
    public static String readUtdidFromStorage(Context context) {
        String utdid_storage = UtdidStore.getInstance(context).getValueForUpdate();
        if (utdid_storage == null || StringUtils.isEmpty(utdid_storage)) {
            return "ffffffffffffffffffffffff";
        }
        return utdid_storage;
    }
}
