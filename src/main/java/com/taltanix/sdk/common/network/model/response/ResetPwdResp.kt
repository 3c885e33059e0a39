/*
 * Declares an empty response type with no fields or members.
 */
package com.taltanix.sdk.common.network.model.response

class ResetPwdResp
