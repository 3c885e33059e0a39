/*
 * Base activity that inflates its ViewBinding by reflection, sets the binding root as content
 * view, and passes its base context through LocalManageUtil. Subclasses name their binding type as
 * the first generic argument of this class.
 */
package com.taltanix.sdk.base.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.util.LocalManageUtil
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {
    protected lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreateView assigns mBinding, so mBinding is usable only after super.onCreate returns
        // in a subclass.
        val root = onCreateView()
        setContentView(root)
    }

    /** Resolves the ViewBinding class from the generic superclass argument. */
    @Suppress("UNCHECKED_CAST")
    open fun bindViewClass(): Class<*>? {
        // Only the direct superclass is read, so a subclass of a subclass that is not itself
        // parameterized gets null here.
        val type = javaClass.genericSuperclass
        return if (type is ParameterizedType) {
            type.actualTypeArguments[0].rawType
        } else {
            null
        }
    }

    open fun onCreateView(): View {
        bindViewClass()?.let {
            // Looks up the static inflate(LayoutInflater) on the binding class; for a static
            // method, invoke ignores the receiver it is given.
            val method = it.getDeclaredMethod(
                "inflate", LayoutInflater::class.java
            )
            @Suppress("UNCHECKED_CAST")
            mBinding = method.invoke(it, layoutInflater) as VB
        }
        // If bindViewClass returned null, mBinding was never set and this throws
        // UninitializedPropertyAccessException.
        return mBinding.root
    }

    override fun attachBaseContext(context: Context) {
        // Runs before onCreate, so the context returned by LocalManageUtil is the one behind
        // layoutInflater when the binding is inflated.
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, context))
    }
}
