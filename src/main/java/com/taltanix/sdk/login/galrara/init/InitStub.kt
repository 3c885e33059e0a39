/*
 * Declares an empty class with no members or behaviour.
 */
package com.taltanix.sdk.login.galrara.init

class InitStub
