/*
 * Headless fragment that starts reporting when it begins observing. It reports device info, starts
 * the log upload loop and hands every string posted on the LOG_INFO bus channel to
 * UploadLogVM.uploadLog.
 */
package com.taltanix.sdk.analytics.taltanix.ui

import com.taltanix.sdk.analytics.taltanix.databinding.AnaBpRepBinding
import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM
import com.taltanix.sdk.analytics.taltanix.log.UploadLogVM
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.model.bus.Bus
import com.blankj.utilcode.util.NetworkUtils
import com.taltanix.sdk.design.logger.ext.logd

class ReportFragment : BaseVmFragment<AnaBpRepBinding, UploadLogVM>() {
    companion object {
        @JvmField
        val TAG = ReportFragment::class.java.name
    }

    override fun observe() {
        logd(this, "startInit -> analytics_taltanix")
        UploadDeviceVM.reportDevice()
        mViewModel.startUploadLoop()

        //订阅
        Bus.observe<String>(this, "LOG_INFO") {
            mViewModel.uploadLog(it)
        }
    }

    override fun lazyLoadData() = Unit

    /**
     * A network reconnect calls startUploadLoop again, and disconnects need no action.
     */
    override fun onConnected(networkType: NetworkUtils.NetworkType?) {
        mViewModel.startUploadLoop()
    }

    override fun onDisconnected() = Unit

    override fun onDestroy() {
        super.onDestroy()
    }
}
