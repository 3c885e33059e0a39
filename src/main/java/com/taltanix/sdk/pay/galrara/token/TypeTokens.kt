/*
 * Declares TypeTokens as an empty class with no members or state.
 */
package com.taltanix.sdk.pay.galrara.token

class TypeTokens
