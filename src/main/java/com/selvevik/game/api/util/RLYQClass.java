/*
 * Calls the ad tracker's helper class by reflection, so these getters run without a compile-time
 * link to it. Each getter loads the class by name, finds a public no-argument method, checks that
 * it returns String, invokes it on a new instance and returns the result. A missing class, method
 * or constructor, or any failure while invoking, prints a trace and gives an empty string.
 */
package com.selvevik.game.api.util;

import java.lang.reflect.Method;

public class RLYQClass {

    public static String getOaid() {
        try {
            Class<?> clazz = Class.forName("com.galrara.ads.track.rlyq.RLYQHelperNew");
            Method method = clazz.getMethod("getOaid");

            // 确保方法是公共的且返回 String
            if (method.getReturnType().equals(String.class)) {
                // 通过反射调用无参数的方法
                Object instance = clazz.getDeclaredConstructor().newInstance();
                // A new helper instance is built through its no-arg constructor on every call, so
                // no state is kept between calls here.
                String oaid = (String) method.invoke(instance);
                return oaid;
            } else {
                // 返回值类型不符时返回空串
                System.out.println("方法 getOaid 的返回值类型不是 String");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getDeviceId() {
        try {
            Class<?> clazz = Class.forName("com.galrara.ads.track.rlyq.RLYQHelperNew");
            Method method = clazz.getMethod("getDeviceId");

            // 确保方法是公共的且返回 String
            if (method.getReturnType().equals(String.class)) {
                // 通过反射调用无参数的方法
                Object instance = clazz.getDeclaredConstructor().newInstance();
                String getDeviceId = (String) method.invoke(instance);


                System.out.println("OAID: " + getDeviceId);
                return getDeviceId;
            } else {
                // 返回值类型不符时返回空串
                System.out.println("方法 getOaid 的返回值类型不是 String");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
