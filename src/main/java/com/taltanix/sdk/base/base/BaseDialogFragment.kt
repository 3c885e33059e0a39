/*
 * Base dialog fragment that inflates its ViewBinding by reflection from the first generic argument
 * of its superclass. It shows the content in a LimitDialog, and on start it centers the window at
 * full width and content height over a half-dimmed background. A new binding is inflated on the
 * first view request and whenever the old root still has a parent; otherwise the old one is
 * returned.
 */
package com.taltanix.sdk.base.base

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {
    protected lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // An existing binding is reused when the view is requested again and its root is not
        // still attached elsewhere, so the same views come back.
        if (!this::mBinding.isInitialized || mBinding.root.parent != null) {
            // Uses inflate(LayoutInflater, ViewGroup, Boolean) with attachToParent false, so the
            // dialog attaches the returned root itself.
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
        // If bindViewClass returned null and no binding exists yet, this throws
        // UninitializedPropertyAccessException.
        return mBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Returns a LimitDialog in place of the default Dialog, built with this fragment's theme.
        return LimitDialog(requireContext(), theme)
    }

    override fun onStart() {
        super.onStart()
        // ColorDrawable(0) is fully transparent, so only the content's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        val attributes = dialog?.window?.attributes?.apply {
            gravity = Gravity.CENTER
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            // 0.5 dims the area behind the dialog halfway between no dimming (0) and fully dark
            // (1).
            dimAmount = 0.5f
        }
        // Assigning the attributes back makes the window apply them; when there is no dialog or
        // window, the safe call skips this.
        dialog?.window?.attributes = attributes
    }

    /** Resolves the ViewBinding class from the generic superclass argument. */
    @Suppress("UNCHECKED_CAST")
    open fun bindViewClass(): Class<*>? {
        // Returns null when the direct superclass is not parameterized, for example in a subclass
        // of a subclass.
        val type = javaClass.genericSuperclass
        return if (type is ParameterizedType) {
            type.actualTypeArguments[0].rawType
        } else {
            null
        }
    }
}
