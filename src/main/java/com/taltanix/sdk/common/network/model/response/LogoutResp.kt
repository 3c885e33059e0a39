/*
 * Declares an empty response type with no properties or behavior.
 */
package com.taltanix.sdk.common.network.model.response

class LogoutResp
