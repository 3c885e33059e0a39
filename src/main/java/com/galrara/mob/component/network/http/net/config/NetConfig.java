/*
 * Media-type strings for request bodies, each declaring a UTF-8 charset: JSON, URL-encoded form
 * fields and multipart uploads.
 */
package com.galrara.mob.component.network.http.net.config;

/**
 * 网络配置
 */
public class NetConfig {

    /**
     * MEDIA_TYPE_APPLICATION_JSON : JSON请求的MediaType
     */
    public static final String MEDIA_TYPE_APPLICATION_JSON = "application/json; charset=utf-8";

    /**
     * MediaType for form bodies sent as URL-encoded key/value pairs.
     */
    public static final String MEDIA_TYPE_DEFAULT_APPLICATION_FORM_URL_ENCODE = "application/x-www-form-urlencoded; charset=utf-8";

    /**
     * MEDIA_TYPE_MULTIPART_FORM_DATA : 上传的MediaType
     */
    public static final String MEDIA_TYPE_MULTIPART_FORM_DATA = "multipart/form-data; charset=utf-8";


}
