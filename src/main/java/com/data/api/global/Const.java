/*
 * Global version constant for the user-center SDK.
 */
package com.data.api.global;

public class Const {
    //全局用户中心版本号
    public static final String TSI_VERSION_NAME = "3.0.29";

}
