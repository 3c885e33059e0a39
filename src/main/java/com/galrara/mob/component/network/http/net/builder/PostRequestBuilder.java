/*
 * Runs a POST asynchronously with mParams as a JSON or form body, chosen by mediaType, and the
 * separate mUrlParams appended to mUrl as a query string.
 */
package com.galrara.mob.component.network.http.net.builder;

import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.mob.component.network.http.net.HttpClient;
import com.galrara.mob.component.network.http.result.CallbackImpl;
import com.galrara.mob.component.network.http.result.IResponse;

import okhttp3.Request;

public class PostRequestBuilder extends AbsRequestBuilder {

    public PostRequestBuilder(HttpClient httpClient) {
        super(httpClient);
    }

    @Override
    public void enqueue(IResponse re) {
        try {
            if (ObjectUtils.isEmpty(mUrl)) {
                throw new IllegalArgumentException("Url can not be empty!");
            }
            // genPostUrlParams returns an empty string when there are no URL params, so the URL is
            // then mUrl unchanged. Otherwise it becomes, for example, mUrl followed by ?a=1.
            Request request = new Request.Builder()
                    .post(genRequestBody())
                    .tag(getTag())
                    .url(String.format("%s%s", mUrl, genPostUrlParams()))
                    .headers(genHeaders())
                    .build();
            HttpClient.INSTANCE.getOkHttpClient().newCall(request).enqueue(new CallbackImpl(re));
        } catch (Exception e) {
            re.baseOnFailed(e);
        }
    }
}
