package com.taltanix.sdk.design.game.parse

import androidx.core.util.Pools
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.squareup.moshi.Json
import kotlin.jvm.JvmStatic

/**
 * 发送结果 使用对象池复用
 *
 * @property code 状态
 * @property msg 消息
 * @property action 动作
 * @property channel 频道
 * @property include 包含
 * @property exclude 排除
 * @property data 数据
 */
data class SendResult(
    var code: Int = CODES.CODE_SUCCESS.code,
    var msg: String? = null,
    var action: String = "",
    var channel: String? = null,
    var include: Set<String>? = null,
    var exclude: Set<String>? = null,
    @Json(name = "data") var data: Any? = null
) {
    /**
     * At most 5 idle instances are kept; extra released ones are dropped.
     */
    companion object {
        /**
         * 对象池
         */
        private val simplePool = Pools.SynchronizedPool<SendResult>(5)

        /**
         * 获取对象池中的对象
         *
         * @param code 状态
         * @param msg 消息
         * @param action 动作
         * @param channel 频道
         * @param data 数据
         * @param include 包含
         * @param exclude 排除
         * @return 发送结果
         */
        @JvmStatic
        @JvmOverloads
        fun obtain(
            code: Int = CODES.CODE_SUCCESS.code,
            msg: String? = null,
            action: String = "",
            channel: String? = null,
            data: Any? = null,
            include: Set<String>? = null,
            exclude: Set<String>? = null
        ): SendResult {
            // A pooled instance still holds its last values, so every field is overwritten below.
            val instance = simplePool.acquire()
            if (instance != null) {
                instance.action = action
                instance.msg = msg
                instance.data = data
                instance.channel = channel
                instance.code = code
                instance.include = include
                instance.exclude = exclude
                return instance
            }
            return SendResult(code, msg, action, channel, include, exclude, data)
        }
    }

    /**
     * @return 将本身转成json String并且回收
     */
    fun toJson(): String {
        // Serialize first, then recycle. Once toJson returns, the caller must not use this
        // instance, because a later obtain may hand it out and overwrite it.
        return MoshiHelper.moshi.adapter(SendResult::class.java).toJson(this)
            .apply {
                recycle()
            }
    }

    /**
     * 回收到对象池
     */
    private fun recycle() {
        simplePool.release(this)
    }
}
