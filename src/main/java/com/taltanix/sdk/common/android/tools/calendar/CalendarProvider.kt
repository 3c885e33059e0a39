/*
 * Holds the calendar content provider URIs, chosen once by platform level when the object
 * initialises, and looks up a calendar id through them.
 */
package com.taltanix.sdk.common.android.tools.calendar

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.CalendarContract

object CalendarProvider {
    var calendarsUri: String
    var eventsUri: String
    var remindersUri: String

    init {
        if (Build.VERSION.SDK_INT >= 8) {
            calendarsUri = "content://com.android.calendar/calendars"
            eventsUri = "content://com.android.calendar/events"
            remindersUri = "content://com.android.calendar/reminders"
        } else {
            calendarsUri = "content://calendar/calendars"
            eventsUri = "content://calendar/events"
            remindersUri = "content://calendar/reminders"
        }
    }

    /**
     * @brief 获取按 calendar_access_level 升序排列后最后一个日历账户的 calendar_id
     * @param context
     * @return CalendarId 成功，-1 失败
     */
    fun queryCalendarId(context: Context): Int {
        // The id stays -1 when the query returns no cursor or no rows.
        var calId = -1
        val projection = arrayOf(CalendarContract.Calendars._ID)

        // _id,calendar_displayName,calendar_color,calendar_access_level
        val calendarCursor = context.contentResolver.query(
            Uri.parse(calendarsUri), null, null,
            null, "calendar_access_level " + "ASC "
        )

        calendarCursor?.use {
            if (it.count > 0) {
                // Rows are sorted by access level ascending, so the last row has the highest
                // level. With levels 200, 500 and 700, the id of the 700 row is returned.
                it.moveToLast()
                // The projection array only supplies the _ID column name here, because the query
                // itself asks for all columns.
                val idCol: Int = it.getColumnIndex(projection[0])
                calId = it.getInt(idCol)
            }
        }

        return calId
    }
}
