/*
 * Empty open base class that response types can extend; it declares no members.
 */
package com.taltanix.sdk.common.network.model.response

open class BaseResp
