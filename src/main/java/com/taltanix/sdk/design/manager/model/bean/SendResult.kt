/*
 * Builds JSON response envelopes through a small object pool: obtain reuses a released instance or
 * creates one, and toJson serializes with Moshi and then hands the instance back to the pool, so
 * instances cycle between callers.
 */
package com.taltanix.sdk.design.manager.model.bean

import androidx.core.util.Pools
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.squareup.moshi.Json

data class SendResult(
  var code: Int = CODES.CODE_SUCCESS.code,
  var msg: String? = null,
  var action: String = "",
  var channel: String? = null,
  var include: Set<String>? = null,
  var exclude: Set<String>? = null,
  @Json(name = "data")
  var data: Any? = null
) {
  fun toJson(): String {
    // Serialization must finish before release, because another thread may acquire and overwrite
    // this instance afterwards.
    val result = MoshiHelper.moshi.adapter(SendResult::class.java).toJson(this)
    // After this the caller must not use the object, and must call toJson at most once per
    // instance, since SynchronizedPool throws when an object already in the pool is released
    // again.
    recycle()
    return result
  }

  // Returns this instance to the pool once it has been serialized.
  private fun recycle(){
    simplePool.release(this)
  }

  companion object {
    /**
     * Keeps at most 5 idle instances; releases into a full pool are dropped.
     */
    private val simplePool = Pools.SynchronizedPool<SendResult>(5)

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
      // Null when the pool is empty, such as before any toJson; otherwise every field is
      // overwritten, so nothing from the previous use survives.
      val singleton = simplePool.acquire()
      if (singleton != null) {
        singleton.action = action
        singleton.msg = msg
        singleton.data = data
        singleton.channel = channel
        singleton.code = code
        singleton.include = include
        singleton.exclude = exclude
        return singleton
      }
      // The constructor takes include and exclude before data, unlike obtain's order.
      return SendResult(code, msg, action, channel, include, exclude, data)
    }
  }
}
