/*
 * Handles script messages for a ThinkingData login analytics channel: onScript passes the raw
 * params to parse, whose callback supplies an action name and a JSON data object, and the action
 * picks a branch. Role actions go to RoleCreateAction. A login-register message may track a
 * "register" event, then always sends a super-property update to native, then tracks
 * "account_login", in that order. Thinking.parse() supplies the time zone and the server-time flag
 * used in the events.
 */
package com.taltanix.sdk.analytics.thinking.login.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.thinking.login.action.RoleCreateAction
import com.taltanix.sdk.analytics.thinking.login.channel.Actions
import com.taltanix.sdk.analytics.thinking.login.model.bean.Thinking
import com.taltanix.sdk.base.ext.Otherwise
import com.taltanix.sdk.base.ext.TransferData
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.track.TrackManager
import org.json.JSONObject
import kotlin.jvm.JvmStatic

class CallbackImpl : ICallback {
    companion object {
        @JvmStatic
        val cName = "analytics_thinkingdata_login"
    }

    override fun getName(): String = cName

    override fun isAnalytics() = true

    override fun onScript(params: String) {
        // Of the six callback arguments, only the action name and the data object are used.
        parse(params) { action, _, _, data, _, _ ->
            when (Actions.action(action)) {
                Actions.ACTION_ROLE -> RoleCreateAction.action(data)
                Actions.ACTION_LOGIN_REGISTER -> {
                    // With org.json these getters throw JSONException if a key is missing, so
                    // nothing below is sent or tracked for that message.
                    val register = data.getBoolean("register")
                    val accountId = data.getString("accountId")
                    val registerTime = data.getString("registerTime")
                    val registerSubGameId = data.getString("registerSubGameId")
                    val gameRegisterTime = data.getString("gameRegisterTime")
                    val subGameRegisterTime = data.getString("subGameRegisterTime")

                    // Only a true register flag produces the register event; the super-property
                    // update and account_login follow for every login-register message.
                    if (register) {
                        val register = JSONObject()
                        register.put("account_id", accountId)
                        register.put("register_time", registerTime)
                        register.put("register_channel", registerSubGameId)
                        register.put("game_register_time", gameRegisterTime)
                        register.put("sub_game_register_time", subGameRegisterTime)
                        // isNull is true for a missing key as well as a JSON null, so channel_uid
                        // is left out in both cases.
                        if (!data.isNull("channelUId")) {
                            register.put("channel_uid", data.getString("channelUId"))
                        }
                        val config = Thinking.parse()
                        // When the flag is set, subGameRegisterTime is copied into "date" in
                        // addition to sub_game_register_time.
                        if (config.registerUseServerTime) {
                            register.put("date", subGameRegisterTime)
                        }
                        register.put("timeZone", config.timeZone)

                        // A missing or null gameRegister gives is_first_register false rather than
                        // leaving the key out.
                        if (!data.isNull("gameRegister")) {
                            register.put("is_first_register", data.getBoolean("gameRegister"))
                        } else {
                            register.put("is_first_register", false)
                        }
                        TrackManager.tracks(
                            "register", register, exclude = HashSet(), include = hashSetOf("analytics_thinkingdata")
                        )
                        TransferData(Unit)
                    } else {
                        Otherwise
                    }

                    // Here an absent channelUId is put into the map as null instead of being
                    // skipped, and current_channel comes from GameInfo.SUB_GAME_ID rather than
                    // from the message.
                    TransitionBridge.sendToNative(
                        SendResult.obtain(
                            action = Actions.ACTION_UPDATE_SUPER_PROP.action, data = hashMapOf(
                                "account_id" to accountId,
                                "game_register_time" to gameRegisterTime,
                                "sub_game_register_time" to subGameRegisterTime,
                                "register_channel" to registerSubGameId,
                                "current_channel" to GameInfo.SUB_GAME_ID,
                                "channel_uid" to if (!data.isNull("channelUId")) {
                                    data.getString("channelUId")
                                } else null
                            )
                        ).toJson()
                    )

                    // Has the same account fields as the register event, without date or
                    // is_first_register; Thinking.parse() is called again here for the time zone.
                    val event = JSONObject()
                    event.put("account_id", accountId)
                    event.put("register_time", registerTime)
                    event.put("register_channel", registerSubGameId)
                    event.put("game_register_time", gameRegisterTime)
                    event.put("sub_game_register_time", subGameRegisterTime)
                    event.put("timeZone", Thinking.parse().timeZone)
                    if (!data.isNull("channelUId")) {
                        event.put("channel_uid", data.getString("channelUId"))
                    }
                    TrackManager.tracks(
                        "account_login", event, exclude = HashSet(), include = hashSetOf("analytics_thinkingdata")
                    )
                }
                else -> {}
            }
        }
    }
}
