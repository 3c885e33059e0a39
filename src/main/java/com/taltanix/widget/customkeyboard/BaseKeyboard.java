package com.taltanix.widget.customkeyboard;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.XmlRes;

import com.taltanix.widget.databinding.LayoutKeyboardviewBinding;
import com.taltanix.widget.utils.SoftKeyboardUtils;

/**
 * A keyboard of the keys in an xml key layout, shown at the bottom of the activity's content and
 * typing into the EditText it is attached to: a key's code is the character it types, the delete key
 * removes the selection or the character before the cursor, and the done key hides the keyboard.
 */
public class BaseKeyboard implements KeyboardView.OnKeyboardActionListener {
    protected TaltanixKeyBoardView keyboardView;
    protected EditText editText;
    public boolean isAttached = false;

    protected void init(Activity activity, @XmlRes int xmlLayoutResId) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        keyboardView = LayoutKeyboardviewBinding.inflate(activity.getLayoutInflater(), content, true).keyboardView;
        keyboardView.setKeyboard(new Keyboard(activity, xmlLayoutResId));
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(this);
        keyboardView.setVisibility(View.GONE);
    }

    /**
     * Types into editText from now on, in place of the system input method, and shows the keyboard.
     */
    public void attachTo(EditText editText) {
        this.editText = editText;
        editText.setShowSoftInputOnFocus(false);
        SoftKeyboardUtils.INSTANCE.hideKeyboard(editText);
        isAttached = true;
        showKeyboard();
    }

    public void showKeyboard() {
        keyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        keyboardView.setVisibility(View.GONE);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        if (primaryCode == Keyboard.KEYCODE_DONE) {
            hideKeyboard();
            return;
        }
        Editable editable = editText.getText();
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        if (start < 0) {
            start = end = editable.length();
        }
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            if (start != end) {
                editable.delete(start, end);
            } else if (start > 0) {
                editable.delete(start - 1, start);
            }
        } else {
            editable.replace(start, end, String.valueOf((char) primaryCode));
        }
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
