/*
 * Checks that a numeric identity keyboard bound to an EditText appears on focus, types its key
 * labels into the field, deletes before the cursor and hides on its done key. press finds a key by
 * its label and taps the key's centre through the KeyboardView, so the keyboard's own touch
 * handling is exercised rather than its key codes.
 */
package com.taltanix.widget.customkeyboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardIdentityTest {
    /** Taps the key with this label on the keyboard view. */
    private void press(BaseKeyboard keyboard, String label) {
        KeyboardView view = keyboard.keyboardView;
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            if (label.contentEquals(key.label)) {
                // Key coordinates are measured inside the keyboard's padded area, so the view's
                // padding is added; x and y are the key's centre.
                float x = view.getPaddingLeft() + key.x + key.width / 2f;
                float y = view.getPaddingTop() + key.y + key.height / 2f;
                long now = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                // Runs the key handling queued on the main thread before the caller checks the
                // text.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // A label that matches no key fails the test instead of silently tapping nothing.
        throw new AssertionError("no key " + label);
    }

    @Test
    public void keysTypeIntoTheFocusedEditTextAndDoneHidesTheKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText editText = new EditText(activity);
        activity.setContentView(editText);
        KeyboardIdentity keyboard = new KeyboardIdentity(activity);
        KeyboardUtils.bindEditTextEvent(keyboard, editText);
        assertEquals(View.GONE, keyboard.keyboardView.getVisibility());

        editText.requestFocus();
        assertEquals(View.VISIBLE, keyboard.keyboardView.getVisibility());
        press(keyboard, "1");
        press(keyboard, "0");
        press(keyboard, "X");
        assertEquals("10X", editText.getText().toString());
        // The cursor now sits between '1' and '0', so the delete key removes the '1' and leaves
        // "0X".
        editText.setSelection(1);
        press(keyboard, "删除");
        assertEquals("0X", editText.getText().toString());

        press(keyboard, "完成");
        assertEquals(View.GONE, keyboard.keyboardView.getVisibility());
        // A click on the field, which keeps its focus, shows the hidden keyboard again.
        editText.performClick();
        assertEquals(View.VISIBLE, keyboard.keyboardView.getVisibility());
    }
}
