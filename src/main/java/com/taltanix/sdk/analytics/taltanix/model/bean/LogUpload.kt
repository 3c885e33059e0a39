/*
 * Holds one log entry's content with a log type code, OS code and sub-game id. By default, an
 * entry is marked as an Android info log.
 */
package com.taltanix.sdk.analytics.taltanix.model.bean

import com.taltanix.sdk.design.game.bean.GameInfo

data class LogUpload(
    val content: String,
    val logType: Int = LOG_TYPE_INFO,//日志类型
    val osType: Int = OS_TYPE_ANDROID,//系统类型
    val subGameId: String = GameInfo.SUB_GAME_ID,
){
    companion object{
        const val LOG_TYPE_INFO = 2
        const val LOG_TYPE_CRASH = 4
        const val OS_TYPE_ANDROID = 2
    }
}
