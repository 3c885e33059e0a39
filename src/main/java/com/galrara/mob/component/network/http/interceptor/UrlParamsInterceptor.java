/*
 * Appends a fixed set of query parameters to the URL of each request that passes through this
 * OkHttp interceptor. The Builder collects key/value pairs into a map, build() passes that map to
 * the private constructor, and intercept() adds each non-null value to a copy of the request URL
 * before the chain proceeds.
 */
package com.galrara.mob.component.network.http.interceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public class UrlParamsInterceptor implements Interceptor {
    private HashMap<String, String> urlParamsMap = new HashMap<>();

    private UrlParamsInterceptor() {

    }

    private UrlParamsInterceptor(HashMap<String, String> map) {
        this.urlParamsMap = map;
    }

    @NotNull
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl.Builder builder = request.url().newBuilder();
        Set<String> paramsKeys = urlParamsMap.keySet();
        for (String key : paramsKeys) {
            String v = urlParamsMap.get(key);
            // Entries whose value is null are skipped, so a null put through addUrlParam adds
            // nothing to the URL.
            if (v != null) {
                // addQueryParameter appends, so a key already in the request URL gets a second
                // value instead of being replaced.
                builder.addQueryParameter(key, v);
            }
        }
        HttpUrl httpUrl = builder.build();
        Request.Builder requestBuilder = request.newBuilder();
        return chain.proceed(requestBuilder.url(httpUrl).build());
    }

    public static class Builder {
        private final HashMap<String, String> map = new HashMap<>();

        public Builder addUrlParam(String k, String v) {
            map.put(k, v);
            return this;
        }

        public Builder addUrlParams(HashMap<String, String> params) {
            map.putAll(params);
            return this;
        }

        /**
         * The builder's own map is handed over as is, so pairs added to this Builder after build()
         * also reach the built interceptor.
         */
        public UrlParamsInterceptor build() {
            return new UrlParamsInterceptor(map);
        }
    }

}
