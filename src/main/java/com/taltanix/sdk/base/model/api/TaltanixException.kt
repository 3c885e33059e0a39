/*
 * Turns a Retrofit response into an unchecked exception, keeping its status code, status text and
 * the response.
 */
package com.taltanix.sdk.base.model.api

import java.util.Objects

import retrofit2.Response

class TaltanixException(response: Response<*>) :
    RuntimeException(getMessage(response)) {

    /**
     * Overrides the message, so it returns only the status text, not the prefixed one.
     */
    override var message: String? = null
    @Transient
    private var response: Response<*>? = null
    private var code: Int = 0

    init {
        this.code = response.code()
        this.message = response.message()
        this.response = response
    }

    companion object {

        @JvmStatic
        fun getMessage(response: Response<*>): String {
            Objects.requireNonNull(response, "response == null")
            // For code 404 with "Not Found" this gives "HTTP111 404 Not Found".
            return "HTTP111 " + response.code() + " " + response.message()
        }
    }
}
