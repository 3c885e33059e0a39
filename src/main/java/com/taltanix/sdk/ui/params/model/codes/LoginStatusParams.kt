/*
 * Holds login and reLogin flags, both defaulting to true when omitted.
 */
package com.taltanix.sdk.ui.params.model.codes

data class LoginStatusParams(val login: Boolean = true, val reLogin: Boolean = true)
