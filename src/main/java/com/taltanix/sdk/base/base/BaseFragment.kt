/*
 * Base fragment that inflates its ViewBinding by reflection from the first generic argument of its
 * superclass. It keeps one binding for the fragment's whole life, so the same views come back each
 * time the view is recreated.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    protected lateinit var mBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Once mBinding is set, it is returned on every later call without checking whether its
        // root still has a parent.
        if (!this::mBinding.isInitialized){
            // Uses inflate(LayoutInflater, ViewGroup, Boolean) with attachToParent false, so the
            // fragment attaches the returned root itself.
            bindViewClass()?.let {
                val method = it.getDeclaredMethod(
                    "inflate", LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java,
                )
                @Suppress("UNCHECKED_CAST")
                mBinding = method.invoke(it, inflater, container, false) as VB
            }
        }
        // If bindViewClass returned null, this throws UninitializedPropertyAccessException.
        return mBinding.root
    }


    /** Resolves the ViewBinding class from the generic superclass argument. */
    open fun bindViewClass(): Class<*>? {
        // Returns null when the direct superclass is not parameterized.
        val type = javaClass.genericSuperclass
        return if (type is ParameterizedType) {
            type.actualTypeArguments[0].rawType
        } else {
            null
        }
    }

    /**
     * The binding is not cleared here, so onCreateView returns the same binding when the view is
     * created again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
