/*
 * Sends one tracked event to the Thinking SDK. When a key is present, it names the event and the
 * nested value object supplies the properties, with its optional timeZone and date keys taken out
 * to set the event time. Without a key, the whole input becomes the properties of an event with an
 * empty name.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject
import java.util.Date
import java.util.TimeZone

/**
 * 事件上报
 */
class TrackEventAction : BaseAction() {
    companion object {
        val instance = TrackEventAction()
    }

    public override fun action(value: JSONObject?) {
        super.action(value)
        if (value == null) return

        if(!value.isNull("key")){
            // The defaults are the device's default time zone and the current moment, and they are
            // used whenever value is missing or carries no override.
            var timeZone = TimeZone.getDefault()
            var date = Date()

            val eventName = value.getString("key")
            if(!value.isNull("value")){
                val v = value.get("value")
                if(v is JSONObject){
                    if (!v.isNull("timeZone")){
                        // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise,
                        // so a misspelled zone name silently becomes GMT.
                        timeZone = TimeZone.getTimeZone(v.getString("timeZone"))
                    }
                    // date is read as epoch milliseconds, so a value of 0 gives the Unix epoch,
                    // and a value that is not a number is ignored and the current time is kept.
                    try {
                        if (!v.isNull("date")) {
                            date = Date(v.getLong("date"))
                        }
                    } catch (e: Exception) {
                    }
                    // Removing both keys keeps them out of the sent properties, and this changes
                    // the caller's nested object in place.
                    v.remove("timeZone")
                    v.remove("date")
                    InitProvider.requireThinkingAnalyticsSDK().track(eventName, v, date, timeZone)
                }else{
                    // A value that is not a JSON object, such as a plain string, is dropped, and
                    // the event is sent with no properties.
                    InitProvider.requireThinkingAnalyticsSDK().track(eventName, JSONObject(), date, timeZone)
                }
            }else{
                InitProvider.requireThinkingAnalyticsSDK().track(eventName, JSONObject(), date, timeZone)
            }
        }else{
            // Without key, the entire input is sent as the properties under an empty event name,
            // using the SDK's own timestamp.
            InitProvider.requireThinkingAnalyticsSDK().track("", value)
        }
    }
}
