package com.taltanix.sdk.design.manager.login

/**
 * Internal, so only visible within this module; it declares no members.
 */
internal class LoginManagerKt
