/*
 * Runs countdowns on the main thread. Each countdown gets its own coroutine scope, stored under an
 * integer id so it can be replaced or cancelled by that id.
 */
package com.taltanix.widget.utils

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CountDownUtil {
    /**
     * Holds the live scope for each id; an entry leaves when its run finishes or is cancelled.
     */
    private val coroutingMap = mutableMapOf<Int, CoroutineScope>()

    /**
     * coroutineId 只能在当前设计范围内唯一
     */
    fun start(
        coroutineId: Int,
        totalTime: Long, interval: Long = 1000L,
        onStart: (() -> Unit) = {},
        onTick: ((Int) -> Unit) = {},
        onFinish: (() -> Unit) = {}
    ) {
        // totalTime times 1000 must divide evenly by interval: 3 and 700 give 3000 rem 700 = 200,
        // which throws.
        if ((totalTime * 1000).rem(interval).toInt() != 0) {
            throw IllegalArgumentException("CountDownUtil: remainder is not 0")
        }
        val coroutine = CoroutineScope(Dispatchers.Main + SupervisorJob())
        // A second start with the same id cancels the earlier scope and replaces the entry.
        coroutingMap.put(coroutineId, coroutine)?.cancel()
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            exception.message
        }
        coroutine.launch(exceptionHandler) {
            onStart()
            // With totalTime 5 and interval 1000, count is 5, so onTick receives 4, 3, 2, 1, 0,
            // each before its delay.
            var count = (totalTime * 1000 / interval).toInt()
            while (count-- > 0) {
                onTick(count)
                delay(interval)
            }
            onFinish()
            // Removes only its own entry, so a newer scope registered under the same id stays in
            // the map.
            if (coroutingMap[coroutineId] === coroutine) {
                coroutingMap.remove(coroutineId)
            }
        }
    }

    fun cancel(coroutineId: Int) {
        if (!coroutingMap.containsKey(coroutineId)) {
            return
        }
        coroutingMap[coroutineId]?.cancel()
        coroutingMap.remove(coroutineId)
    }
}
