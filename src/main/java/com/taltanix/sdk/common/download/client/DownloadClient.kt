/*
 * Adapts FileDownloader's connection interface to OkHttp. The headers and method collect in a
 * request builder until execute builds the request and runs it synchronously on the shared client.
 * The response then supplies the status, headers and body until ending closes it and clears both
 * fields.
 */
package com.taltanix.sdk.common.download.client

import com.liulishuo.filedownloader.connection.FileDownloadConnection
import com.liulishuo.filedownloader.util.FileDownloadHelper

import java.io.IOException
import java.io.InputStream

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * The download engine's connection over OkHttp: one request and its response per connection.
 */
class DownloadClient(url: String, private val client: OkHttpClient) : FileDownloadConnection {

    private val requestBuilder = Request.Builder().url(url)
    private var request: Request? = null
    private var response: Response? = null

    override fun addHeader(name: String, value: String) {
        requestBuilder.addHeader(name, value)
    }

    // The engine then sends the Range header itself.
    override fun dispatchAddResumeOffset(etag: String?, offset: Long) = false

    /**
     * Calling this before execute, or after ending, throws IOException.
     */
    override fun getInputStream(): InputStream =
        response?.body?.byteStream() ?: throw IOException("execute() has not run")

    /**
     * Before execute, this reports the headers of a request built from the builder as it stands.
     */
    override fun getRequestHeaderFields(): Map<String, List<String>> =
        (request ?: requestBuilder.build()).headers.toMultimap()

    override fun getResponseHeaderFields(): Map<String, List<String>>? = response?.headers?.toMultimap()

    override fun getResponseHeaderField(name: String): String? = response?.header(name)

    override fun setRequestMethod(method: String): Boolean {
        // A null body suits GET and HEAD. OkHttp throws for methods such as POST that require a
        // body.
        requestBuilder.method(method, null)
        return true
    }

    override fun execute() {
        val built = requestBuilder.build()
        request = built
        // Blocks the calling thread until response headers arrive.
        response = client.newCall(built).execute()
    }

    override fun getResponseCode(): Int = response?.code ?: throw IOException("execute() has not run")

    override fun ending() {
        // Closing the response releases its connection. Clearing both fields makes later reads
        // throw or return null.
        response?.close()
        request = null
        response = null
    }

    /**
     * Creates the connections for the engine, all sharing one client built from [builder].
     */
    class DownloadClientConfig(builder: OkHttpClient.Builder) : FileDownloadHelper.ConnectionCreator {
        /**
         * The client is built once, on the first create, and shared by every connection made
         * afterwards.
         */
        private val client by lazy { builder.build() }

        override fun create(url: String): FileDownloadConnection = DownloadClient(url, client)
    }
}
