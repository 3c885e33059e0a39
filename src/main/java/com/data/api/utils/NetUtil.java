/*
 * Sends HTTP calls through the shared Volley queue from FAppOperator and unwraps the server's JSON
 * envelope. requestSimple parses responses of the form code, msg and data: when code is 1 and data
 * is non-empty, it decodes data, either as double Base64 or as a Latin-1-to-UTF-8 repair, and
 * gives the listener a JSONObject. Every request uses a 10-second timeout with no retries. The
 * class also builds the ts and nonce entries for SignUtils and downloads a gzip word list into the
 * cache directory through GZipFileDownloadRequest.
 */
package com.data.api.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.selvevik.game.api.common.FAppOperator;
import com.selvevik.game.api.util.RandomUtil;

import java.io.File;
import java.util.SortedMap;
import java.util.TreeMap;

import org.json.JSONObject;

public class NetUtil {
    /**
     * 0 and 1 match Volley's Request.Method.GET and POST, so they are passed straight to the
     * request constructors.
     */
    public static final int GET = 0;

    public static final int POST = 1;

    /**
     * Milliseconds, used as the socket timeout in each DefaultRetryPolicy below.
     */
    public static final int TIME_OUT_NORMAL = 10000;    //超时时间

    public interface NetListener {
        public void onResponse(JSONObject response);
    }

    public interface NetListenerError {
        public void onErrorResponse(String msg);
    }

