/*
 * Keyboard built by BaseKeyboard.init from the keyboard_identity XML key layout.
 */
package com.taltanix.widget.customkeyboard;

import android.app.Activity;

import com.taltanix.widget.R;

public class KeyboardIdentity extends BaseKeyboard {
    public KeyboardIdentity(Activity activity) {
        init(activity, R.xml.keyboard_identity);
    }
}
