/*
 * Clears the view model's submitting flag after a failed update check, whatever the error or
 * attempt number.
 */
package com.taltanix.sdk.common.update.task

import com.taltanix.sdk.common.update.check.CheckViewModel

class CheckUpdateErrorHandler(
    val viewModel: CheckViewModel
) {

    suspend fun handle(error: Exception, attempt: Int) {
        viewModel.submitting.value = false
    }

}
