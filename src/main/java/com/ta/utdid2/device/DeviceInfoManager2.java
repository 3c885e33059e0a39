/*
 * Builds and caches one device record holding the stored utdid, the phone's device id and IMSI, a
 * creation time, and an Adler-32 checksum over those fields. getDeviceInfo returns the cached
 * record or builds it on first use. A failed build caches nothing, so later calls retry.
 */
package com.ta.utdid2.device;

import android.content.Context;

import com.ta.utdid2.common.crypto.PhoneInfoUtils;
import com.ta.utdid2.crypto.StringUtils;

import java.util.zip.Adler32;

public class DeviceInfoManager2 {
    /**
     * buildDeviceInfo locks on this object, while getDeviceInfo synchronizes on the class.
     */
    public static final Object lock = new Object();
    public static DeviceInfo2 deviceInfo = null;

    public static DeviceInfo2 buildDeviceInfo(Context context) {
        if (context != null) {
            synchronized (lock) {
                String fetchUtdid = UtdidStore.getInstance(context).getValue();
                // With no stored utdid the method returns null and no record is built.
                if (!StringUtils.isEmpty(fetchUtdid)) {
                    if (fetchUtdid.endsWith("\n")) {
                        // Drops a single trailing newline from the stored value.
                        fetchUtdid = fetchUtdid.substring(0, fetchUtdid.length() - 1);
                    }
                    DeviceInfo2 deviceInfo = new DeviceInfo2();
                    long now = System.currentTimeMillis();
                    String deviceId = PhoneInfoUtils.getDeviceId(context);
                    String imsi = PhoneInfoUtils.getImsi(context);
                    deviceInfo.setImei(deviceId);
                    // The same device id fills both the IMEI and device id fields.
                    deviceInfo.setDeviceId(deviceId);
                    deviceInfo.setCreateTimestamp(now);
                    deviceInfo.setImsi(imsi);
                    deviceInfo.setUtdid(fetchUtdid);
                    // The checksum reads every field, so it must be set last.
                    deviceInfo.setCheckSum(computeChecksum(deviceInfo));
                    return deviceInfo;
                }
            }
        }
        return null;
    }

    public static synchronized DeviceInfo2 getDeviceInfo(Context context) {
        if (deviceInfo != null) {
            return deviceInfo;
        } else if (context != null) {
            deviceInfo = buildDeviceInfo(context);
            return deviceInfo;
        } else {
            return null;
        }
    }

    /**
     * Returns 0 for a null record or an empty formatted string; otherwise returns the Adler-32
     * value of the string's bytes in the platform default charset.
     */
    public static long computeChecksum(DeviceInfo2 deviceInfo) {
        if (deviceInfo == null) {
            return 0;
        }
        String value = String.format("", new Object[]{deviceInfo.getUtdid(), deviceInfo.getDeviceId(), Long.valueOf(deviceInfo.getCreateTimestamp()), deviceInfo.getImsi(), deviceInfo.getImei()});
        if (StringUtils.isEmpty(value)) {
            return 0;
        }
        Adler32 adler = new Adler32();
        adler.reset();
        adler.update(value.getBytes());
        return adler.getValue();
    }
}
