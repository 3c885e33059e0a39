/*
 * A Volley request that downloads a gzip body and hands the decompressed text file to a listener.
 * Volley runs parseNetworkResponse on its network thread: the raw bytes go to a temp .gz file, are
 * unpacked line by line into the destination file, and the temp file is removed. deliverResponse
 * and deliverError then pass the file or the error to the listeners given to the constructor.
 */
package com.data.api.utils;

import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.blankj.utilcode.util.CloseUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.zip.GZIPInputStream;

public class GZipFileDownloadRequest extends Request<File> {
    /**
     * Overwritten on every successful parse; the caller chooses the path.
     */
    private final File mDestinationFile;
    private final Response.Listener<File> mListener;
    private final Response.ErrorListener mErrorListener;

    public GZipFileDownloadRequest(String url, File destinationFile, Response.Listener<File> listener, Response.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.mDestinationFile = destinationFile;
        this.mListener = listener;
        this.mErrorListener = errorListener;
    }

    @Override
    protected Response<File> parseNetworkResponse(NetworkResponse response) {
        // Declared outside the try so the catch block can close the streams and delete the temp
        // file.
        File tempGzipFile = null;
        FileOutputStream fos = null;
        FileInputStream fis = null;
        FileOutputStream out = null;
        try {
            // 创建临时文件存储 .gz 内容
            tempGzipFile = File.createTempFile("temp_", ".gz");

            // 将下载的原始数据写入临时 .gz 文件
            fos = new FileOutputStream(tempGzipFile);
            // response.data holds the whole body in memory; writing it out lets GZIPInputStream
            // read it back from disk.
            fos.write(response.data);
            fos.close();

            // 解压缩临时 .gz 文件并读取内容
            fis = new FileInputStream(tempGzipFile);
            // Throws an IOException here if the body is not gzip data, which leads to the error
            // branch.
            GZIPInputStream gzipInputStream = new GZIPInputStream(fis);
            BufferedReader reader = new BufferedReader(new InputStreamReader(gzipInputStream));
            out = new FileOutputStream(mDestinationFile);
            BufferedWriter fileWriter = new BufferedWriter(new OutputStreamWriter(out));
            String line;
            // readLine strips line endings and newLine writes the platform separator, so the
            // output is re-lined text, not a byte-exact copy; reader and writer both use the
            // default charset.
            while ((line = reader.readLine()) != null) {
                fileWriter.write(line);
                fileWriter.newLine();

            }
            // 关闭资源
            fileWriter.close();
            reader.close();
            gzipInputStream.close();

            // 删除临时 .gz 文件
            tempGzipFile.delete();

            // 返回成功响应
            return Response.success(mDestinationFile, HttpHeaderParser.parseCacheHeaders(response));
        } catch (IOException e) {
            // Only the raw streams are closed quietly; any content already written to the
            // destination file stays there.
            CloseUtils.closeIOQuietly(fos, fis, out);
            if (tempGzipFile != null) {
                tempGzipFile.delete();
            }
            // Any IO failure, including a bad gzip header, reaches the error listener wrapped as a
            // NetworkError.
            return Response.error(new NetworkError(e));
        }
    }

    @Override
    protected void deliverResponse(File response) {
        mListener.onResponse(response);
    }

    @Override
    public void deliverError(VolleyError error) {
        // Forwards to the stored listener, which is the same one passed to super.
        mErrorListener.onErrorResponse(error);
    }
}
