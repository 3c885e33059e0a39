/*
 * Runs the app update check from a fragment with no view that is attached to an activity. When a
 * sticky "startInit" event carries true, the view model runs CheckAppUpdateTask, sends failures to
 * CheckUpdateErrorHandler and shows no error toast. Each "APP_UPDATE" event with an AppUpdateResp
 * opens UpdateDialogActivity with that response. Both observers are bound to this fragment's
 * lifecycle.
 */
package com.taltanix.sdk.common.update.check

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.common.update.model.resp.AppUpdateResp
import com.taltanix.sdk.common.update.task.CheckAppUpdateTask
import com.taltanix.sdk.common.update.task.CheckUpdateErrorHandler
import com.taltanix.sdk.common.update.update.UpdateDialogActivity
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.update.databinding.UpdateFragmentCheckBinding

class CheckFragment : TitleFragment<UpdateFragmentCheckBinding, CheckViewModel>() {

    override fun observer() {
        LiveEventBus.get("APP_UPDATE", AppUpdateResp::class.java)
            .observe(this, Observer<AppUpdateResp> { showUpdateDialog(it) })
        // Sticky, so a value posted before this fragment subscribed is still delivered to it.
        LiveEventBus.get("startInit", Boolean::class.javaObjectType)
            .observeSticky(this, Observer<Boolean> { onStartInit(it) })
    }

    override fun initTitle() {

    }

    override fun initViews() {
    }

    override fun interceptTouch(): Boolean = false

    companion object {
        val fragmentTag: String = CheckFragment::class.java.name

        /** Adds a new CheckFragment to the activity without a view container. */
        fun inject(activity: FragmentActivity, bundle: Bundle?) {
            val supportFragmentManager = activity.supportFragmentManager
            val fragment: TitleFragment<UpdateFragmentCheckBinding, CheckViewModel> = CheckFragment()
            fragment.arguments = bundle
            // Added by tag with no container, so it never takes screen space;
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state, where commit would throw.
            supportFragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss()
            // Runs the add at once so the fragment exists when inject returns, skipped once the
            // manager is destroyed.
            if (!supportFragmentManager.isDestroyed) {
                supportFragmentManager.executePendingTransactions()
            }
        }

        private fun CheckFragment.showUpdateDialog(appUpdateResp: AppUpdateResp) {
            val context: Context = requireActivity()
            val intent = Intent(context, UpdateDialogActivity::class.java)
            // The whole response travels as a Parcelable extra under "params".
            intent.putExtra("params", appUpdateResp)
            context.startActivity(intent)
        }

        private fun CheckFragment.onStartInit(startInit: Boolean) {
            if (startInit) {
                mViewModel.launch(
                    { CheckAppUpdateTask(mViewModel).checkUpdate() },
                    { e, attempt -> CheckUpdateErrorHandler(mViewModel).handle(e, attempt) },
                    showErrorToast = false
                )
            }
        }
    }
}
