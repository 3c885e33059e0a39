/*
 * Calendar failure kinds whose constant names become the error reply messages.
 */
package com.taltanix.sdk.common.android.tools.calendar

enum class CalendarError {
    _CALENDAR_ERROR, _EVENT_ERROR, _REMIND_ERROR
}
