/*
 * Decodes a JSON message string that carries an action name and optional data, then hands them to
 * a caller-supplied callback. Every overload follows the same path: parse params, require a
 * non-null action, then turn data into a JSONObject for the callback. That object is the nested
 * object, an object parsed from a string, or an empty one when data is absent. The overloads
 * differ in what else they pass: a returned string, a success flag taken from code, the code
 * itself, or include and exclude name sets. Exceptions are caught and logged through logd rather
 * than thrown.
 */
package com.taltanix.sdk.design.callbacks.inter

import android.util.Log
import org.json.JSONObject

interface IParse {
    /**
     * Every failure path in this interface reports through here under the companion's fixed tag,
     * and nothing is rethrown.
     */
    fun logd(params: String) {
        Log.d(TAG, params)
    }

    /**
     * Returns whatever func returns. It returns null when params is not valid JSON, when the
     * action is missing, or when data is neither an object nor a JSON string. An exception thrown
     * by func is also caught and becomes null.
     */
    fun parseSync(params: String, func: (action: String, data: JSONObject) -> String?) : String?
    {
        try {
            val jsonObject = JSONObject(params)
            // isNull is true both for a missing key and for an explicit JSON null, so either case
            // rejects the message.
            if (!jsonObject.isNull("action")) {
                // getString converts a non-string action, such as 5, to "5" instead of failing.
                val  action = jsonObject.getString("action")

                if (!jsonObject.isNull("data")) {
                    val dataObj = jsonObject.get("data")

                    when(dataObj) {
                        is JSONObject -> {
                            val dataJSON = jsonObject.getJSONObject("data")
                            return func.invoke(action,dataJSON)
                        }
                        is String -> {
                            try {
                                // A data field holding encoded JSON text, such as "{\"k\":1}", is
                                // decoded here, so func receives {"k":1}. Text that is not a JSON
                                // object goes to the catch and yields null.
                                val dataJSON = JSONObject(dataObj)
                                return func.invoke(action,dataJSON)
                            }catch (ex:Exception){
                                logd("parse-json解析异常${ex.message}--ParseSync--${params}")
                            }
                            return null
                        }
                        // data of any other type is not handed to func
                        else -> return null
                    }
                }
                // Absent or null data still calls func, with a fresh empty object, so callbacks
                // never receive null data.
                return func.invoke(action, JSONObject())
            }
            logd("params action is null")
        } catch (ex: Exception) {
            logd("parse-json解析异常${ex.message}--ParseSync--${params}")
        }
        return null
    }

    /**
     * Callback-only form. Unlike parseSync, string data that fails to decode still calls func with
     * an empty object. Data of any other type, such as an array, number or boolean, causes no call
     * at all, because the when has no else branch.
     */
    fun parse(params: String, func: (action: String, data: JSONObject) -> Unit) {
        try {
            val jsonObject = JSONObject(params)
            if (!jsonObject.isNull("action")) {
                val  action = jsonObject.getString("action")

                if (!jsonObject.isNull("data")) {
                    val dataObj = jsonObject.get("data")

                    when(dataObj) {
                        is JSONObject -> {
                            val dataJSON = jsonObject.getJSONObject("data")
                            func.invoke(action, dataJSON)
                        }
                        is String -> {
                            try {
                                val dataJSON = JSONObject(dataObj)
                                func.invoke(action, dataJSON)
                            }catch (ex: Exception){
                                func.invoke(action, JSONObject())
                            }
                        }
                    }
                } else {
                    func.invoke(action, JSONObject())
                }
            } else {
                logd("params action is null")
            }
        } catch (ex: Exception) {
            // Only this overload also prints the stack trace before logging.
            ex.printStackTrace()
            logd("parse-json解析异常--${ex.message}--ParseCallback---${params}")
        }
    }

    /**
     * Adds a success flag: isSuc is true only when code equals 200.
     */
    fun parse(params: String, func: (action: String, data: JSONObject, isSuc: Boolean) -> Unit) {
        try {
            val jsonObject = JSONObject(params)
            if (!jsonObject.isNull("action")) {
                // code defaults to 0 when it is absent or null, which makes isSuc false. getInt
                // accepts numeric strings, so "200" counts as success. A non-numeric code throws,
                // and the outer catch then skips the callback entirely.
                val  code = if(!jsonObject.isNull("code")) jsonObject.getInt("code") else 0
                val  action = jsonObject.getString("action")

                if (!jsonObject.isNull("data")) {
                    val dataObj = jsonObject.get("data")

                    when(dataObj) {
                        is JSONObject -> {
                            val dataJSON = jsonObject.getJSONObject("data")
                            func.invoke(action,dataJSON, code == 200)
                        }
                        is String -> {
                            try {
                                val dataJSON = JSONObject(dataObj)
                                func.invoke(action,dataJSON,code == 200)
                            }catch (ex: Exception){
                                func.invoke(action, JSONObject(),code == 200)
                            }
                        }
                    }
                } else {
                    func.invoke(action, JSONObject(),code == 200)
                }
            } else {
                logd("params action is null")
            }
        } catch (ex: Exception) {
            logd("parse-json解析异常${ex.message}--ParseSucCallback--${params}")
        }
    }

