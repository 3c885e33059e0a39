/*
 * Download listener; ProgressCallbackImpl posts these lifecycle calls, with onProgress carrying a
 * percentage, to the main thread.
 */
package com.galrara.mob.component.network.http.result;

import java.io.File;

/**
 * 文件上传下载进度接口
 */
public interface ProgressResponse extends IResponse {
    void onBefore();

    void onProgress(int progress);

    void onCancel();

    void onFinished(File responseFile);

    void onFailed(Exception e);


}
