/*
 * Forwards analytics events to the native side as JSON strings through
 * TransitionBridge.sendToNative. Generic events are wrapped in a "tracks" envelope holding the
 * event name, its data and exclude and include key arrays. Role events set an action on the Role,
 * serialize it with Moshi and send it in a "role" envelope. The distinct id is read with a
 * synchronous callNative, either returned, where parse errors propagate, or handed to a callback
 * from a main-scope coroutine.
 */
package com.taltanix.sdk.design.manager.track

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.game.parse.SendResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object TrackManager {
    /**
     * 事件上报
     * params
     */
    @JvmStatic
    fun track(params: String) {
        TransitionBridge.sendToNative(params)
    }


    /**
     * JSONObject 形式的事件上报
     */
    @JvmStatic
    fun track(params: JSONObject) {
        track(params.toString())
    }

    /**
     * 获取用户id
     */
    @JvmStatic
    fun getThinkingDataDistinctId(func: (id: String?) -> Unit) {
        // Each call starts a coroutine on a new MainScope, so func runs on the main dispatcher
        // after callNative returns.
        MainScope().launch {
            // getJSONObject and getString throw JSONException if "data" or "id" is missing, so
            // func receives null then, as it does for a malformed reply.
            val id = try {
                val sr = SendResult.obtain(action = "distinctId")
                val retObj = TransitionBridge.callNative(sr.toJson())?.let { JSONObject(it) }
                retObj?.run { getJSONObject("data")?.getString("id") }
            } catch (e: JSONException) {
                null
            }
            func.invoke(id)
        }
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun getThinkingDataDistinctId(): String? {
        // Unlike the callback version, a JSONException reaches the caller; null comes back only
        // when callNative returns null.
        val sr = SendResult.obtain(action = "distinctId")
        val retObj = TransitionBridge.callNative(sr.toJson())?.let { JSONObject(it) }

        return retObj?.run { getJSONObject("data")?.getString("id") }
    }

    @JvmStatic
    fun tracks(eventName: String, eventData: JSONObject) {
        // Empty sets are sent as empty JSON arrays.
        tracks(eventName, eventData, HashSet(), HashSet())
    }

    @JvmStatic
    fun tracks(eventName: String, eventData: JSONObject, exclude: Set<String>?) {
        tracks(eventName, eventData, exclude, HashSet())
    }

    @JvmStatic
    fun tracks(
        eventName: String,
        eventData: JSONObject,
        exclude: Set<String>?,
        include: Set<String>?
    ) {
        // Built inside a coroutine on a new MainScope, so sendToNative runs on the main
        // dispatcher.
        MainScope().launch() {

            // Example: name "pay" with empty sets gives
            // {"action":"tracks","data":{"key":"pay","value":{...}},"exclude":[],"include":[]}.
            val bp = JSONObject()
            bp.put("action", "tracks")

            val bpData = JSONObject()
            bpData.put("key", eventName)
            bpData.put("value", eventData)

            bp.put("data", bpData)
            bp.put("exclude", JSONArray(exclude))
            bp.put("include", JSONArray(include))
            track(bp.toString())
        }
    }

    /**
     * 角色数据
     */
    @JvmStatic
    fun trackRole(role: Role) {

        val record = JSONObject()
        record.put("action", "role")
        // The Moshi string is parsed back into a JSONObject so it nests as an object instead of an
        // escaped string.
        val json = MoshiHelper.moshi.adapter(Role::class.java).toJson(role)
        record.put("data", JSONObject(json))
        track(record.toString())
    }

    /**
     *创建角色
     */
    @JvmStatic
    fun trackRoleCreate(role: Role) {
        MainScope().launch() {
            // Writes to the caller's Role object, so the action stays set after the event is sent.
            role.action = "create_role"
            trackRole(role)
        }
    }

    /**
     *角色变化，非登陆，也非上线，也非等级变化，也非改power
     */
    @JvmStatic
    fun trackRoleChanged(role: Role) {
        MainScope().launch() {
            // A role change that is not a login, going online, a level change or a power change.
            role.action = "role_changed"
            trackRole(role)
        }
    }

    /**
     *角色所属区服变化(部落or联盟)
     */
    @JvmStatic
    fun trackRolePartyChanged(role: Role) {
        MainScope().launch() {
            role.action = "role_party_changed"
            trackRole(role)
        }
    }

    /**
     *角色powerchange,(战力变化)
     */
    @JvmStatic
    fun trackRolePowerChanged(role: Role) {
        MainScope().launch() {
            role.action = "role_power_changed"
            trackRole(role)
        }
    }

    /**
     * 角色登陆
     */
    @JvmStatic
    fun trackRoleLogin(role: Role) {
        MainScope().launch() {
            role.action = "role_login"
            trackRole(role)
        }
    }

    /**
     * 角色等级变化
     */
    @JvmStatic
    fun trackRoleLevelUp(role: Role) {
        MainScope().launch() {
            // The value "level_up" lacks the "role_" prefix that the other role events use.
            role.action = "level_up"
            trackRole(role)
        }
    }
}
