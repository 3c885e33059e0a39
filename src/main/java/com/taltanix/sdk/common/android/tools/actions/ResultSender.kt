/*
 * Sends the outcomes of calendar operations to the script bridge as JSON replies, tagged with the
 * action name given at construction.
 */
package com.taltanix.sdk.common.android.tools.actions

import androidx.transition.TransitionBridge

import com.taltanix.sdk.common.android.tools.calendar.CalendarError
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool

class ResultSender(val action: String) {

    /**
     * The message is the enum constant's name, e.g. "_EVENT_ERROR".
     */
    fun sendError(error: CalendarError) {
        TransitionBridge.sendToScript(JSONObjectPool.toJson(
            JSONObjectPool.obtain(CODES.CODE_ERROR.code, "$error", action)
        ))
    }

    fun sendSuccess() {
        TransitionBridge.sendToScript(JSONObjectPool.toJson(
            JSONObjectPool.obtain(CODES.CODE_SUCCESS.code, null, action)
        ))
    }

}
