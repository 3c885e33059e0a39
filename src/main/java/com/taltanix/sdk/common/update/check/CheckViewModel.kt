package com.taltanix.sdk.common.update.check

import com.taltanix.sdk.common.title.model.base.ErrorViewModel
import com.taltanix.sdk.common.update.task.UpdateTaskGroup

class CheckViewModel : ErrorViewModel() {

    /**
     * Built on first access only. Later reads return the same UpdateTaskGroup.
     */
    val updateApiLazy = lazy(UpdateApiFactory)

    private object UpdateApiFactory : () -> UpdateTaskGroup {
        override fun invoke(): UpdateTaskGroup {
            return UpdateTaskGroup()
        }
    }

}
