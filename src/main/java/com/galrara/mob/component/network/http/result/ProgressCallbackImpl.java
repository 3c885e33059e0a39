/*
 * Writes a downloaded response body to a file and reports progress through a ProgressResponse.
 * When the server answers with a Content-Range, writing resumes at a byte offset instead of
 * starting over. OkHttp calls the entry points on a worker thread, where handleResponse runs
 * onBefore, saveFile and onFinished in that order. Each listener call is posted to one main-thread
 * Handler, so the listener receives them in that same order. Built with only an IResponse, it
 * leaves re null and hands both entry points to CallbackImpl.
 */
package com.galrara.mob.component.network.http.result;

import android.os.Handler;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.galrara.mob.component.network.http.tcexception.ExceptionHandler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

/**
 * 适用于带进度的文件下载
 */
public class ProgressCallbackImpl extends CallbackImpl {

    /**
     * Main-looper Handler; every listener callback and the toast are posted here, so they run on
     * the UI thread in posting order.
     */
    private final Handler HANDLER = ThreadUtils.getMainHandler();

    /**
     * Stays null with the IResponse-only constructor, which answers as a plain CallbackImpl.
     */
    private ProgressResponse re;
    /**
     * Byte offset at which to resume writing; reset to 0 when the response has no Content-Range,
     * so a full response overwrites from the start.
     */
    private Long mCompleteBytes;
    /**
     * Target path; it is opened for writing in saveFile and then passed to onFinished as a File.
     */
    private String mFilePath;

    public ProgressCallbackImpl(IResponse re) {
        super(re);
    }


    public ProgressCallbackImpl(ProgressResponse re, String filePath, Long completeBytes) {
        super(re);

        this.re = re;
        this.mFilePath = filePath;
        this.mCompleteBytes = completeBytes;

    }


    @Override
    public void onFailure(@NotNull Call call, @NotNull final IOException e) {
        if (re == null) {
            super.onFailure(call, e);
            return;
        }
        // With a ProgressResponse present, a transport failure goes to onFailed rather than
        // baseOnFailed.
        onFailed(e);
    }

    @Override
    public void onResponse(@NotNull Call call, final Response response) throws IOException {
        if (re == null) {
            super.onResponse(call, response);
            return;
        }
        //内部处理
        final ResponseBody body = response.body();
        // Exceptions escaping handleResponse are only printed, since it reports its own failures
        // to the listener.
        if (body != null) {
            try {

                handleResponse(call, response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void handleResponse(@NotNull Call call, final Response response) {

        // A non-2xx response shows a toast and reports onFailed to the listener.
        if (response.isSuccessful()) {
            onBefore();
            try {

                String contentRange = response.header("Content-Range");
                // A partial response carries Content-Range, so the stored offset is kept; for
                // example, resuming from 1024 bytes seeks to byte 1024 before writing.
                if (ObjectUtils.isEmpty(contentRange)) {

                    //没有断点续传，全新下载，会从头开始写
                    mCompleteBytes = 0L;
                }

                //回调
                saveFile(response, mFilePath, mCompleteBytes);
                onFinished(new File(mFilePath));

            } catch (Exception e) {
                // Any exception while saving is reported as onCancel if the call was canceled and
                // as onFailed otherwise; in both cases onFinished is skipped.
                if (call.isCanceled()) {
                    onCancel();
                } else {
                    onFailed(e);
                }
            }
        } else {
            // Closing releases the connection, while response.code() stays readable for the
            // message and the toast.
            response.close();
            onFailed(new IOException("HTTP " + response.code()));
            HANDLER.post(new Runnable() {
                @Override
                public void run() {

                    ToastUtils.showLong(ExceptionHandler.convert(response.code()));

                }
            });
        }
    }


    /**
     * 开始前的回调
     */
    private void onBefore() {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (re != null) {
                    re.onBefore();
                }
            }
        });
    }

    /**
     * 进度的回调
     */
    private void onProgress(final int progress) {

        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (re != null) {
                    re.onProgress(progress);
                }
            }
        });

    }

    /**
     * 完成时调用
     */
    private void onFinished(final File file) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (re != null) {
                    re.onFinished(file);
                }
            }
        });

    }

    private void onCancel() {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (re != null) {
                    re.onCancel();
                }
            }
        });

    }


    /**
     * 失败时调用
     */
    private void onFailed(final Exception e) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (re != null) {
                    re.onFailed(e);
                }
            }
        });

    }


    /**
     * 将响应体写入文件，completeBytes大于0时从该位置续写
     */
    private void saveFile(Response response, String filePath, Long completeBytes) throws Exception {

        InputStream is = null;
        // The body is read in 4 KB chunks; each chunk is written, counted and may post one
        // progress update, so a large file posts many onProgress messages.
        byte[] buf = new byte[4096];
        int len;
        long complete_len = 0;
        RandomAccessFile file = null;

        try {
            is = response.body().byteStream();
            // "rwd" writes each block's content to storage synchronously; opening does not
            // truncate, so a fresh download truncates the file explicitly.
            file = new RandomAccessFile(filePath, "rwd");
            // A positive offset resumes: seeking there makes the new bytes follow those already on
            // disk.
            if (completeBytes > 0) {
                file.seek(completeBytes);
            } else {
                file.setLength(0);
            }

            // Length of this response's body only, or -1 if unknown, so a resumed download's
            // percentage counts only the remaining bytes.
            long total_len = response.body().contentLength();

            while ((len = is.read(buf)) != -1) {

                file.write(buf, 0, len);
                complete_len += len;
                final long final_complete_len = complete_len;

                if (total_len > 0) {
                    // Multiplying before dividing keeps integer precision: 2048 of 8192 bytes
                    // gives 2048*100/8192 = 25. An unknown length posts no progress.
                    int progress = (int) (final_complete_len * 100 / total_len);

                    //回调
                    onProgress(progress);
                }

            }

        } finally {
            // The stream and the file are closed separately, so a failure closing one still closes
            // the other; close errors are printed, not rethrown.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }


}
