/*
 * Singleton BooleanExt variant typed Nothing, carrying no data.
 */
package com.taltanix.sdk.base.ext

object Otherwise : BooleanExt<Nothing>()
