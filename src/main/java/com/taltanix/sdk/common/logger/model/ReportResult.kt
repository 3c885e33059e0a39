/*
 * Models one log record and reuses its instances through a synchronized pool of up to five
 * objects. Callers get an instance from obtain, fill it, then call toJson once. Serializing hands
 * the object back to the pool, so callers must not use it afterwards. The uid is read from the
 * stored preferences when an instance is built or reused, and it stays null when the stored value
 * is "-1".
 */
package com.taltanix.sdk.common.logger.model

import androidx.core.util.Pools
import com.taltanix.sdk.common.logger.util.LogSPUtils
import com.taltanix.sdk.common.logger.util.MoshiHelper
import com.squareup.moshi.JsonAdapter
import java.util.Date

//region 日志结构体
data class ReportResult(
    var msg: String? = null, var action: String = "", var content: Any? = null,
    var dateTime: Date = Date(), var uid: String? = if (LogSPUtils.uid.toString() != "-1") LogSPUtils.uid.toString() else null
) {
    /**
     * 回收对象方法
     */
    private fun recycle() {
        // SynchronizedPool.release throws IllegalStateException if this instance is already in the
        // pool, so calling toJson a second time on the same object can fail.
        simplePool.release(this)
    }

    /**
     * 使用Moshi将自己序列化成Json字符串
     */
    fun toJson(): String {
        val adapter: JsonAdapter<ReportResult> =
            MoshiHelper.moshi.adapter(ReportResult::class.java)
        val json: String = adapter.toJson(this)
        recycle()
        return json
    }

    companion object {
        /**
         * 创建ReportResult对象的
         * 线程安全的创建方法
         *
         * 使用对象池创建，减少垃圾回收频率
         */
        @JvmStatic
        fun obtain(
            msg: String? = null, action: String = "", channel: String? = null, dateTime: Date = Date(),
            data: Any? = null
        ): ReportResult {
            val pooled = simplePool.acquire()
            return if (pooled != null) {
                // A reused instance has every field overwritten, so no value from the record it
                // held before carries into the new one.
                pooled.action = action
                pooled.msg = msg
                pooled.content = data
                pooled.uid = if (LogSPUtils.uid.toString() != "-1") LogSPUtils.uid.toString() else null
                pooled.dateTime = dateTime
                pooled
            } else {
                // When the pool is empty, a new instance is built here; it only enters the pool
                // later, through toJson.
                ReportResult(msg, action, data, dateTime)
            }
        }

        @JvmStatic
        fun obtain(): ReportResult {
            return obtain(null, "", null, Date(), null)
        }

        @JvmStatic
        fun obtain(msg: String?): ReportResult {
            return obtain(msg, "", null, Date(), null)
        }

        @JvmStatic
        fun obtain(msg: String?, action: String): ReportResult {
            return obtain(msg, action, null, Date(), null)
        }

        @JvmStatic
        fun obtain(msg: String?, action: String, channel: String?): ReportResult {
            return obtain(msg, action, channel, Date(), null)
        }

        @JvmStatic
        fun obtain(
            msg: String?, action: String, channel: String?, dateTime: Date
        ): ReportResult {
            return obtain(msg, action, channel, dateTime, null)
        }

        /**
         * 缓存复用池
         *
         * 线程安全的同步ReportResult对象池
         */
        private val simplePool = Pools.SynchronizedPool<ReportResult>(5)
    }
}
//endregion
