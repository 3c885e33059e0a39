/*
 * Keyboard whose keys come from the keyboard_ip_address XML resource, loaded through
 * BaseKeyboard.init.
 */
package com.taltanix.widget.customkeyboard;

import android.app.Activity;

import com.taltanix.widget.R;

public class KeyboardIP extends BaseKeyboard{
    public KeyboardIP(Activity activity) {
        init(activity, R.xml.keyboard_ip_address);
    }
}
