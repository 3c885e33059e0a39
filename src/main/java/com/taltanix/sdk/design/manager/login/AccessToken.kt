/*
 * Immutable login result holding code, message, uid and token; register and currentChannel default
 * to values read at each construction.
 */
package com.taltanix.sdk.design.manager.login

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.game.bean.GameInfo

data class AccessToken
(
  val code: Int = 200,
  val msg:String = "",
  val uid: Long = -1,
  val token: String = "",
  val register:Boolean = BaseSpUtils.isRegist,
  val registerChannel:String = "",
  val currentChannel:String = GameInfo.SUB_GAME_ID
)
