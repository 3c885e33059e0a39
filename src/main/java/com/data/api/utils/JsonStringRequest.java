/*
 * Volley string request that sends a JSON body encoded as UTF-8 and passes the raw response text
 * to the listener.
 */
package com.data.api.utils;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.nio.charset.StandardCharsets;

/**
 * 以 JSON 作为请求体、以字符串接收响应的 Volley 请求
 */
public class JsonStringRequest extends StringRequest {
    private final String body;

    public JsonStringRequest(int method, String url, String body, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.body = body;
    }

    @Override
    public String getBodyContentType() {
        // Declares the same charset that getBody uses to encode the bytes.
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        // A null body means the request is sent with no body.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }
}
