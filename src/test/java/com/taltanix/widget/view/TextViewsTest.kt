/*
 * Robolectric tests of three widget views on a freshly set-up Activity. The policy view's privacy
 * link must cover exactly its string and take its colour from policyColor. Tapping the link must
 * reach the listener without checking the box, while a tap beside the text checks it. The
 * toolbar's buttons must reach its listener, and the price text must be the label, a yen sign and
 * the amount, coloured only after the label.
 */
package com.taltanix.widget.view

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import com.taltanix.widget.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TextViewsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own Activity, taken through
     * create, start and resume by setup().
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Coordinates are view-local, and the up event follows the down by 50 ms, far below the
     * long-press timeout, so the pair reads as a tap. Idling the main looper then runs any click
     * work the view posted.
     */
    private fun tap(view: View, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun policyLinksAreColouredAndATapOpensTheLinkWithoutTickingTheBox() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.policyColor, "#0000FF").build()
        val policy = PolicyLayout(activity, attrs)
        activity.setContentView(policy)
        shadowOf(Looper.getMainLooper()).idle()
        val clicked = mutableListOf<String>()
        policy.onPolicyListener = object : PolicyLayout.OnPolicyListener {
            override fun userPolicyClicked() {
                clicked += "user"
            }

            override fun privacyPolicyClicked() {
                clicked += "privacy"
            }
        }
        val text = policy.text as Spanned
        val privacy = activity.getString(R.string.policy_part4)
        val start = text.indexOf(privacy)
        // Several clickable spans exist, so the link is picked by its start offset; single fails
        // if none or more than one starts there.
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single { text.getSpanStart(it) == start }
        assertEquals(start + privacy.length, text.getSpanEnd(link))
        // The attribute #0000FF has no alpha, so the span must hold opaque blue, 0xFF0000FF.
        assertEquals(0xFF0000FF.toInt(), text.getSpans(start, start + 1, ForegroundColorSpan::class.java).single().foregroundColor)

        // Aim at the link's middle character, for example start + 4 for an 8-character string.
        // Layout x and line mid-height are shifted by the total padding into view coordinates.
        val offset = start + privacy.length / 2
        val line = policy.layout.getLineForOffset(offset)
        tap(
            policy,
            policy.totalPaddingLeft + policy.layout.getPrimaryHorizontal(offset),
            policy.totalPaddingTop + (policy.layout.getLineTop(line) + policy.layout.getLineBottom(line)) / 2f
        )
        assertEquals(listOf("privacy"), clicked)
        assertFalse(policy.isChecked)
        // Half the left total padding lies left of the text layout, so this tap hits no link and
        // must toggle the box.
        tap(policy, policy.totalPaddingLeft / 2f, policy.height / 2f)
        assertTrue(policy.isChecked)
    }

    @Test
    fun toolbarReportsItsButtonsToItsListener() {
        val toolbar = TaltanixToolbarLayout(activity)
        val clicks = mutableListOf<String>()
        toolbar.onClickListener = object : TaltanixToolbarLayout.OnClickListener {
            override fun onTitleClick(v: View) {
                clicks += "title"
            }

            override fun onCloseClick(v: View) {
                clicks += activity.resources.getResourceEntryName(v.id)
            }
        }
        toolbar.setTitle("title")
        toolbar.mBinding.ivArrow.performClick()
        toolbar.mBinding.ivBack.performClick()
        toolbar.mBinding.ivClose.performClick()
        assertEquals("title", toolbar.mBinding.tvTitle.text.toString())
        assertEquals(listOf("title", "iv_back", "iv_close"), clicks)
    }

    @Test
    fun priceShowsTheLabelThenTheAmountInThePriceColour() {
        val price = PriceLayout(activity, Robolectric.buildAttributeSet().build())
        price.setPrice("12.50")
        val text = price.text as Spanned
        val label = activity.getString(R.string.widget_product_price)
        assertEquals("$label￥12.50", text.toString())
        // getSpans returns every span that overlaps the range, so a coloured span reaching back
        // into the label is also caught by the start check below.
        val amount = text.getSpans(label.length, text.length, ForegroundColorSpan::class.java)
        assertTrue(amount.isNotEmpty())
        assertTrue(amount.all { it.foregroundColor == activity.resources.getColor(R.color.FDAD2F) && text.getSpanStart(it) >= label.length })
    }
}
