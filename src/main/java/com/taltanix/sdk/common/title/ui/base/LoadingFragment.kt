/*
 * Shows a full-screen loading dialog with a transparent background and no dimming. It relays the
 * dialog's dismiss and cancel events to listeners that the caller can set or clear at any time.
 */
package com.taltanix.sdk.common.title.ui.base

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager

import com.taltanix.sdk.common.title.databinding.TitleDialogLoadingBinding
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class LoadingFragment : TitleDialogFragment<TitleDialogLoadingBinding,TitleBaseViewModel>(){


    override fun onStart() {
        super.onStart()
        // Runs after super.onStart so the dialog and its window exist; if there is no window,
        // nothing changes.
        requireDialog().window?.apply {
            attributes.apply {
                dimAmount = 0.0f
                width = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.CENTER
                height = WindowManager.LayoutParams.MATCH_PARENT
                setBackgroundDrawable(ColorDrawable(0x00000000))
            }

        }

    }

    var dismissListener: DialogInterface.OnDismissListener?=null

    var cancelListener: DialogInterface.OnCancelListener?=null

    fun removeListener(){
        dismissListener=null
        cancelListener=null
    }

    override fun initTitle() {
    }


    override fun initViews() {
        // The listener fields are read when an event fires, so a listener assigned after initViews
        // still gets called.
        requireDialog().setOnDismissListener {
            dismissListener?.onDismiss(it)
        }
        requireDialog().setOnCancelListener {
            cancelListener?.onCancel(it)
        }
    }

    override fun gravity(): Int = Gravity.CENTER

    companion object{
        const val TAG="LoadingFragment"
    }

    /**
     * Listeners are dropped on destroy so the fragment stops holding references to the caller.
     */
    override fun onDestroy() {
        super.onDestroy()
        dismissListener=null
        cancelListener=null
    }

}
