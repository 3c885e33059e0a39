/*
 * Runs a GET request asynchronously. genUrl carries every param as the query string, genHeaders
 * supplies the headers, and the result is delivered through a CallbackImpl wrapping the given
 * IResponse. The Call is stored so that getCall can reach it afterwards.
 */
package com.galrara.mob.component.network.http.net.builder;

import com.galrara.mob.component.base.TCInitializer;
import com.galrara.mob.component.base.utils.Logger;
import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.mob.component.network.http.net.HttpClient;
import com.galrara.mob.component.network.http.result.CallbackImpl;
import com.galrara.mob.component.network.http.result.IResponse;

import okhttp3.Request;

public class GetRequestBuilder extends AbsRequestBuilder {
    public GetRequestBuilder(HttpClient httpClient) {
        super(httpClient);
    }

    @Override
    public void enqueue(IResponse re) {
        try {
            if (ObjectUtils.isEmpty(mUrl)) {
                throw new IllegalArgumentException("url can not be empty !");
            }
            Request request = new Request.Builder().get()
                    .tag(getTag())
                    .url(genUrl())
                    .headers(genHeaders())
                    .build();
            // Uses the shared HttpClient.INSTANCE, not the client passed to the constructor.
            // Storing the call first means getCall already returns it while enqueue runs.
            setCall(HttpClient.INSTANCE.getOkHttpClient().newCall(request));
            if (TCInitializer.DEBUG) {
                Logger.e("Request -> " + request.url());
            }
            getCall().enqueue(new CallbackImpl(re));
        } catch (Exception e) {
            re.baseOnFailed(e);
        }

    }
}
