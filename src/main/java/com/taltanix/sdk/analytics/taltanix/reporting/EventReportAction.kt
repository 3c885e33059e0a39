/*
 * Builds a ParseBean from a JSON command, with the event name under "key" and a role and server
 * object under "value", and passes it to the inherited report call. Nothing is sent if "key" is
 * missing or null, or if "value" is missing, null or not a JSON object.
 */
package com.taltanix.sdk.analytics.taltanix.reporting

import com.taltanix.sdk.analytics.taltanix.model.bean.Data
import com.taltanix.sdk.analytics.taltanix.model.bean.ParseBean
import org.json.JSONObject

/**
 * @desc string begin : key
 * value map begin : {"serverId" : "safsdfsdsfwr2323", "serverName" : "safsdfsdfsf","roleId": "safsdf", "roleName":"safdsf", "roleLevel" : "sdafsf", string end : map end : }
 */
object EventReportAction : ReportAction() {

    override fun action(jsonObject: JSONObject?) {
        jsonObject?.let {
            if (!it.isNull("key")) {
                val trackName = it.getString("key")

                if (!it.isNull("value")) {
                    // A plain string or array stored under "value" fails the type check below and
                    // is dropped without any report.
                    val valueObject = it["value"]
                    if (valueObject is JSONObject) {
                        val json = valueObject
                        val serverId = if (!json.isNull("serverId")) json.getString("serverId") else ""
                        val serverName = if (!json.isNull("serverName")) json.getString("serverName") else ""
                        val roleId = if (!json.isNull("roleId")) json.getString("roleId") else ""
                        val roleName = if (!json.isNull("roleName")) json.getString("roleName") else ""
                        // Any missing or null field becomes an empty string, except roleLevel,
                        // which falls back to "0".
                        val roleLevel = if (!json.isNull("roleLevel")) json.getString("roleLevel") else "0"
                        // The arguments are positional, so their order follows the Data
                        // constructor and not the order of the JSON fields.
                        val data = Data(
                            serverName,
                            roleId,
                            roleLevel,
                            roleName,
                            serverId
                        )
                        report(ParseBean(trackName, data))
                    }
                }
            }
        }
    }
}
