/*
 * Watches device orientation and reports when the default display's rotation value changes. listen
 * enables a sensor-driven OrientationEventListener and records the current rotation as the
 * baseline. Each orientation event rereads the rotation; if it differs from lastRotation, the
 * callback gets the old and new values and lastRotation is updated. stop disables the listener and
 * clears the callback, so later events notify no one.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import android.hardware.SensorManager
import android.view.OrientationEventListener
import android.view.WindowManager

internal class RotationListener(callback: RotationCallback) {
    private var mOrientationEventListener: OrientationEventListener? = null

    internal var lastRotation = 0


    internal var mCallback: RotationCallback? = callback


    fun listen(context: Context) {
        mOrientationEventListener =
            object : OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
                override fun onOrientationChanged(orientation: Int) {
                    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

                    val update = mCallback != null
                    if (update) {
                        val rotation = windowManager.defaultDisplay.rotation
                        if (rotation != lastRotation) {
                            mCallback!!.onRotationChanged(lastRotation, rotation)
                            lastRotation = rotation
                        }
                    }
                }
            }
        mOrientationEventListener!!.enable()

        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // The baseline is set after enable, so an event that arrives in between is compared with
        // the previous lastRotation, which starts at 0.
        lastRotation = windowManager.defaultDisplay.rotation
    }

    fun stop() {
        if (mOrientationEventListener != null) {
            mOrientationEventListener!!.disable()
        }
        mOrientationEventListener = null
        mCallback = null
    }

}
