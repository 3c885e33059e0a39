/*
 * Sets up a ViewModel-backed fragment: after the view is created, it registers for network status,
 * obtains the ViewModel whose class is read from the subclass's second type argument, and then
 * calls initView and initData. Only on the first onResume do observe and lazyLoadData run, and
 * isFragmentShow stays true from onResume until onStop.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.NetworkUtils
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Job

abstract class BaseVmFragment<VB : ViewBinding, VM : ViewModel> : BaseFragment<VB>(), NetworkUtils.OnNetworkStatusChangedListener {

    /**
     * Set after the first resume so that observe and lazyLoadData are not repeated on later
     * resumes.
     */
    private var lazyLoaded: Boolean = false

    lateinit var mViewModel: VM
        protected set

    protected var isFragmentShow = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NetworkUtils.registerNetworkStatusChangedListener(this)
        // Runs before initView and initData so that those hooks can read mViewModel.
        initViewModel()
        initView()
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
    }

    protected fun cancelJob(job: Job?) {
        job?.takeIf { it.isActive && !it.isCompleted && !it.isCancelled }?.cancel()
    }

    open fun initData() {}

    override fun onConnected(networkType: NetworkUtils.NetworkType?) {}

    override fun onDisconnected() {}

    open fun observe() {}

    override fun onResume() {
        super.onResume()
        isFragmentShow = true
        if (!lazyLoaded) {
            observe()
            lazyLoadData()
            lazyLoaded = true
        }
    }

    private fun initViewModel() {
        mViewModel = ViewModelProvider(this).get(viewModelClass() as Class<VM>)
    }

    /**
     * Reads the direct generic superclass, so for class A : BaseVmFragment<ABinding, AVm>() index
     * 1 yields AVm; it returns null when the superclass carries no type arguments.
     */
    open fun viewModelClass(): Class<*>? {
        val superClass = javaClass.genericSuperclass
        return if (superClass !is ParameterizedType) {
            null
        } else {
            superClass.actualTypeArguments[1].rawType
        }
    }

    open fun initView() {}

    open fun lazyLoadData() {}

    override fun onStop() {
        super.onStop()
        isFragmentShow = false
    }
}
