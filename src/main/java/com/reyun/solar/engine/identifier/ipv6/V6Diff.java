/*
 * Finds the first IPv6 address on the device that is not link-local, site-local, loopback or
 * unspecified, scanning interfaces in the order the platform lists them. getDeviceV6 walks each
 * interface's addresses and passes each IPv6 address's text to isDeviceV6Available as a filter. It
 * returns the first accepted address, or an empty string when none qualifies or enumeration fails.
 */
package com.reyun.solar.engine.identifier.ipv6;

import android.text.TextUtils;

import com.reyun.solar.engine.utils.SolarEngineLogger;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class V6Diff {

    /**
     * 获取设备ipv6
     */
    public static String getDeviceV6() {
        // The empty string is both the "not found" result and the flag checked after each
        // interface to end the scan.
        String firstIpAddress = "";
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces == null) {
                SolarEngineLogger.error("V6Diff", "networkInterfaces is null");
                // Throwing jumps to the catch below, so a null interface list gives an empty
                // result after being logged.
                throw new Exception("networkInterfaces is null");
            }

            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if (networkInterface == null) {
                    SolarEngineLogger.error("V6Diff", "networkInterface is null");
                    continue;
                }

                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                if (inetAddresses == null) {
                    SolarEngineLogger.error("V6Diff", "inetAddresses is null for networkInterface: " + networkInterface.getName());
                    continue;
                }

                while (inetAddresses.hasMoreElements()) {
                    InetAddress inetAddress = inetAddresses.nextElement();
                    if (!(inetAddress instanceof Inet6Address)) {
                        continue;
                    }

                    String ipAddress = inetAddress.getHostAddress();
                    if (isDeviceV6Available(ipAddress)) {
                        firstIpAddress = ipAddress;
                        // This break ends only the current interface's address loop; the emptiness
                        // check after it ends the outer loop.
                        break;
                    }
                }
                if (!TextUtils.isEmpty(firstIpAddress)) {
                    break;
                }
            }
        } catch (Exception e) {
            SolarEngineLogger.error("V6Diff", "getDeviceV6 exception : ", e);
        }
        return firstIpAddress;
    }




    public static boolean isDeviceV6Available(String ipAddress) {
        try {
            // Prefixes are tested on the lowercased text, so "FE80::1" is rejected like "fe80::1";
            // any text starting with "::" is rejected, which also covers "::1". For example
            // "2001:db8::5" passes while "fec0::1" fails.
            if (null != ipAddress && !ipAddress.toLowerCase().startsWith("fe80")
                    && !ipAddress.toLowerCase().startsWith("::1") && !ipAddress.toLowerCase().startsWith("::")
                    && !ipAddress.toLowerCase().startsWith("fec0")) {
                return true;
            }
        } catch (Exception e) {
        }
        // A null address, any rejected prefix and any exception all end here as not available.
        return false;
    }


}
