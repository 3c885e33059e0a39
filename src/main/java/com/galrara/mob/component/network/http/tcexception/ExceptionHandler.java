/*
 * Turns network failures into user-facing messages. convert(Exception) picks an error-code string
 * by exception type and pairs it with that code's message from a static map. convert(int) builds a
 * message around an HTTP status code. ProgressCallbackImpl uses the HTTP form for its toast after
 * a non-2xx download.
 */
package com.galrara.mob.component.network.http.tcexception;

import android.util.Pair;

import com.google.gson.JsonParseException;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import org.json.JSONException;

public class ExceptionHandler {
    private static final String ERROR_CONNECT = "-1"; //链接服务器失败
    private static final String ERROR_SOCKET = "-2";
    private static final String ERROR_SOCKET_TIMEOUT = "-3"; //连接超时
    private static final String ERROR_UNKNOWN_HOST = "-4"; //未知主机
    private static final String ERROR_JSON_PARSE = "-5"; //数据错误
    private static final String ERROR_UNKNOWN = "-6"; //未知错误

    /**
     * Maps error codes to messages; it is filled once in the static block and only read by convert
     * afterwards.
     */
    private static final HashMap<String, String> exception = new HashMap<>();

    static {
        exception.put(ERROR_CONNECT, "网络不给力,请重新尝试");
        exception.put(ERROR_SOCKET_TIMEOUT, "网络连接超时,请重新尝试");
        exception.put(ERROR_UNKNOWN_HOST, "网络不给力,请重新尝试");
        exception.put(ERROR_JSON_PARSE, "网络不给力,请重新尝试");
        exception.put(ERROR_UNKNOWN, "网络不给力,请重新尝试");
    }

    /**
     * 返回异常的键值对
     */
    public static Pair<String, String> convert(Exception e) {
        // Types are tested in order and the first match wins; anything unmatched, including other
        // IOExceptions, falls through to ERROR_UNKNOWN.
        if (e instanceof SocketException) {
            return new Pair<>(ERROR_CONNECT, exception.get(ERROR_CONNECT));
        } else if (e instanceof SocketTimeoutException) {
            return new Pair<>(ERROR_SOCKET_TIMEOUT, exception.get(ERROR_SOCKET_TIMEOUT));
        } else if (e instanceof UnknownHostException) {
            return new Pair<>(ERROR_UNKNOWN_HOST, exception.get(ERROR_UNKNOWN_HOST));
        } else if (e instanceof JsonParseException ||
                e instanceof JSONException) {
            return new Pair<>(ERROR_JSON_PARSE, exception.get(ERROR_JSON_PARSE));
        } else {
            return new Pair<>(ERROR_UNKNOWN, exception.get(ERROR_UNKNOWN));
        }
    }

    /**
     * 根据HTTP code返回异常信息
     */
    public static String convert(int responseCode) {
        // The range is inclusive, so 300 and 600 both get a message: 404 yields the text
        // containing [404], while 200 or 601 yields an empty string.
        return responseCode >= 300 && responseCode <= 600 ? ("网络不给力[" + responseCode + "]，请重新尝试") : "";
    }
}
