/*
 * Declares an empty class with no members or behavior.
 */
package com.taltanix.sdk.common.update.task

class UpdateTaskGroup {

}
