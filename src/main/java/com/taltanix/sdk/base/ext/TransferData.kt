/*
 * BooleanExt variant that carries a single value in data.
 */
package com.taltanix.sdk.base.ext

class TransferData<T>(val data: T) : BooleanExt<T>()
