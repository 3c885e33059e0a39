/*
 * Base bottom sheet dialog fragment that inflates its ViewBinding by reflection from the first
 * generic argument of its superclass. onCreate applies the theme_dialog style without a title,
 * onCreateView creates or reuses the binding, and onStart makes the window full width and content
 * height on a transparent background. Subclasses read views through mBinding after onCreateView.
 */
package com.taltanix.sdk.base.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

abstract class BaseBottomDialogFragment<VB : ViewBinding> : BottomSheetDialogFragment() {
    protected lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before the dialog is created, which is why it is called in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.theme_dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // An existing binding is reused when the view is requested again and its root is not
        // still attached elsewhere, so the same views come back.
        if (!this::mBinding.isInitialized || mBinding.root.parent != null){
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
        // If bindViewClass returned null and no binding exists yet, this throws
        // UninitializedPropertyAccessException.
        return mBinding.root
    }


    /** Resolves the ViewBinding class from the generic superclass argument. */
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

    override fun onStart() {
        super.onStart()
        // ColorDrawable(0) is fully transparent, so only the content's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        // The result is null when there is no dialog or window, and the safe call on the
        // assignment below then skips it.
        val attributes = dialog?.window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        // Assigning the attributes back is what makes the window apply the new width and height.
        dialog?.window?.attributes = attributes
    }
}
