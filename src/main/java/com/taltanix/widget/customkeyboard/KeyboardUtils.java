/*
 * Wires an EditText to a custom keyboard: gaining focus attaches the keyboard to the field and
 * losing focus hides it.
 */
package com.taltanix.widget.customkeyboard;

import android.view.View;
import android.widget.EditText;

public class KeyboardUtils {
    public static void bindEditTextEvent(final BaseKeyboard customKeyboard, final EditText editText){

        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    customKeyboard.attachTo(editText);
                } else {
                    customKeyboard.hideKeyboard();
                }
            }
        });

        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click on a field that already has focus fires no focus change, so the click
                // path either re-shows a keyboard that is already attached or attaches it.
                if(customKeyboard.isAttached) {
                    customKeyboard.showKeyboard();
                }else {
                    customKeyboard.attachTo(editText);
                }
            }
        });
    }
}
