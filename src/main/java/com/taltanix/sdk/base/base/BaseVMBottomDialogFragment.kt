/*
 * Creates a fragment-scoped ViewModel from the subclass's VM type argument once the view exists,
 * then runs initView and initData; observe and lazyLoadData run only on the first resume.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

abstract class BaseVMBottomDialogFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseBottomDialogFragment<VB>() {

    /**
     * Set on the first resume, so later resumes skip observe and lazyLoadData.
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
        // A null from viewModelClass makes this cast fail.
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
            // Index 1 is VM since VB is index 0; this needs the concrete class to extend this
            // class directly with concrete type arguments.
            return type.actualTypeArguments[1].rawType
        }
        return null
    }

}
