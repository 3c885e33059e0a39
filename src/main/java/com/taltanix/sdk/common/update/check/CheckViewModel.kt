/*
 * Backs CheckFragment by making the base launch callable from the fragment and by holding an
 * UpdateTaskGroup that is built lazily.
 */
package com.taltanix.sdk.common.update.check

import com.taltanix.sdk.base.model.api.CancelException
import com.taltanix.sdk.common.title.model.base.ErrorViewModel
import com.taltanix.sdk.common.update.task.UpdateTaskGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class CheckViewModel : ErrorViewModel() {

    /**
     * Kotlin's default lazy is synchronized, so UpdateApiFactory runs at most once, on first
     * access, giving one UpdateTaskGroup per view model.
     */
    val updateApiLazy = lazy(UpdateApiFactory)

    /**
     * Open to the fragment that starts the work.
     */
    public override fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: (suspend (Exception, Int) -> Unit)?,
        cancel: (suspend (CancelException) -> Unit)?,
        showErrorToast: Boolean
    ): Job = super.launch(block, error, cancel, showErrorToast)

    private object UpdateApiFactory : () -> UpdateTaskGroup {
        override fun invoke(): UpdateTaskGroup {
            return UpdateTaskGroup()
        }
    }

}
