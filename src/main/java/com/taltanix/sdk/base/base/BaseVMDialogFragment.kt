/*
 * Gives a plain dialog the same lifecycle: after view creation it resolves the VM class by
 * reflection, gets it from a ViewModelProvider owned by this fragment, and calls initView then
 * initData; the first onResume calls observe then lazyLoadData.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

abstract class BaseVMDialogFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseDialogFragment<VB>() {

    /**
     * Never reset, so the onResume hooks fire once per instance.
     */
    private var lazyLoaded = false
    protected lateinit var mViewModel: VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initView()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (lazyLoaded.not()) {
            observe()
            lazyLoadData()
            lazyLoaded = true
        }
    }

    private fun initViewModel() {
        // Throws when viewModelClass yields null.
        mViewModel = ViewModelProvider(this).get(viewModelClass() as Class<VM>)
    }

    open fun initView() = Unit
    open fun initData() = Unit
    open fun observe() = Unit
    open fun lazyLoadData() = Unit



    /** Resolves the VM type argument declared by the concrete subclass. */
    open fun viewModelClass(): Class<*>? {
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            // For class X : BaseVMDialogFragment<XBinding, XViewModel>, index 1 gives XViewModel.
            return type.actualTypeArguments[1].rawType
        }
        return null
    }

}
