/*
 * Memberless response type, usable where a reply needs no fields.
 */
package com.taltanix.sdk.common.network.model.response

class CloseResp
