package com.taltanix.sdk.design.channel.action

import com.taltanix.sdk.base.model.api.MoshiHelper

/**
 * 用于解析GameInfo中的extra
 */
class ExtraMapType : MoshiHelper.TypeToken<Map<String, Any>>()
