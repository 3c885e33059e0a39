/*
 * Checks that the download button paints its first colour over the downloaded share of its width
 * while downloading, and over the whole width in its other states. pixelAt lays the button out at
 * 200 by 40, draws it into a bitmap and reads one pixel near the top edge at the given fraction of
 * the width.
 */
package com.taltanix.widget.view

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.taltanix.widget.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DownloadProgressButtonTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun DownloadProgressButton.pixelAt(fraction: Float): Int {
        measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY))
        layout(0, 0, 200, 40)
        val bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        // For example, 0.9 reads x = 180 and 0.1 reads x = 20, both on row 2.
        return bitmap.getPixel((200 * fraction).toInt(), 2)
    }

    @Test
    fun fillsTheDownloadedPartWhileDownloadingAndAllOfItOtherwise() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.progress_btn_background_color, "#0000FF")
            .addAttribute(R.attr.progress_btn_background_second_color, "#00FF00")
            .build()
        val button = DownloadProgressButton(activity, attrs)
        activity.setContentView(button)
        button.setMaxProgress(1)
        button.setProgressText("download")
        assertEquals(Color.BLUE, button.pixelAt(0.9f))

        button.setProgressText(0.25f, "25%")
        button.state = DownloadProgressButton.DOWNLOADING
        assertEquals("25%", button.text.toString())
        // With a maximum of 1, progress 0.25 is a quarter of the bar; x = 20 falls inside the
        // filled part and x = 100 falls outside it.
        assertEquals(Color.BLUE, button.pixelAt(0.1f))
        assertEquals(Color.GREEN, button.pixelAt(0.5f))

        button.state = DownloadProgressButton.FINISH
        button.setProgressText("install")
        assertEquals(Color.BLUE, button.pixelAt(0.9f))
    }
}