    /**
     * Same as the flag form, but it also passes the raw code, so callers can tell a missing code
     * (0) from other non-200 values.
     */
    fun parse(params: String, func: (action: String, data: JSONObject, code: Int, isSuc: Boolean) -> Unit) {
        try {
            val jsonObject = JSONObject(params)
            if (!jsonObject.isNull("action")) {
                val  code = if(!jsonObject.isNull("code")) jsonObject.getInt("code") else 0
                val  action = jsonObject.getString("action")

                if (!jsonObject.isNull("data")) {
                    val dataObj = jsonObject.get("data")

                    when(dataObj) {
                        is JSONObject -> {
                            val dataJSON = jsonObject.getJSONObject("data")
                            func.invoke(action,dataJSON, code , code == 200)
                        }
                        is String -> {
                            try {
                                val dataJSON = JSONObject(dataObj)
                                func.invoke(action,dataJSON,code ,code == 200)
                            }catch (ex: Exception){
                                func.invoke(action, JSONObject(),code ,code == 200)
                            }
                        }
                    }
                } else {
                    func.invoke(action, JSONObject(),code ,code == 200)
                }
            } else {
                logd("params action is null")
            }
        } catch (ex: Exception) {
            logd("parse-json解析异常${ex.message}--ParseCodeCallback--${params}")
        }
    }

    /**
     * Also collects optional include and exclude string arrays. Both sets are created fresh on
     * each call and stay empty when their key is absent.
     */
    fun parse(params: String, func: (action: String, include: Set<String>, exclude: Set<String>, data: JSONObject, code: Int, isSuc: Boolean) -> Unit) {
        try {

            val include = HashSet<String>()
            val exclude = HashSet<String>()
            val jsonObject = JSONObject(params)
            if (!jsonObject.isNull("action")) {
                val  code = if(!jsonObject.isNull("code")) jsonObject.getInt("code") else 0

                jsonObject.apply {
                    if(!isNull("include"))
                    {
                        // getJSONArray throws if include is present but is not an array, which
                        // aborts the whole call with no callback. The same holds for exclude.
                        val includes = getJSONArray("include")
                        val len = includes.length()
                        for (idx in 0 until len) {
                            // Entries go into a HashSet, so repeated names collapse into one and
                            // their order is lost.
                            include.add(includes.getString(idx))
                        }
                    }

                    if(!isNull("exclude"))
                    {
                        val excludes = getJSONArray("exclude")
                        val len = excludes.length()
                        for (idx in 0 until len) {
                            exclude.add(excludes.getString(idx))
                        }
                    }
                }

                val  action = jsonObject.getString("action")

                if (!jsonObject.isNull("data")) {
                    val dataObj = jsonObject.get("data")

                    when(dataObj) {
                        is JSONObject -> {
                            val dataJSON = jsonObject.getJSONObject("data")
                            func.invoke(action, include, exclude, dataJSON, code, code == 200)
                        }
                        is String -> {
                            try {
                                val dataJSON = JSONObject(dataObj)
                                func.invoke(action,include,exclude,dataJSON,code,code == 200)
                            }catch (ex: Exception){
                                func.invoke(action,include,exclude, JSONObject(), code, code == 200)
                            }
                        }
                    }
                } else {
                    func.invoke(action, include, exclude, JSONObject(), code, code == 200)
                }
            } else {
                logd("params action is null")
            }
        } catch (ex: Exception) {
            logd("parse-json解析异常${ex.message}--ParsesCallback--${params}")
        }
    }

    /**
     * The same parse, called on the params string itself; returns that string.
     */
    fun String.parse(onScript: (action: String, data: JSONObject) -> Unit): String {
        // Overload resolution picks the two-argument parse from the lambda type of onScript.
        parse(this, onScript)
        return this
    }

    /**
     * Routes to the include/exclude overload and, like the form above, returns the receiver
     * unchanged.
     */
    fun String.parse(onScript: (action: String, include: Set<String>, exclude: Set<String>, data: JSONObject, code: Int, isSuc: Boolean) -> Unit): String {
        parse(this, onScript)
        return this
    }

    companion object {
        private const val TAG = "IParse"
    }
}
