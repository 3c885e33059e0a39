/*
 * An empty interface with no members, so implementing it requires no methods.
 */
package com.taltanix.sdk.callback

interface IInitialization {
}
