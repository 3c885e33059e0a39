/*
 * Supplies one shared InitBean: the init_params string resource is Des3-decoded and parsed with
 * Moshi, and a null parse result or any exception yields a default whose autoNotify is false.
 */
package com.taltanix.sdk.design.manager.model.bean

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.design.generate_r.DynamicR

class InitBean(
  var autoNotify: Boolean = false
) {
  companion object {
    @JvmStatic
    fun parse(): InitBean {
      // The nested object initializes on first access, so only the first call decodes and later
      // calls return the same instance.
      return SINGLE.sing
    }

    // Parsed once from the encrypted "init_params" resource; falls back to defaults on any failure.
    private object SINGLE {
      val sing = try {
        val initBeanStr = DynamicR.getStringDynamic("init_params")
        MoshiHelper.moshi.adapter<InitBean>(object : MoshiHelper.TypeToken<InitBean>() {}.type)
          .fromJson(Des3.decode(initBeanStr)) ?: InitBean()
      } catch (e: Exception) {
        InitBean()
      }
    }
  }
}
