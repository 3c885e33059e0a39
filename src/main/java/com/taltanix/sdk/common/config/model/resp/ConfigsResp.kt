/*
 * Config response body; every section is nullable, so callers must handle absent sections.
 */
package com.taltanix.sdk.common.config.model.resp

data class ConfigsResp(
    val functionSetting: FunctionSetting?,
    val protocol: Protocol?,
    // 动态配置 key value 结构
    val dynamicConfig: Map<String, Any>? = emptyMap()
)
