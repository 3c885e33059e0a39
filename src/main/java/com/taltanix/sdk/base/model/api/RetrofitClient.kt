package com.taltanix.sdk.base.model.api

/**
 * Declares an empty singleton with no members, state or behavior.
 */
object RetrofitClient
