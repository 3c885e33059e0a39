package com.galrara.mob.component.network.http.interceptor;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * Adds a fixed set of headers to every request that passes through this interceptor.
 */
public class HeaderInterceptor implements Interceptor {
    private HashMap<String, String> headerParamsMap = new HashMap<>();

    private HeaderInterceptor(HashMap<String, String> map) {
        this.headerParamsMap = map;
    }

    @NotNull
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        for (String key : headerParamsMap.keySet()) {
            String v = headerParamsMap.get(key);
            // Keys mapped to null are skipped; a header of the same name is replaced.
            if (v != null) {
                requestBuilder.header(key, v);
            }
        }
        return chain.proceed(requestBuilder.build());
    }

    public static class Builder {
        private final HashMap<String, String> map = new HashMap<>();

        public Builder addParam(String k, String v) {
            map.put(k, v);
            return this;
        }

        public Builder addParams(HashMap<String, String> params) {
            map.putAll(params);
            return this;
        }

        public HeaderInterceptor build() {
            return new HeaderInterceptor(map);
        }
    }
}
