/*
 * Collects the parts of an HTTP request through chained setters (URL, tag, headers, body params,
 * extra URL params and media type) and offers helpers that turn them into OkHttp objects.
 * Subclasses implement enqueue() by combining genUrl, genRequestBody, genPostUrlParams and
 * genHeaders into a Request and running it on the shared HttpClient. cancelTag finds calls by the
 * tag set through tag().
 */
package com.galrara.mob.component.network.http.net.builder;

import android.net.Uri;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.mob.component.network.http.net.HttpClient;
import com.galrara.mob.component.network.http.result.IResponse;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public abstract class AbsRequestBuilder {
    public final static String MEDIA_TYPE_MULTIPART_FORM_DATA = "multipart/form-data; charset=utf-8";
    public final static String MEDIA_TYPE_DEFAULT_APPLICATION_FORM_URL_ENCODE = "application/x-www-form-urlencoded; charset=utf-8";
    public final static String MEDIA_TYPE_APPLICATION_JSON = "application/json; charset=utf-8";

    // Parameters
    protected Map<String, String> mHeaders = new LinkedHashMap<>();// Headers
    protected Map<String, Object> mParams = new LinkedHashMap<>();// request params
    protected Map<String, Object> mUrlParams = new LinkedHashMap<>();// Url params
    /**
     * Only an exact match with MEDIA_TYPE_APPLICATION_JSON switches genRequestBody to JSON. Any
     * other value, including the multipart constant or the JSON type with different spacing or
     * case, produces a form-encoded body.
     */
    protected String mediaType = AbsRequestBuilder.MEDIA_TYPE_DEFAULT_APPLICATION_FORM_URL_ENCODE; // media type application/json or application/x-www-form-urlencoded ...
    protected String mUrl = "";// request url
    protected Object mTag = ""; // request tag

    protected HttpClient mHttpClient;
    /**
     * Filled only where a subclass calls setCall, as GetRequestBuilder does. PostRequestBuilder
     * and UploadRequestBuilder leave it null, so getCall returns null for them.
     */
    private Call mCall;// request call

    public AbsRequestBuilder(HttpClient httpClient) {
        mHttpClient = httpClient;
    }

    public AbsRequestBuilder mediaType(String _mediaType) {
        mediaType = _mediaType;
        return this;
    }

    public void setCall(Call _call) {
        mCall = _call;
    }

    public AbsRequestBuilder url(String _url) {
        mUrl = _url;
        return this;
    }

    public AbsRequestBuilder tag(Object _tag) {
        mTag = _tag;
        return this;
    }

    public AbsRequestBuilder header(String key, String val) {
        if (mHeaders == null) {
            mHeaders = new LinkedHashMap<>();
        }
        mHeaders.put(key, val);
        return this;
    }

    public AbsRequestBuilder headers(Map<String, String> _headers) {
        if (mHeaders == null) {
            mHeaders = new LinkedHashMap<>();
        }
        mHeaders.putAll(_headers);
        return this;
    }

    public AbsRequestBuilder param(String key, Object value) {
        if (mParams == null) {
            mParams = new LinkedHashMap<>();
        }
        mParams.put(key, value);
        return this;
    }

    /**
     * Replaces the whole map instead of merging, which discards earlier param() entries. The
     * caller's map is kept, so later param() calls write into it.
     */
    public AbsRequestBuilder params(Map<String, Object> _params) {
        this.mParams = _params;
        return this;
    }

    public AbsRequestBuilder urlParam(String key, String value) {
        if (mUrlParams == null) {
            mUrlParams = new LinkedHashMap<>();
        }
        mUrlParams.put(key, value);
        return this;
    }

    /**
     * Replaces the map in the same way as params(), so earlier urlParam() entries are lost.
     */
    public AbsRequestBuilder urlParams(Map<String, Object> _params) {
        this.mUrlParams = _params;
        return this;
    }

    /**
     * Returns only the query part, such as ?a=1&b=x, which PostRequestBuilder appends to mUrl. It
     * returns an empty string when mUrl or mUrlParams is empty, or on any exception.
     */
    protected String genPostUrlParams() {
        try {
            if (ObjectUtils.isEmpty(mUrl) || ObjectUtils.isEmpty(mUrlParams))
                return "";
            Uri.Builder uriBuilder = new Uri.Builder();
            Set<String> keys = mUrlParams.keySet();
            for (String s : keys) {
                // Values that ObjectUtils counts as empty, such as null or an empty string, are
                // sent as the literal text null. For example, {a=null, b=2} gives ?a=null&b=2.
                uriBuilder.appendQueryParameter(s, ObjectUtils.isEmpty(mUrlParams.get(s)) ? "null" : mUrlParams.get(s).toString());
            }
            return uriBuilder.build().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    protected RequestBody genRequestBody() {
        // 参数为json
        if (AbsRequestBuilder.MEDIA_TYPE_APPLICATION_JSON.equals(mediaType)) {
            // The whole params map is serialized as one JSON object. For example, {name=x, n=1}
            // becomes {"name":"x","n":1}.
            return RequestBody.create(MediaType.parse(mediaType), GsonUtils.toJson(mParams));
        }
        // 参数为表单
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : mParams.entrySet()) {
            // Each value is sent through toString(), so a null value throws NullPointerException
            // here. The subclasses' enqueue catches it and reports it through baseOnFailed.
            builder.add(entry.getKey(), entry.getValue().toString());
        }
        return builder.build();
    }

    protected Headers genHeaders() {
        Headers.Builder headerBuilder = new Headers.Builder();
        for (Map.Entry<String, String> entry : mHeaders.entrySet()) {
            // set() replaces by case-insensitive name, so keys such as Token and token collapse to
            // the last one. genHeaderJson uses add() and keeps both.
            headerBuilder.set(entry.getKey(), entry.getValue());
        }
        return headerBuilder.build();
    }

    protected Headers genHeaderJson() {
        Headers.Builder headerBuilder = new Headers.Builder();
        for (Map.Entry<String, String> entry : mHeaders.entrySet()) {
            headerBuilder.add(entry.getKey(), entry.getValue());
        }
        return headerBuilder.build();
    }

    /**
     * Builds mUrl?k1=v1&k2=v2 with keys and values percent-encoded. For example, {a=1, b=2} gives
     * url?a=1&b=2. deleteCharAt drops the trailing '&', or the '?' itself when there are no
     * params.
     */
    protected String genUrl() {
        StringBuilder requestParam = new StringBuilder();
        requestParam.append(mUrl).append("?");
        for (Map.Entry<String, Object> entry : mParams.entrySet()) {
            requestParam.append(Uri.encode(entry.getKey())).append("=").append(Uri.encode(String.valueOf(entry.getValue()))).append("&");
        }
        requestParam.deleteCharAt(requestParam.length() - 1);
        return requestParam.toString();
    }

    /**
     * 取消某个标记的请求
     */
    public void cancelTag(Object tag) {
        // Queued calls are scanned first, then running ones, both from the dispatcher of
        // mHttpClient's client. The match uses tag.equals, so tag must be non-null.
        for (Call call : mHttpClient.getOkHttpClient().dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : mHttpClient.getOkHttpClient().dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    /**
     * In each subclass shown, any exception while building or enqueuing, including the empty-URL
     * check, is reported through re.baseOnFailed instead of being thrown.
     */
    public abstract void enqueue(IResponse re);

    public Object getTag() {
        return mTag;
    }

    public Call getCall() {
        return mCall;
    }

    public String getUrl() {
        return mUrl;
    }

    public Map<String, Object> getParams() {
        return mParams;
    }

    public Map<String, String> getHeaders() {
        return mHeaders;
    }
}
