package com.taltanix.sdk.common.splash.screen.ui

import com.taltanix.sdk.base.base.BaseViewModel

class SplashViewModel : BaseViewModel() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * The repository is built on first access and then reused.
     */
    private val repositoryLazy = lazy {
        SplashPlaceholder()
    }

    val repository: SplashPlaceholder
        get() {
            return repositoryLazy.value
        }

    /**
     * Reading this property creates the repository.
     */
    val isAutoClose: Boolean
        get() {
            return repository.splash.autoClose
        }
}
