package com.taltanix.widget.utils

import android.text.InputFilter
import android.widget.EditText

/**
 * Adds, after the filters already set, one that keeps only the characters of digits. Nothing is
 * added for null or empty digits. The filter returns null when nothing is removed, so the
 * keyboard's composing text is kept.
 */
internal fun EditText.addDigitsFilter(digits: String?) {
    if (digits.isNullOrEmpty()) return
    filters = filters + InputFilter { source, start, end, _, _, _ ->
        source.subSequence(start, end).filter { digits.contains(it) }.takeIf { it.length != end - start }
    }
}
