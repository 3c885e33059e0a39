package com.galrara.mob.component.network.http.net;

import com.galrara.mob.component.network.http.net.builder.GetRequestBuilder;
import com.galrara.mob.component.network.http.net.builder.PostRequestBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The shared OkHttp client. InterceptorManager adds interceptors to its builder; the client is built
 * from that builder, again whenever interceptors were added since the last build.
 */
public enum HttpClient {

    INSTANCE;

    private final OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS);

    private OkHttpClient okHttpClient;

    public GetRequestBuilder get() {
        return new GetRequestBuilder(this);
    }

    public PostRequestBuilder post() {
        return new PostRequestBuilder(this);
    }

    public OkHttpClient.Builder getOkHttpClientBuilder() {
        return okHttpClientBuilder;
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null || okHttpClient.interceptors().size() != okHttpClientBuilder.interceptors().size()) {
            okHttpClient = okHttpClientBuilder.build();
        }
        return okHttpClient;
    }
}
