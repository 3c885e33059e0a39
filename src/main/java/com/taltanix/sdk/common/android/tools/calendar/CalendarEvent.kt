/*
 * Mutable holder for one calendar entry; numeric fields default to zero.
 */
package com.taltanix.sdk.common.android.tools.calendar

class CalendarEvent {
    var title: String? = null
    var beginTime: Long = 0
    var endTime: Long = 0
    var description: String? = null
    var priority = 0
}
