/*
 * Holds an account's registration flags plus three timestamp strings in epoch milliseconds; each
 * timestamp getter returns the current time whenever the stored value is empty.
 */
package com.taltanix.sdk.design.analytics.model

/**
 * Only accountId, register and registerSubGameId take part in equals, hashCode, toString and copy;
 * the timestamps declared in the body do not.
 */
data class Register(val accountId: String, var register: Boolean = false, var registerSubGameId: String = "") {
    /**
     * Nullable unlike the other two, but the getter maps both null and empty to the current
     * millis, so reads never yield null.
     */
    var registerTime: String?=System.currentTimeMillis().toString()
        get() {
            return field.let {
                it.orEmpty().ifEmpty {
                    System.currentTimeMillis().toString()
                }
            }
        }
    var gameRegisterTime: String=System.currentTimeMillis().toString()
        get() {
            return field.let {
                it.ifEmpty {
                    System.currentTimeMillis().toString()
                }
            }
        }
    var subGameRegisterTime: String= System.currentTimeMillis().toString()
        get() {
            return field.let {
                it.ifEmpty {
                    System.currentTimeMillis().toString()
                }
            }
        }
}
