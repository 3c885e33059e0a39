/*
 * Holds one non-null string field, data, with data-class equality and copy.
 */
package com.taltanix.sdk.common.network.model.response

data class SendSmsResp(val data : String )
