/*
 * Routes script messages to analytics actions by action name. onScript receives the parsed action,
 * include and exclude sets and a JSON payload, then hands the payload to one action object per
 * recognized name; unknown names do nothing. onScriptSync answers only the distinct-id request
 * itself and passes every other action to the interface's default. sendToScript reacts only to the
 * logout action. cName is both the reported callback name and the key checked against the include
 * and exclude sets.
 */
package com.taltanix.sdk.analytics.thinking.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.thinking.action.DistinctIdAction
import com.taltanix.sdk.analytics.thinking.action.LogoutAction2
import com.taltanix.sdk.analytics.thinking.action.LogoutAndResetAction
import com.taltanix.sdk.analytics.thinking.action.LoginAction2
import com.taltanix.sdk.analytics.thinking.action.RoleAction
import com.taltanix.sdk.analytics.thinking.action.SetSuperPropertiesAction
import com.taltanix.sdk.analytics.thinking.action.SuperPropertiesAction
import com.taltanix.sdk.analytics.thinking.action.TimeEventAction
import com.taltanix.sdk.analytics.thinking.action.TrackEventAction
import com.taltanix.sdk.analytics.thinking.action.UserSetAction
import com.taltanix.sdk.analytics.thinking.action.UserSetOnceAction
import com.taltanix.sdk.analytics.thinking.channel.Actions
import com.taltanix.sdk.callback.ICallback
import org.json.JSONObject

class CallbackImpl : ICallback {

    companion object {
        @JvmStatic
        val cName: String
            get() = "analytics_thinkingdata"
    }

    override fun getName(): String {
        return cName;
    }

    override fun onScript(params: String) {
        // The last two parsed values are ignored here.
        parse(params) { action: String, include: Set<String>, exclude: Set<String>, data: JSONObject, _: Int, _: Boolean ->
            when (Actions.action(action)) {
                Actions.ACTION_LOGIN_EVENT -> {
                    LoginAction2.instance.action(data)
                }

                // A logout event here resets as well. The plain logout in sendToScript uses
                // LogoutAction2 instead.
                Actions.ACTION_LOGOUT_EVENT -> {
                    LogoutAndResetAction.instance.action(data)
                }

                Actions.ACTION_TRACK -> {
                    TrackEventAction.instance.action(data)
                }

                Actions.ACTION_DISTINCTID -> {
                    // The id is pushed back to the script through TransitionBridge instead of
                    // being returned. onScriptSync builds the same payload for callers that need
                    // it returned.
                    val payload = DistinctIdAction.buildDistinctIdPayload()
                    TransitionBridge.sendToScript(payload)
                }

                // Exclude wins over include: if both sets contain cName, nothing is tracked.
                Actions.ACTION_TRACKS -> {
                    //逻辑步骤 1,排除优先级最高,
                    // 2,再查找包含, 3是否有包含
                    if (exclude.contains(cName)) {
                        // This returns from the parse lambda only, skipping tracking for this
                        // message.
                        return@parse
                    }
                    // An empty include set means every receiver tracks the event, unless it is
                    // excluded above.
                    if(include.isEmpty()){
                        TrackEventAction.instance.action(data)
                    }else {
                        if (include.contains(cName)) {
                            TrackEventAction.instance.action(data)
                        }
                    }
                }

                Actions.ACTION_ROLE -> {
                    RoleAction.instance.action(data)
                }

                Actions.ACTION_USER_SET -> {
                    UserSetAction.instance.action(data)
                }

                Actions.ACTION_USER_SET_ONCE -> {
                    // UserSetOnceAction is an object, so it is called directly with no instance.
                    UserSetOnceAction.action(data);
                }

                Actions.ACTION_TIME_EVENT -> {
                    TimeEventAction.instance.action(data);
                }

                Actions.ACTION_SUPER_PROP -> {
                    SuperPropertiesAction.instance.action(data);
                }

                Actions.ACTION_UPDATE_SUPER_PROP -> {
                    SetSuperPropertiesAction.instance.action(data);
                }

                Actions.ACTION_TRACK_T -> {
                    // Tracked the same as ACTION_TRACK, with no include or exclude check.
                    TrackEventAction.instance.action(data)
                }

                else -> {

                }
            }
        };
    }

    override fun onScriptSync(params: String): String? {
        // The lambda's last expression, resp, becomes the returned string.
        return parseSync(params) { action: String, _: JSONObject ->
            var resp: String? = null
            when (Actions.action(action)) {
                Actions.ACTION_DISTINCTID -> {
                    resp = DistinctIdAction.buildDistinctIdPayload()
                }

                else -> {
                    // The default receives the original params string, not the parsed action.
                    resp = super.onScriptSync(params)
                }
            }
            resp
        }
    }

    override fun sendToScript(params: String) {
        // Only ACTION_LOGOUT is handled here. Every other action is ignored.
        parse(params) { action: String, include: Set<String>, exclude: Set<String>, data: JSONObject, _: Int, _: Boolean ->
            val actions: Actions = Actions.action(action)
            when (actions) {
                Actions.ACTION_LOGOUT -> {
                    LogoutAction2.instance.action(data);
                }
                else -> {}
            }
        }

    }
}
