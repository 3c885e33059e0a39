/*
 * Static helpers that register interceptors on the OkHttpClient.Builder of the shared HttpClient.
 * Each header or URL-param call wraps its pairs in a new single-purpose interceptor, so repeated
 * calls stack separate interceptors instead of merging into one.
 */
package com.galrara.mob.component.network.http.net;

import com.galrara.mob.component.network.http.interceptor.HeaderInterceptor;
import com.galrara.mob.component.network.http.interceptor.UrlParamsInterceptor;

import java.util.HashMap;

import okhttp3.Interceptor;

public class InterceptorManager {

	public static void addInterceptor(Interceptor interceptor) {
		HttpClient.INSTANCE.getOkHttpClientBuilder().addInterceptor(interceptor);
	}

	public static void addHeaderParam(String k, String v) {
		HttpClient.INSTANCE.getOkHttpClientBuilder()
				.addInterceptor(new HeaderInterceptor.Builder()
						.addParam(k, v)
						.build());
	}

	public static void addHeaderParams(HashMap<String, String> params) {
		HttpClient.INSTANCE.getOkHttpClientBuilder()
				.addInterceptor(new HeaderInterceptor.Builder()
						.addParams(params)
						.build());
	}

	/**
	 * Calling this twice with the same key adds two interceptors, and because each one appends,
	 * the key then appears twice in the query.
	 */
	public static void addUrlParam(String k, String v) {
		HttpClient.INSTANCE.getOkHttpClientBuilder()
				.addInterceptor(new UrlParamsInterceptor.Builder()
						.addUrlParam(k, v)
						.build());
	}

	public static void addUrlParams(HashMap<String, String> params) {
		HttpClient.INSTANCE.getOkHttpClientBuilder()
				.addInterceptor(new UrlParamsInterceptor.Builder()
						.addUrlParams(params)
						.build());
	}
}
