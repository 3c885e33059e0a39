/*
 * Checks the widget module's input layouts: each one inflates its views and reads hint, title,
 * length and colour attributes, and the password, phone and SMS layouts respond to typing, clicks
 * and elapsed time. Every layout is built on one set-up activity, and idle advances the main
 * looper's clock so that work posted with a delay runs before the assertions.
 */
package com.taltanix.widget.view

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutSmsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InputLayoutsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * With the default of 0, only work that is already due runs; a positive value also moves the
     * clock forward by that many milliseconds.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun passwordLayout(): PasswordLayout {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.hint, "PIN")
            .addAttribute(R.attr.maxLength, "6")
            .addAttribute(R.attr.textColor, "#FF0000")
            .build()
        return PasswordLayout(activity, attrs).also { activity.setContentView(it) }
    }

    @Test
    fun passwordLayoutAppliesItsAttributesAndTheEyeShowsThePassword() {
        val layout = passwordLayout()
        val edit = layout.getEditText()
        val eye = layout.findViewById<ImageView>(
            activity.resources.getIdentifier("iv_pwd_eye", "id", activity.packageName)
        )
        assertEquals("PIN", edit.hint)
        assertEquals(Color.RED, edit.currentTextColor)

        // Focus and typing are each followed by 300 ms of looper time, so any delayed update of
        // the eye has run before it is checked.
        edit.requestFocus()
        idle(300)
        edit.text.append("abc123xyz")
        idle(300)
        // maxLength 6 keeps only the first six characters of "abc123xyz".
        assertEquals("abc123", layout.getText())
        assertEquals(View.VISIBLE, eye.visibility)
        assertTrue(eye.isEnabled)
        assertTrue(edit.transformationMethod is PasswordTransformationMethod)

        // Each click on the eye switches between hidden and plain text, and the eye is selected
        // while the password is shown.
        eye.performClick()
        assertTrue(eye.isSelected)
        assertTrue(edit.transformationMethod is HideReturnsTransformationMethod)
        eye.performClick()
        assertTrue(edit.transformationMethod is PasswordTransformationMethod)

        // Emptying the text hides the eye again.
        layout.setText("")
        idle(300)
        assertEquals(View.GONE, eye.visibility)
    }

    @Test
    fun passwordTakesLettersAndDigitsOnlyAndDropsAPieceWithAnyOtherCharacterWhole() {
        val edit = passwordLayout().getEditText()
        edit.text.append("ab")
        // "c-d" contains a '-', so the whole appended piece is refused, not just the dash; the
        // later "9" is accepted.
        edit.text.append("c-d")
        edit.text.append("9")
        assertEquals("ab9", edit.text.toString())
        // A deletion is not blocked by the filter and removes the '9' at index 2.
        edit.text.delete(2, 3)
        assertEquals("ab", edit.text.toString())
    }

    @Test
    fun everyInputLayoutInflatesItsLayoutAndTakesItsAttributes() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.hint, "hint")
            .addAttribute(R.attr.title, "title")
            .build()
        val title = activity.resources.getIdentifier("tv_title", "id", activity.packageName)
        assertEquals("hint", PhoneLayout(activity, attrs).getEditText().hint)
        assertEquals("hint", IdCardLayout(activity, attrs).getEditText().hint)
        assertEquals("hint", ExpandLayout(activity, attrs).getEditText().hint)
        // VerifyCodeLayout exposes its field as the editText property rather than through
        // getEditText().
        assertEquals("hint", VerifyCodeLayout(activity, attrs).editText.hint)
        val change = ChangePasswordLayout(activity, attrs)
        assertEquals("hint", change.getEditText().hint)
        assertEquals("title", change.findViewById<TextView>(title).text.toString())
        assertEquals("title", MenuItemLayout(activity, attrs).findViewById<TextView>(title).text.toString())
    }

    @Test
    fun anInputLayoutBuiltInCodeCanBeShownAndTypedIn() {
        // Built without an attribute set, as code would create it.
        val layout = ExpandLayout(activity)
        activity.setContentView(layout)
        layout.getEditText().text.append("user01")
        assertEquals("user01", layout.getText())
    }

    @Test
    fun phoneLayoutPublishesItsTextAndTheClearButtonEmptiesIt() {
        val phone = PhoneLayout(activity, Robolectric.buildAttributeSet().build())
        activity.setContentView(phone)
        phone.getEditText().requestFocus()
        idle(300)
        phone.getEditText().text.append("138001380001")
        idle(300)
        // Twelve digits are typed but the LiveData holds only the first eleven, so the field keeps
        // at most eleven digits.
        assertEquals("13800138000", phone.phoneNumberLiveData.value)
        phone.findViewById<ImageView>(activity.resources.getIdentifier("iv_clear", "id", activity.packageName)).performClick()
        // The clear button publishes the empty string, not null.
        assertEquals("", phone.phoneNumberLiveData.value)
    }

    @Test
    fun smsLayoutAppliesItsXmlAttributesAndTheCountdownEnablesResendAgain() {
        val binding = LayoutSmsBinding.inflate(activity.layoutInflater)
        val expand = binding.smsCode.findViewById<ImageView>(
            activity.resources.getIdentifier("iv_expand", "id", activity.packageName)
        )
        // These attributes come from the layout XML behind LayoutSmsBinding, which makes the code
        // field numeric and hides its expand icon.
        assertEquals(InputType.TYPE_CLASS_NUMBER, binding.smsCode.editText.inputType)
        assertEquals(View.GONE, expand.visibility)

        val resend = binding.countdowntime
        assertEquals(activity.getString(R.string.send_sms), resend.text.toString())
        // setAllTime(3) with ticks one second apart: right after start the text shows 2, one
        // second later it shows 1, and two seconds after that the button is enabled again with an
        // empty count in the resend text.
        resend.setAllTime(3)
        resend.startDownTime()
        idle()
        assertFalse(resend.isEnabled)
        assertEquals(activity.getString(R.string.resend_sms, "2"), resend.text.toString())
        idle(1000)
        assertEquals(activity.getString(R.string.resend_sms, "1"), resend.text.toString())
        idle(2000)
        assertTrue(resend.isEnabled)
        assertEquals(activity.getString(R.string.resend_sms, ""), resend.text.toString())
    }
}