    private static void requestSimple(int MethodType, final String url, final NetListener listener, final NetListenerError listenerError, boolean isDecode) {
        StringRequest mRequest = new StringRequest(MethodType, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                LogUtils.d("response:" + response);
                try {
                    JSONObject obj = new JSONObject(response);
                    // optInt returns 0 for a missing or non-numeric code; any code other than 1,
                    // or an empty data, calls neither listener.
                    int code = obj.optInt("code");
                    String msg = obj.optString("msg");
                    String data = obj.optString("data");
                    LogUtils.d("code:" + code + "msg:" + msg + "data:" + data);
                    if (code == 1 && !TextUtils.isEmpty(data)) {
                        if (isDecode) {
                            // data 经过两次 Base64 编码
                            String decodedOnce = new String(Base64.decode(data.getBytes(), Base64.DEFAULT));
                            String decoded = new String(Base64.decode(decodedOnce.getBytes(), Base64.DEFAULT));
                            JSONObject object = new JSONObject(decoded);
                            if (listener != null) {
                                listener.onResponse(object);
                            }
                        }else {
                            // Reverses text whose UTF-8 bytes were read as Latin-1 characters; for
                            // example "Ã©" (bytes C3 A9) becomes "é".
                            byte[] bytes = data.getBytes("ISO-8859-1");
                            String decoded = new String(bytes, "UTF-8");
                            LogUtils.d("cxw +data:"+decoded);
                            JSONObject object = new JSONObject(decoded);
                            if (listener != null) {
                                listener.onResponse(object);
                            }
                        }
                    }
                } catch (Exception e) {
                    // JSON or decoding failures are only logged; listenerError is not called, so
                    // the caller gets no callback.
                    LogUtils.d("Exception:" + e);
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                if (listenerError != null) {
                    // The caller receives only VolleyError.toString(), not the status code or
                    // body.
                    listenerError.onErrorResponse(error.toString());
                }
                LogUtils.e("调用接口出错:" + url);
                LogUtils.e("Volley ErrorListener:" + error);
            }
        });
        // Zero retries means a single attempt that fails after 10000 ms without a response.
        mRequest.setRetryPolicy(new DefaultRetryPolicy(TIME_OUT_NORMAL, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        FAppOperator.getHttpQueue().add(mRequest);
    }

    public static void getSM(String url, final NetListener listener, final NetListenerError listenerError) {
        // GET whose data field is double Base64 encoded.
        requestSimple(GET, url, listener, listenerError, true);
    }

    public static void getSMNotBase64(String url, final NetListener listener, final NetListenerError listenerError) {
        // GET whose data is JSON text that needs the Latin-1-to-UTF-8 repair.
        requestSimple(GET, url, listener, listenerError, false);
    }

    public static void postSM(String url, final NetListener listener, final NetListenerError listenerError) {
        // POST with the same double Base64 handling.
        requestSimple(POST, url, listener, listenerError, true);
    }

    public static void getSMjson(String url, final NetListener listener, final NetListenerError listenerError) {
        requestJsonStringRequestGet(GET, url, listener, listenerError, true);

    }

    /**
     * Success bodies are written to the debug log; failures go to listenerError with the error
     * text.
     */
    private static void requestJsonStringRequestGet(int MethodType, final String url, final NetListener listener, final NetListenerError listenerError, boolean isDecode) {
        StringRequest mRequest = new StringRequest(MethodType, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                LogUtils.d("requestJsonStringRequestGet response:" + response);

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                if (listenerError != null) {
                    listenerError.onErrorResponse(error.toString());
                }
                LogUtils.e("调用接口出错:" + url);
                LogUtils.e("Volley ErrorListener:" + error);
            }
        });
        mRequest.setRetryPolicy(new DefaultRetryPolicy(TIME_OUT_NORMAL, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        FAppOperator.getHttpQueue().add(mRequest);

    }

    public static void postSMjson(String url, String bodyStr, final NetListener listener, final NetListenerError listenerError) {
        requestJsonStringRequest(POST, url, bodyStr, listener, listenerError, true);
    }

    /**
     * bodyStr is given to JsonStringRequest; the timeout and queue handling match requestSimple.
     */
    private static void requestJsonStringRequest(int MethodType, final String url, String bodyStr, final NetListener listener, final NetListenerError listenerError, boolean isDecode) {
        JsonStringRequest mRequest = new JsonStringRequest(MethodType, url,bodyStr, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                LogUtils.d("requestJsonStringRequest response:" + response);

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                if (listenerError != null) {
                    listenerError.onErrorResponse(error.toString());
                }
                LogUtils.e("调用接口出错:" + url);
                LogUtils.e("Volley ErrorListener:" + error);
            }
        });
        mRequest.setRetryPolicy(new DefaultRetryPolicy(TIME_OUT_NORMAL, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        FAppOperator.getHttpQueue().add(mRequest);

    }

    /**
     * 加入必须要参数 ts 和 nonce，为空时自动生成
     */
    public static SortedMap<String, String> addMustParameters(String ts, String nonce) {
        if (TextUtils.isEmpty(ts)) {
            ts = String.valueOf(System.currentTimeMillis());
        }
        if (TextUtils.isEmpty(nonce)) {
            nonce = RandomUtil.genEightToSixteenStr();
        }
        // A TreeMap keeps keys sorted, so SignUtils.getSignStr reads the nonce value before the ts
        // value.
        SortedMap<String, String> sortedParams = new TreeMap<String, String>();
        sortedParams.put(SignUtils.PARAM_NAME_TS, ts);
        sortedParams.put(SignUtils.PARAM_NAME_NONCE, nonce);
        return sortedParams;

    }

    /**
     * 下载 gzip 文件并解压到缓存目录
     */
    public static void FileDownloadRequest(Context context, String urlString, final NetListener listener, final NetListenerError listenerError) {
        // 设定文件保存的文件夹和文件名
        File cacheDir = context.getCacheDir();
        // getCacheDir normally exists already; mkdirs covers the rare case where it does not.
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        // A fixed name, so each download replaces the previous word list.
        String fileName = "sensitive_words.txt";
        File jsonFile = new File(cacheDir , fileName);
        // 创建请求
        GZipFileDownloadRequest mRequest = new GZipFileDownloadRequest(urlString, jsonFile, response -> {
            // 成功响应
            LogUtils.d("Download JSON 文件已保存至: " + response.getAbsolutePath());
            // listener must be non-null and receives null, not JSON; callers find the result by
            // the fixed file name in the cache directory.
            listener.onResponse(null);
        }, error -> {
            // 错误响应
            if (listenerError != null) {
                listenerError.onErrorResponse(error.toString());
            }
        });
        mRequest.setRetryPolicy(new DefaultRetryPolicy(TIME_OUT_NORMAL, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        FAppOperator.getHttpQueue().add(mRequest);
    }



}
