/*
 * Holds one analytics report result, serialized to JSON through the shared Moshi instance.
 * Instances are pooled: obtain takes a free one from a synchronized pool of up to five or builds a
 * new one, and toJson serializes it and then hands it back to the pool. A result must therefore
 * not be used after toJson. The device id, uid and token defaults are read from global state
 * whenever an instance is built or reused.
 */
package com.taltanix.sdk.analytics.taltanix.model

import androidx.core.util.Pools
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.game.bean.GameInfo
import kotlin.jvm.JvmStatic

data class ReportResult(
    var code: Int = CODES.CODE_SUCCESS.code,
    var msg: String? = null,
    var action: String = "",
    var channel: String? = null,
    var data: Any? = null,
    var deviceId: String = GameInfo.Device.DEVICE_ID,
    var uid: String = BaseSpUtils.uid.toString(),
    var token: String = BaseSpUtils.TOKEN.toString(),
) {
    companion object {
        /**
         * Capacity is five; releasing an instance when the pool is already full leaves it to be
         * garbage collected.
         */
        private val simplePool = Pools.SynchronizedPool<ReportResult>(5)

        // Reuses a pooled instance when available, refreshing the device and user fields
        @JvmStatic
        @JvmOverloads
        fun obtain(
            code: Int = CODES.CODE_SUCCESS.code,
            msg: String? = null,
            action: String = "",
            channel: String? = null,
            data: Any? = null,
        ): ReportResult =
            simplePool.acquire()?.apply {
                this.code = code
                this.msg = msg
                this.action = action
                this.channel = channel
                this.data = data
                // A reused instance still holds the previous caller's values, so the user fields
                // are read again in case the login state changed since.
                deviceId = GameInfo.Device.DEVICE_ID
                uid = BaseSpUtils.uid.toString()
                token = BaseSpUtils.TOKEN.toString()
            }
                ?: ReportResult(code, msg, action, channel, data)
    }

    private fun recycle() {
        simplePool.release(this)
    }

    /**
     * Serializing comes before recycle, so another thread cannot acquire this instance and
     * overwrite its fields while it is still being written.
     */
    fun toJson(): String =
        MoshiHelper.moshi.adapter(ReportResult::class.java).toJson(this).also { recycle() }
}
