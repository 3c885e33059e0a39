/*
 * Turns a script request into a calendar event with a reminder. action() copies the JSON fields
 * into a CalendarEvent and registers a permission callback with CallbackManager. It then asks the
 * native side, via the requestPermission action, for calendar write and read access. When
 * permission is granted, addCalendarEvent runs on the shared instance. That method finds or
 * creates a calendar, reuses a matching event in the requested time window or inserts a new one,
 * then inserts a reminder. Each outcome is reported through ResultSender under the original action
 * name.
 */
package com.taltanix.sdk.common.android.tools.channel

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.graphics.Color
import android.net.Uri
import android.provider.CalendarContract
import android.text.TextUtils
import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.actions.ResultSender
import com.taltanix.sdk.common.android.tools.calendar.CalendarError
import com.taltanix.sdk.common.android.tools.calendar.CalendarEvent
import com.taltanix.sdk.common.android.tools.calendar.CalendarProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import org.json.JSONObject
import java.util.TimeZone

/**
 *
 * Description: 创建日程事件
 */
class AddCalendarAction : BaseAction() {

    companion object {

        /**
         * Shared instance passed to addCalendarEvent from the grant callback; its activity must
         * already be set by the time permission is granted.
         */
        @JvmField
        val instance = AddCalendarAction()

        /**
         * 日历中添加日程事件
         */
        @JvmStatic
        fun addCalendarEvent(action: AddCalendarAction, calendarEvent: CalendarEvent, actionName: String) {
            // Throws a NullPointerException if no activity is attached, before any result is sent.
            val context = action.activity!!
            val title = calendarEvent.title.toString()
            val description = calendarEvent.description
            val beginTime = calendarEvent.beginTime
            val endTime = calendarEvent.endTime
            // priority carries the reminder lead time in minutes, filled from previousMinutes in
            // action().
            val previousMinutes = calendarEvent.priority
            val sender = ResultSender(actionName)
            // A negative id means no usable calendar was found, so one is created below.
            var calId = CalendarProvider.queryCalendarId(context)
            if (calId < 0) {
                val timeZone = TimeZone.getDefault()
                val value = ContentValues().apply {
                    put(CalendarContract.Calendars.NAME, "appCalendar")
                    put(CalendarContract.Calendars.ACCOUNT_NAME, "appCalendar@calendar.example")
                    put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.example.appCalendar")
                    put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "appCalendar账号")
                    put(CalendarContract.Calendars.VISIBLE, 1)
                    put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
                    put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
                    put(CalendarContract.Calendars.SYNC_EVENTS, 1)
                    put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.id)
                    put(CalendarContract.Calendars.OWNER_ACCOUNT, "appCalendar@calendar.example")
                    put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
                }

                var calendarUri: Uri? = Uri.parse(CalendarProvider.calendarsUri)
                // The Calendars table only accepts inserts from a sync adapter, so the URI must
                // carry CALLER_IS_SYNCADAPTER together with the matching account name and type.
                calendarUri = calendarUri!!.buildUpon()
                    .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                    .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "appCalendar@calendar.example")
                    .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, "com.example.appCalendar")
                    .build()

                val result = context.contentResolver.insert(calendarUri, value)
                // A null insert result gives id -1, which makes calId -1 and leads to the calendar
                // error below; on success the id is looked up again instead of using the inserted
                // row id.
                val id = if (result == null) -1L else ContentUris.parseId(result)
                calId = if (id >= 0) CalendarProvider.queryCalendarId(context) else -1
            }
            if (calId < 0) {
                sender.sendError(CalendarError._CALENDAR_ERROR)
                return
            }
            //添加日历事件
            val builder = CalendarContract.Instances.CONTENT_URI.buildUpon()
            // The Instances URI takes begin and end milliseconds as path segments and returns the
            // event instances that fall in that window.
            ContentUris.appendId(builder, beginTime)
            ContentUris.appendId(builder, endTime)
            // Throws if the provider returns a null cursor.
            val eventCursor = context.contentResolver.query(builder.build(), null, null, null, null)!!
            var eventId = ""
            try {
            if (eventCursor.moveToFirst()) {
                do {
                    val title1 = eventCursor.getString(eventCursor.getColumnIndex(CalendarContract.Events.TITLE))
                    val description1 =
                        eventCursor.getString(eventCursor.getColumnIndex(CalendarContract.Events.DESCRIPTION))
                    val calId1 = eventCursor.getLong(eventCursor.getColumnIndex(CalendarContract.Events.CALENDAR_ID))
                    val startTime =
                        eventCursor.getLong(eventCursor.getColumnIndex(CalendarContract.Events.DTSTART))
                    // An existing event is reused only if title, description, calendar and exact
                    // start time all match; TextUtils.equals treats two nulls as equal. Sending
                    // the same request twice therefore creates only one event.
                    if (TextUtils.equals(title, title1) && TextUtils.equals(description, description1)
                        && calId.toLong() == calId1 && startTime == beginTime
                    ) {
                        eventId =
                            eventCursor.getString(eventCursor.getColumnIndex(CalendarContract.Instances.EVENT_ID))
                        break
                    }
                } while (eventCursor.moveToNext())
            }
            } finally {
                // Closes the cursor even if a column lookup or read throws.
                eventCursor.close()
            }
            // Still empty means no matching instance was found, so a new event is inserted.
            if (TextUtils.isEmpty(eventId)) {
                val values = ContentValues().apply {
                    put(CalendarContract.Events.TITLE, title)
                    put(CalendarContract.Events.DESCRIPTION, description)
                    put(CalendarContract.Events.CALENDAR_ID, calId.toLong())
                    put(CalendarContract.Events.DTSTART, beginTime)
                    put(CalendarContract.Events.DTEND, endTime)
                    put(CalendarContract.Events.HAS_ALARM, 1)
                    // The provider requires a time zone for events that are not all-day; the
                    // device default is used.
                    put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                }
                val result = context.contentResolver.insert(Uri.parse(CalendarProvider.eventsUri), values)
                if (result == null) {
                    sender.sendError(CalendarError._EVENT_ERROR)
                    return
                }
                // The new event id is parsed from the last path segment of the returned URI.
                eventId = ContentUris.parseId(result).toString() + ""
            }
            //添加日历事件提示
            val reminderValues = ContentValues().apply {
                // The reminder is inserted for reused events too, so a repeated request adds
                // another reminder to the same event.
                put(CalendarContract.Reminders.EVENT_ID, eventId)
                put(CalendarContract.Reminders.MINUTES, previousMinutes)
                put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
            }
            // Only this insert decides between the reminder error and success; earlier failures
            // have already returned.
            val result = context.contentResolver.insert(Uri.parse(CalendarProvider.remindersUri), reminderValues)
            if (result == null) {
                sender.sendError(CalendarError._REMIND_ERROR)
            } else {
                sender.sendSuccess()
            }
        }
    }

    /**
     * A null json does nothing and sends no reply to the script.
     */
    override fun action(action: String, json: JSONObject?) {
        json?.let { js ->
            val calendarEvent = CalendarEvent()
            js.apply {
                if (!isNull("name"))
                    calendarEvent.title = getString("name")
                // Applied after "name", so "title" wins when both are present: name "A" with title
                // "B" gives "B". Absent keys keep CalendarEvent's defaults.
                if (!isNull("title"))
                    calendarEvent.title = getString("title")
                if (!isNull("startTimestamp"))
                    calendarEvent.beginTime = getLong("startTimestamp")
                if (!isNull("endTimestamp"))
                    calendarEvent.endTime = getLong("endTimestamp")
                if (!isNull("description"))
                    calendarEvent.description = getString("description")
                if (!isNull("previousMinutes"))
                    calendarEvent.priority = getInt("previousMinutes")
            }

            // Registered before the permission request is sent, so the native result can be routed
            // back to this request's callbacks.
            CallbackManager.registerCallback(object : ICallback {
                override fun isPermission(): Boolean {
                    return true
                }

                override fun getName(): String {
                    // The name is the current time in milliseconds.
                    return System.currentTimeMillis().toString()
                }

                override fun permissionGrant(permissions: String) {
                    addCalendarEvent(instance, calendarEvent, action)
                }

                // The rationale case reports CODE_ERROR, while an outright denial below reports
                // CODE_CANCELD; both send the message "permissionDeny".
                override fun permissionRationale(permissions: List<String>) {
                    TransitionBridge.sendToScript(
                        JSONObjectPool.toJson(
                            JSONObjectPool.obtain(
                                code = CODES.CODE_ERROR.code, msg = "permissionDeny",
                                action = action
                            )
                        )
                    )
                }

                override fun permissionDeny(permissions: List<String>) {
                    TransitionBridge.sendToScript(
                        JSONObjectPool.toJson(
                            JSONObjectPool.obtain(
                                code = CODES.CODE_CANCELD.code, msg = "permissionDeny",
                                action = action
                            )
                        )
                    )
                }
            })
            // Routes through the requestPermission action with both calendar permissions, keyed
            // "1" and "2".
            TransitionBridge.sendToNative(
                JSONObjectPool.toJson(
                    JSONObjectPool.obtainFromMap(
                        action = ActionsTools.ACTION_REQUESTPERMISSION.action,
                        data = mapOf(
                            "1" to Manifest.permission.WRITE_CALENDAR,
                            "2" to Manifest.permission.READ_CALENDAR
                        )
                    )
                )
            )
        }
    }
}
