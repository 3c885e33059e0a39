/*
 * Holds the splash settings and exposes launch publicly so the fragment can start its startup
 * blocks. The settings object is created lazily on the first access to repository.
 */
package com.taltanix.sdk.common.splash.screen.ui

import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.model.api.CancelException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SplashViewModel : BaseViewModel() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    private val repositoryLazy = lazy {
        SplashPlaceholder()
    }

    internal val repository: SplashPlaceholder
        get() {
            return repositoryLazy.value
        }

    /**
     * Open to the fragment that starts the work.
     */
    public override fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: (suspend (Exception, Int) -> Unit)?,
        cancel: (suspend (CancelException) -> Unit)?,
        showErrorToast: Boolean
    ): Job = super.launch(block, error, cancel, showErrorToast)

    /**
     * Read from repository on every access, so it follows the current splash settings instead of a
     * cached flag.
     */
    val isAutoClose: Boolean
        get() {
            return repository.splash.autoClose
        }
}
