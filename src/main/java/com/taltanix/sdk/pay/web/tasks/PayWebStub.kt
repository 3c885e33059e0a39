/*
 * Declares an empty class with no members or behavior.
 */
package com.taltanix.sdk.pay.web.tasks

class PayWebStub
