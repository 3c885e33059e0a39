package com.taltanix.widget.customkeyboard;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The view of the custom keyboard; BaseKeyboard gives it its keys and its listener.
 */
public class TaltanixKeyBoardView extends KeyboardView {
    public TaltanixKeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TaltanixKeyBoardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
