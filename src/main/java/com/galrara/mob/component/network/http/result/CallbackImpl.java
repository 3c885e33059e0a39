/*
 * Adapts an OkHttp Callback to IResponse. OkHttp calls onFailure and onResponse off the main
 * thread, and each result is reposted through ThreadUtils.runOnUiThread so that baseOnSuccess and
 * baseOnFailed run on the UI thread. A non-2xx status is reported as a ConnectException, a
 * readable body as its full string, and a read error as that IOException.
 */
package com.galrara.mob.component.network.http.result;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.IOException;
import java.net.ConnectException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * 网络请求结果处理
 */
public class CallbackImpl implements Callback {

    /**
     * Receives the results; ProgressCallbackImpl also routes here when it was built without a
     * ProgressResponse.
     */
    private final IResponse re;

    public CallbackImpl(IResponse re) {
        this.re = re;
    }

    /**
     * 请求失败时调用
     */
    @Override
    public void onFailure(@NotNull Call call, @NotNull final IOException e) {
        ThreadUtils.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                CallbackImpl.this.re.baseOnFailed(e);
            }
        });

    }

    /**
     * 回调方法是在子线程中执行
     */
    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        try {
            // The response is closed before reporting, because an unread body would otherwise keep
            // its connection held.
            if (!response.isSuccessful()) {
                //如果http code异常
                response.close();
                ThreadUtils.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        CallbackImpl.this.re.baseOnFailed(new ConnectException());
                    }
                });

            } else if(response.body () != null) {
                // string() reads the whole body into memory and closes it, so it runs here on the
                // worker thread and only the finished String crosses to the UI thread.
                final String str = response.body().string();
                //获取成功
                ThreadUtils.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        CallbackImpl.this.re.baseOnSuccess(str);
                    }
                });
            }

        } catch (final IOException e) {
            // A failure while reading the body reaches baseOnFailed in the same way as a transport
            // failure.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                                CallbackImpl.this.re.baseOnFailed(e);
                }
            });
        }

    }
}
